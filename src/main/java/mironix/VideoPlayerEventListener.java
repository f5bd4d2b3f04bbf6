/*
 * Subclasses BasePlayerEventListener without overriding any of its methods, so no native method is
 * bound here and all player event handling comes from the base class. Beyond calling the
 * superclass constructor, the constructor only activates the paired managed object.
 */
package mironix;

public class VideoPlayerEventListener
	extends BasePlayerEventListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iFit.Video.Android.VideoPlayerEventListener, iFit.Video", VideoPlayerEventListener.class, __md_methods);
	}


	public VideoPlayerEventListener ()
	{
		super ();
		if (getClass () == VideoPlayerEventListener.class)
			mono.android.TypeManager.Activate ("iFit.Video.Android.VideoPlayerEventListener, iFit.Video", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	/**
	 * Keeps obj strongly reachable from this instance until monodroidClearReferences runs.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
