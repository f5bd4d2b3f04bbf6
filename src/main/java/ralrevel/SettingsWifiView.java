/*
 * Registers an activity class with the Mono runtime on class load and activates its managed peer
 * from either constructor. No callbacks are overridden here, so lifecycle handling is left to the
 * superclass, and refList retains objects the managed side asks Java to keep alive.
 */
package ralrevel;

public class SettingsWifiView
	extends crc64604ed5da6f3286ff.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Settings.Wifi.SettingsWifiView, Wolf.Android", SettingsWifiView.class, __md_methods);
	}


	public SettingsWifiView ()
	{
		super ();
		if (getClass () == SettingsWifiView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Settings.Wifi.SettingsWifiView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public SettingsWifiView (int p0)
	{
		super (p0);
		if (getClass () == SettingsWifiView.class) {
			// The int argument is described to the managed side as System.Int32 and passed boxed
			// in the argument array.
			mono.android.TypeManager.Activate ("Wolf.Android.Settings.Wifi.SettingsWifiView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
		}
	}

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
