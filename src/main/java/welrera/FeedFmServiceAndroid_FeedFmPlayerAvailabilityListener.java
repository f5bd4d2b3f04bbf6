/*
 * Relays Feed.FM player availability to a managed object. onPlayerAvailable passes the
 * FeedAudioPlayer and onPlayerUnavailable passes an Exception, each to a native method registered
 * with the Mono runtime when the class loads. The constructor activates the managed peer, and
 * refList keeps Java objects alive for it.
 */
package welrera;

public class FeedFmServiceAndroid_FeedFmPlayerAvailabilityListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		fm.feed.android.playersdk.AvailabilityListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPlayerAvailable:(Lfm/feed/android/playersdk/FeedAudioPlayer;)V:GetOnPlayerAvailable_Lfm_feed_android_playersdk_FeedAudioPlayer_Handler:FM.Feed.Android.Playersdk.IAvailabilityListenerInvoker, iFit.Feed.FM.Android\n" +
			"n_onPlayerUnavailable:(Ljava/lang/Exception;)V:GetOnPlayerUnavailable_Ljava_lang_Exception_Handler:FM.Feed.Android.Playersdk.IAvailabilityListenerInvoker, iFit.Feed.FM.Android\n" +
			"";
		mono.android.Runtime.register ("Shire.Android.Music.FeedFm.FeedFmServiceAndroid+FeedFmPlayerAvailabilityListener, Shire.Android", FeedFmServiceAndroid_FeedFmPlayerAvailabilityListener.class, __md_methods);
	}


	public FeedFmServiceAndroid_FeedFmPlayerAvailabilityListener ()
	{
		super ();
		if (getClass () == FeedFmServiceAndroid_FeedFmPlayerAvailabilityListener.class) {
			mono.android.TypeManager.Activate ("Shire.Android.Music.FeedFm.FeedFmServiceAndroid+FeedFmPlayerAvailabilityListener, Shire.Android", "", this, new java.lang.Object[] {  });
		}
	}

	@Override
	public void onPlayerAvailable (fm.feed.android.playersdk.FeedAudioPlayer p0)
	{
		n_onPlayerAvailable (p0);
	}

	private native void n_onPlayerAvailable (fm.feed.android.playersdk.FeedAudioPlayer p0);


	@Override
	public void onPlayerUnavailable (java.lang.Exception p0)
	{
		// The exception is handed over as an object, not thrown, so this call returns normally
		// unless the managed handler itself throws.
		n_onPlayerUnavailable (p0);
	}

	private native void n_onPlayerUnavailable (java.lang.Exception p0);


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
