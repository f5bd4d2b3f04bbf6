/*
 * Passes player availability to managed code: onPlayerAvailable forwards the player object and
 * onPlayerUnavailable forwards the exception, each through its own native method registered at
 * class load. Each argument is passed as the same reference, with no check.
 */
package mono.fm.feed.android.playersdk;

public class AvailabilityListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		fm.feed.android.playersdk.AvailabilityListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPlayerAvailable:(Lfm/feed/android/playersdk/FeedAudioPlayer;)V:GetOnPlayerAvailable_Lfm_feed_android_playersdk_FeedAudioPlayer_Handler:FM.Feed.Android.Playersdk.IAvailabilityListenerInvoker, iFit.Feed.FM.Android\n" +
			"n_onPlayerUnavailable:(Ljava/lang/Exception;)V:GetOnPlayerUnavailable_Ljava_lang_Exception_Handler:FM.Feed.Android.Playersdk.IAvailabilityListenerInvoker, iFit.Feed.FM.Android\n" +
			"";
		mono.android.Runtime.register ("FM.Feed.Android.Playersdk.IAvailabilityListenerImplementor, iFit.Feed.FM.Android", AvailabilityListenerImplementor.class, __md_methods);
	}


	public AvailabilityListenerImplementor ()
	{
		super ();
		// Activation passes this instance with no constructor arguments, and the getClass test
		// limits it to exact instances rather than subclasses.
		if (getClass () == AvailabilityListenerImplementor.class)
			mono.android.TypeManager.Activate ("FM.Feed.Android.Playersdk.IAvailabilityListenerImplementor, iFit.Feed.FM.Android", "", this, new java.lang.Object[] {  });
	}


	public void onPlayerAvailable (fm.feed.android.playersdk.FeedAudioPlayer p0)
	{
		n_onPlayerAvailable (p0);
	}

	private native void n_onPlayerAvailable (fm.feed.android.playersdk.FeedAudioPlayer p0);


	public void onPlayerUnavailable (java.lang.Exception p0)
	{
		// The exception object is handed over rather than thrown, so onPlayerUnavailable returns
		// normally unless the native call itself throws.
		n_onPlayerUnavailable (p0);
	}

	private native void n_onPlayerUnavailable (java.lang.Exception p0);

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
