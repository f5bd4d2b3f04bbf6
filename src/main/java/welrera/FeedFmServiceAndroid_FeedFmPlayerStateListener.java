/*
 * Forwards Feed.FM player state changes to a managed object. onStateChanged hands each State value
 * to a native method that the static block binds to a managed handler through the Mono runtime,
 * and the constructor activates the managed peer.
 */
package welrera;

public class FeedFmServiceAndroid_FeedFmPlayerStateListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		fm.feed.android.playersdk.StateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStateChanged:(Lfm/feed/android/playersdk/State;)V:GetOnStateChanged_Lfm_feed_android_playersdk_State_Handler:FM.Feed.Android.Playersdk.IStateListenerInvoker, iFit.Feed.FM.Android\n" +
			"";
		mono.android.Runtime.register ("Shire.Android.Music.FeedFm.FeedFmServiceAndroid+FeedFmPlayerStateListener, Shire.Android", FeedFmServiceAndroid_FeedFmPlayerStateListener.class, __md_methods);
	}


	public FeedFmServiceAndroid_FeedFmPlayerStateListener ()
	{
		super ();
		if (getClass () == FeedFmServiceAndroid_FeedFmPlayerStateListener.class) {
			mono.android.TypeManager.Activate ("Shire.Android.Music.FeedFm.FeedFmServiceAndroid+FeedFmPlayerStateListener, Shire.Android", "", this, new java.lang.Object[] {  });
		}
	}

	@Override
	public void onStateChanged (fm.feed.android.playersdk.State p0)
	{
		n_onStateChanged (p0);
	}

	private native void n_onStateChanged (fm.feed.android.playersdk.State p0);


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
