/*
 * Gives a managed list adapter a Java class that is registered with the Mono runtime when the
 * class loads. With an empty method list it adds no native callbacks, so Java calls reach only the
 * superclass. Each constructor activates the managed peer, and refList keeps Java references alive
 * for the managed side.
 */
package ralrevel;

public class SettingsOtherWifiDialogView_SettingsWifiSecuritySpinnerAdapter
	extends fenmelor.MvxListViewAdapter_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Settings.Wifi.SettingsOtherWifiDialogView+SettingsWifiSecuritySpinnerAdapter, Wolf.Android", SettingsOtherWifiDialogView_SettingsWifiSecuritySpinnerAdapter.class, __md_methods);
	}


	public SettingsOtherWifiDialogView_SettingsWifiSecuritySpinnerAdapter (android.content.Context p0)
	{
		// The context is not passed to the Java superclass, whose no-argument constructor runs; it
		// reaches only the managed constructor through Activate.
		super ();
		if (getClass () == SettingsOtherWifiDialogView_SettingsWifiSecuritySpinnerAdapter.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Settings.Wifi.SettingsOtherWifiDialogView+SettingsWifiSecuritySpinnerAdapter, Wolf.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}

	public SettingsOtherWifiDialogView_SettingsWifiSecuritySpinnerAdapter ()
	{
		super ();
		if (getClass () == SettingsOtherWifiDialogView_SettingsWifiSecuritySpinnerAdapter.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Settings.Wifi.SettingsOtherWifiDialogView+SettingsWifiSecuritySpinnerAdapter, Wolf.Android", "", this, new java.lang.Object[] {  });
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
