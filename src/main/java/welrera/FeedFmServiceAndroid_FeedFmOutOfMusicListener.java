/*
 * Lets a managed object receive Feed.FM's out-of-music notice: the class registers with the Mono
 * runtime on load, the constructor activates the managed peer, and onOutOfMusic forwards each call
 * to native code.
 */
package welrera;

public class FeedFmServiceAndroid_FeedFmOutOfMusicListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		fm.feed.android.playersdk.OutOfMusicListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onOutOfMusic:()V:GetOnOutOfMusicHandler:FM.Feed.Android.Playersdk.IOutOfMusicListenerInvoker, iFit.Feed.FM.Android\n" +
			"";
		mono.android.Runtime.register ("Shire.Android.Music.FeedFm.FeedFmServiceAndroid+FeedFmOutOfMusicListener, Shire.Android", FeedFmServiceAndroid_FeedFmOutOfMusicListener.class, __md_methods);
	}


	public FeedFmServiceAndroid_FeedFmOutOfMusicListener ()
	{
		super ();
		// A subclass skips this call, so activation here uses this class's managed type name only
		// when this exact class is instantiated.
		if (getClass () == FeedFmServiceAndroid_FeedFmOutOfMusicListener.class) {
			mono.android.TypeManager.Activate ("Shire.Android.Music.FeedFm.FeedFmServiceAndroid+FeedFmOutOfMusicListener, Shire.Android", "", this, new java.lang.Object[] {  });
		}
	}

	@Override
	public void onOutOfMusic ()
	{
		n_onOutOfMusic ();
	}

	/**
	 * Bound at registration through the n_onOutOfMusic entry; its name and ()V signature must
	 * match that entry.
	 */
	private native void n_onOutOfMusic ();


	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
