/*
 * Bridges the device listener interface to managed code: each Java callback passes its arguments
 * unchanged to a private native method. The static initializer registers the class and its method
 * table with the Mono runtime before any instance exists. The reference list keeps objects added
 * by the runtime strongly reachable until they are cleared.
 */
package mono.com.google.android.exoplayer2.device;

public class DeviceListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.exoplayer2.device.DeviceListener
{
	/**
	 * Holds one newline-terminated entry per native method, with colon-separated fields: name, JNI
	 * signature, handler getter, and managed type with its assembly.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDeviceInfoChanged:(Lcom/google/android/exoplayer2/device/DeviceInfo;)V:GetOnDeviceInfoChanged_Lcom_google_android_exoplayer2_device_DeviceInfo_Handler:Com.Google.Android.Exoplayer2.Device.IDeviceListener, iFit.ExoPlayer\n" +
			"n_onDeviceVolumeChanged:(IZ)V:GetOnDeviceVolumeChanged_IZHandler:Com.Google.Android.Exoplayer2.Device.IDeviceListener, iFit.ExoPlayer\n" +
			"";
		mono.android.Runtime.register ("Com.Google.Android.Exoplayer2.Device.IDeviceListenerImplementor, iFit.ExoPlayer", DeviceListenerImplementor.class, __md_methods);
	}


	public DeviceListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates the managed peer here; an instance of a
		// subclass fails this test and skips the call.
		if (getClass () == DeviceListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Google.Android.Exoplayer2.Device.IDeviceListenerImplementor, iFit.ExoPlayer", "", this, new java.lang.Object[] {  });
	}


	public void onDeviceInfoChanged (com.google.android.exoplayer2.device.DeviceInfo p0)
	{
		n_onDeviceInfoChanged (p0);
	}

	private native void n_onDeviceInfoChanged (com.google.android.exoplayer2.device.DeviceInfo p0);


	public void onDeviceVolumeChanged (int p0, boolean p1)
	{
		n_onDeviceVolumeChanged (p0, p1);
	}

	private native void n_onDeviceVolumeChanged (int p0, boolean p1);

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
