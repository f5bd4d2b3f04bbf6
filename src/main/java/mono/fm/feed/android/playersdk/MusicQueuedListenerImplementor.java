/*
 * Forwards the music-queued callback, which has no arguments, to a managed object through one
 * native method. The static initializer registers that method, and the constructor creates the
 * managed counterpart.
 */
package mono.fm.feed.android.playersdk;

import fm.feed.android.playersdk.MusicQueuedListener;

/**
 * Java peer that forwards listener callbacks to the managed implementation.
 */
public class MusicQueuedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		MusicQueuedListener
{
	public static final String __md_methods;
	static {
		// A single entry, which must match the signature of n_onMusicQueued.
		__md_methods = 
			"n_onMusicQueued:()V:GetOnMusicQueuedHandler:FM.Feed.Android.Playersdk.IMusicQueuedListenerInvoker, iFit.Feed.FM.Android\n" +
			"";
		mono.android.Runtime.register ("FM.Feed.Android.Playersdk.IMusicQueuedListenerImplementor, iFit.Feed.FM.Android", MusicQueuedListenerImplementor.class, __md_methods);
	}
	
	public MusicQueuedListenerImplementor ()
	{
		super ();
		// Subclasses skip this step, so only a direct instance activates its managed object here.
		if (getClass () == MusicQueuedListenerImplementor.class)
			mono.android.TypeManager.Activate ("FM.Feed.Android.Playersdk.IMusicQueuedListenerImplementor, iFit.Feed.FM.Android", "", this, new java.lang.Object[] {  });
	}


	public void onMusicQueued ()
	{
		// Calls straight through, with no state kept or checked on the Java side.
		n_onMusicQueued ();
	}

	private native void n_onMusicQueued ();

	/**
	 * Holds objects the runtime asks this peer to keep reachable, allocated only on first use.
	 */
	private java.util.ArrayList refList;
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
