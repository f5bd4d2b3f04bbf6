/*
 * Registers a managed list adapter class with the Mono runtime on load and activates its managed
 * peer from either constructor. It overrides no adapter methods, so Java calls reach the
 * superclass.
 */
package ralrevel;

public class SettingsWifiView_WifiDialogViewAdapter
	extends fenmelor.MvxListViewAdapter_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Settings.Wifi.SettingsWifiView+WifiDialogViewAdapter, Wolf.Android", SettingsWifiView_WifiDialogViewAdapter.class, __md_methods);
	}


	public SettingsWifiView_WifiDialogViewAdapter (android.content.Context p0)
	{
		// As with the no-argument form, the superclass gets no context; p0 goes only to the
		// managed constructor.
		super ();
		if (getClass () == SettingsWifiView_WifiDialogViewAdapter.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Settings.Wifi.SettingsWifiView+WifiDialogViewAdapter, Wolf.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}

	public SettingsWifiView_WifiDialogViewAdapter ()
	{
		super ();
		if (getClass () == SettingsWifiView_WifiDialogViewAdapter.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Settings.Wifi.SettingsWifiView+WifiDialogViewAdapter, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * Created on the first added reference, so instances that never receive one hold no list.
	 */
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
