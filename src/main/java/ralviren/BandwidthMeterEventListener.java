package ralviren;

public class BandwidthMeterEventListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.exoplayer2.upstream.BandwidthMeter.EventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The single entry maps n_onBandwidthSample with signature (IJJ)V, which is an int and two
		// longs returning void.
		__md_methods = 
			"n_onBandwidthSample:(IJJ)V:GetOnBandwidthSample_IJJHandler:Com.Google.Android.Exoplayer2.Upstream.IBandwidthMeterEventListenerInvoker, iFit.ExoPlayer\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Hollywood.Listeners.BandwidthMeterEventListener, Wolf.Android", BandwidthMeterEventListener.class, __md_methods);
	}

	public BandwidthMeterEventListener ()
	{
		super ();
		// Activation is skipped for subclasses so that each can bind its own managed type.
		if (getClass () == BandwidthMeterEventListener.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Hollywood.Listeners.BandwidthMeterEventListener, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onBandwidthSample (int elapsedMs, long bytes, long bitrate)
	{
		n_onBandwidthSample (elapsedMs, bytes, bitrate);
	}

	private native void n_onBandwidthSample (int elapsedMs, long bytes, long bitrate);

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
