/*
 * Lets managed code receive StationChangedListener notifications. The class registers itself and
 * its single native method with the Mono runtime. The constructor creates the managed peer.
 * onStationChanged passes each Station object across unchanged, and the reference list holds
 * objects the runtime wants kept alive alongside this Java object.
 */
package mono.fm.feed.android.playersdk;

public class StationChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		fm.feed.android.playersdk.StationChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// In the signature (Lfm/feed/android/playersdk/models/Station;)V, the L…; form names one
		// Station object parameter, and V means no return value.
		__md_methods = 
			"n_onStationChanged:(Lfm/feed/android/playersdk/models/Station;)V:GetOnStationChanged_Lfm_feed_android_playersdk_models_Station_Handler:FM.Feed.Android.Playersdk.IStationChangedListenerInvoker, iFit.Feed.FM.Android\n" +
			"";
		mono.android.Runtime.register ("FM.Feed.Android.Playersdk.IStationChangedListenerImplementor, iFit.Feed.FM.Android", StationChangedListenerImplementor.class, __md_methods);
	}


	public StationChangedListenerImplementor ()
	{
		super ();
		// The check on the exact class means a subclass instance does not trigger this activation.
		if (getClass () == StationChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("FM.Feed.Android.Playersdk.IStationChangedListenerImplementor, iFit.Feed.FM.Android", "", this, new java.lang.Object[] {  });
	}


	public void onStationChanged (fm.feed.android.playersdk.models.Station p0)
	{
		n_onStationChanged (p0);
	}

	private native void n_onStationChanged (fm.feed.android.playersdk.models.Station p0);

	private java.util.ArrayList refList;
	/**
	 * The list is allocated lazily, so an instance that never receives a reference holds none.
	 * Adds are unsynchronised and keep duplicates.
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
