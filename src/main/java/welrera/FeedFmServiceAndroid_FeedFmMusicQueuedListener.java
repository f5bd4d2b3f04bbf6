/*
 * Lets a managed object act as a Feed.FM MusicQueuedListener. The static block registers the
 * native counterpart of onMusicQueued with the Mono runtime, and the constructor activates the
 * managed peer. Each callback from the player then crosses to managed code through
 * n_onMusicQueued.
 */
package welrera;

public class FeedFmServiceAndroid_FeedFmMusicQueuedListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		fm.feed.android.playersdk.MusicQueuedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The fourth field names the managed type that supplies the handler.
		__md_methods = 
			"n_onMusicQueued:()V:GetOnMusicQueuedHandler:FM.Feed.Android.Playersdk.IMusicQueuedListenerInvoker, iFit.Feed.FM.Android\n" +
			"";
		mono.android.Runtime.register ("Shire.Android.Music.FeedFm.FeedFmServiceAndroid+FeedFmMusicQueuedListener, Shire.Android", FeedFmServiceAndroid_FeedFmMusicQueuedListener.class, __md_methods);
	}


	public FeedFmServiceAndroid_FeedFmMusicQueuedListener ()
	{
		super ();
		if (getClass () == FeedFmServiceAndroid_FeedFmMusicQueuedListener.class) {
			mono.android.TypeManager.Activate ("Shire.Android.Music.FeedFm.FeedFmServiceAndroid+FeedFmMusicQueuedListener, Shire.Android", "", this, new java.lang.Object[] {  });
		}
	}

	@Override
	public void onMusicQueued ()
	{
		// Returns only after the managed handler finishes, on the caller's thread.
		n_onMusicQueued ();
	}

	private native void n_onMusicQueued ();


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
