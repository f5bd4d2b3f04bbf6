/*
 * Gives a managed view a Java class Android can create: the static block registers the class and
 * two native callbacks with the Mono runtime on load, each constructor activates the managed peer,
 * and onPause and onResume pass control to native code.
 */
package ralrevel;

public class SettingsOtherWifiDialogView
	extends crc646502c549331631bb.BaseKeyboardResizingView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads name:JNI signature:handler, so ()V means no arguments and no return
		// value; the empty string closes the list.
		__md_methods = 
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Settings.Wifi.SettingsOtherWifiDialogView, Wolf.Android", SettingsOtherWifiDialogView.class, __md_methods);
	}


	public SettingsOtherWifiDialogView ()
	{
		super ();
		if (getClass () == SettingsOtherWifiDialogView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Settings.Wifi.SettingsOtherWifiDialogView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public SettingsOtherWifiDialogView (int p0)
	{
		super (p0);
		if (getClass () == SettingsOtherWifiDialogView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Settings.Wifi.SettingsOtherWifiDialogView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
		}
	}

	@Override
	public void onPause ()
	{
		// The superclass onPause is not called from here; the native call is all this override
		// does.
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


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
