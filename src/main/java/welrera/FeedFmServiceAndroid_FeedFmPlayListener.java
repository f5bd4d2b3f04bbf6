/*
 * Adapts Feed.FM's PlayListener to a managed object. Three callbacks, for a play starting,
 * progress updates and skip status changes, each pass their arguments unchanged to a private
 * native method. The static block binds those native methods to managed handlers through the Mono
 * runtime before any instance exists, and the constructor activates the managed peer.
 */
package welrera;

public class FeedFmServiceAndroid_FeedFmPlayListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		fm.feed.android.playersdk.PlayListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Object arguments use JNI descriptors: Lfm/feed/android/playersdk/models/Play; is the
		// Play class, F a float and Z a boolean. So (Lfm/feed/android/playersdk/models/Play;FF)V
		// takes a Play and two floats and returns nothing.
		__md_methods = 
			"n_onPlayStarted:(Lfm/feed/android/playersdk/models/Play;)V:GetOnPlayStarted_Lfm_feed_android_playersdk_models_Play_Handler:FM.Feed.Android.Playersdk.IPlayListenerInvoker, iFit.Feed.FM.Android\n" +
			"n_onProgressUpdate:(Lfm/feed/android/playersdk/models/Play;FF)V:GetOnProgressUpdate_Lfm_feed_android_playersdk_models_Play_FFHandler:FM.Feed.Android.Playersdk.IPlayListenerInvoker, iFit.Feed.FM.Android\n" +
			"n_onSkipStatusChanged:(Z)V:GetOnSkipStatusChanged_ZHandler:FM.Feed.Android.Playersdk.IPlayListenerInvoker, iFit.Feed.FM.Android\n" +
			"";
		mono.android.Runtime.register ("Shire.Android.Music.FeedFm.FeedFmServiceAndroid+FeedFmPlayListener, Shire.Android", FeedFmServiceAndroid_FeedFmPlayListener.class, __md_methods);
	}


	public FeedFmServiceAndroid_FeedFmPlayListener ()
	{
		super ();
		if (getClass () == FeedFmServiceAndroid_FeedFmPlayListener.class) {
			mono.android.TypeManager.Activate ("Shire.Android.Music.FeedFm.FeedFmServiceAndroid+FeedFmPlayListener, Shire.Android", "", this, new java.lang.Object[] {  });
		}
	}

	@Override
	public void onPlayStarted (fm.feed.android.playersdk.models.Play p0)
	{
		n_onPlayStarted (p0);
	}

	private native void n_onPlayStarted (fm.feed.android.playersdk.models.Play p0);


	@Override
	public void onProgressUpdate (fm.feed.android.playersdk.models.Play p0, float p1, float p2)
	{
		// Both floats are forwarded as given, with no checks or conversion.
		n_onProgressUpdate (p0, p1, p2);
	}

	private native void n_onProgressUpdate (fm.feed.android.playersdk.models.Play p0, float p1, float p2);


	@Override
	public void onSkipStatusChanged (boolean p0)
	{
		n_onSkipStatusChanged (p0);
	}

	private native void n_onSkipStatusChanged (boolean p0);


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
