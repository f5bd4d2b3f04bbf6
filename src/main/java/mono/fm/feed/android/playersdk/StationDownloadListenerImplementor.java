/*
 * Lets managed code receive StationDownloadListener progress callbacks. The static block registers
 * the type and binds n_onDownloadProgress using the one-line method table. The constructor
 * activates the managed peer, and each onDownloadProgress call passes its Station and three ints
 * across as they are. The reference list keeps objects reachable for the garbage collector.
 */
package mono.fm.feed.android.playersdk;

public class StationDownloadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		fm.feed.android.playersdk.StationDownloadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Reading the signature (Lfm/feed/android/playersdk/models/Station;III)V gives one Station
		// followed by three ints (I, I, I) and a void result, which matches onDownloadProgress.
		__md_methods = 
			"n_onDownloadProgress:(Lfm/feed/android/playersdk/models/Station;III)V:GetOnDownloadProgress_Lfm_feed_android_playersdk_models_Station_IIIHandler:FM.Feed.Android.Playersdk.IStationDownloadListenerInvoker, iFit.Feed.FM.Android\n" +
			"";
		mono.android.Runtime.register ("FM.Feed.Android.Playersdk.IStationDownloadListenerImplementor, iFit.Feed.FM.Android", StationDownloadListenerImplementor.class, __md_methods);
	}


	public StationDownloadListenerImplementor ()
	{
		super ();
		if (getClass () == StationDownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("FM.Feed.Android.Playersdk.IStationDownloadListenerImplementor, iFit.Feed.FM.Android", "", this, new java.lang.Object[] {  });
	}


	public void onDownloadProgress (fm.feed.android.playersdk.models.Station p0, int p1, int p2, int p3)
	{
		// All four arguments are forwarded unchanged. No range or null check is made on this side.
		n_onDownloadProgress (p0, p1, p2, p3);
	}

	private native void n_onDownloadProgress (fm.feed.android.playersdk.models.Station p0, int p1, int p2, int p3);

	private java.util.ArrayList refList;
	/**
	 * Each object added stays referenced until monodroidClearReferences empties the list.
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
