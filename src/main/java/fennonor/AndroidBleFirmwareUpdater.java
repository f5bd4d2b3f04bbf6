/*
 * Forwards firmware-update listener callbacks to managed code. Registration maps both overridden
 * callbacks to native methods, the constructor activates the managed peer, and each callback hands
 * its argument straight to its native counterpart.
 */
package fennonor;

public class AndroidBleFirmwareUpdater
	extends no.nordicsemi.android.dfu.DfuListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry holds a method name, its JNI signature and a handler
		// getter, separated by colons; the two entries match the two native methods below.
		__md_methods = 
			"n_onStateChanged:(Lno/nordicsemi/android/dfu/DfuState;)V:GetOnStateChanged_Lno_nordicsemi_android_dfu_DfuState_Handler\n" +
			"n_onUploadProgressChanged:(I)V:GetOnUploadProgressChanged_IHandler\n" +
			"";
		mono.android.Runtime.register ("Shire.Android.Services.Update.AndroidBleFirmwareUpdater, Shire.Android", AndroidBleFirmwareUpdater.class, __md_methods);
	}


	public AndroidBleFirmwareUpdater ()
	{
		super ();
		if (getClass () == AndroidBleFirmwareUpdater.class)
			mono.android.TypeManager.Activate ("Shire.Android.Services.Update.AndroidBleFirmwareUpdater, Shire.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onStateChanged (no.nordicsemi.android.dfu.DfuState state)
	{
		n_onStateChanged (state);
	}

	private native void n_onStateChanged (no.nordicsemi.android.dfu.DfuState state);


	@Override
	public void onUploadProgressChanged (int progress)
	{
		// The progress value is passed on unchanged, with no range check here.
		n_onUploadProgressChanged (progress);
	}

	private native void n_onUploadProgressChanged (int progress);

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
