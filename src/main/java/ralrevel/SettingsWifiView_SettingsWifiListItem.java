/*
 * Backs a managed list-row view with a Java LinearLayout subclass so Android, including layout
 * inflation, can build it. The static block registers the class with the Mono runtime. Each of the
 * four constructors mirrors a standard View constructor, runs the LinearLayout constructor first,
 * then activates the managed peer with the same arguments. No native callbacks are registered, and
 * refList holds references for the managed side.
 */
package ralrevel;

public class SettingsWifiView_SettingsWifiListItem
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Settings.Wifi.SettingsWifiView+SettingsWifiListItem, Wolf.Android", SettingsWifiView_SettingsWifiListItem.class, __md_methods);
	}


	/**
	 * Matches View(Context, AttributeSet, int, int); the four-argument LinearLayout constructor
	 * needs API level 21 or later.
	 */
	public SettingsWifiView_SettingsWifiListItem (android.content.Context p0, android.util.AttributeSet p1, int p2, int p3)
	{
		super (p0, p1, p2, p3);
		if (getClass () == SettingsWifiView_SettingsWifiListItem.class) {
			// The type string lists one managed type per argument, separated by colons: here
			// Context, IAttributeSet and two Int32 values for p0 to p3.
			mono.android.TypeManager.Activate ("Wolf.Android.Settings.Wifi.SettingsWifiView+SettingsWifiListItem, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2, p3 });
		}
	}

	public SettingsWifiView_SettingsWifiListItem (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getClass () == SettingsWifiView_SettingsWifiListItem.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Settings.Wifi.SettingsWifiView+SettingsWifiListItem, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2 });
		}
	}

	/**
	 * This is the constructor layout inflation calls when the row is declared in XML.
	 */
	public SettingsWifiView_SettingsWifiListItem (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == SettingsWifiView_SettingsWifiListItem.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Settings.Wifi.SettingsWifiView+SettingsWifiListItem, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
		}
	}

	public SettingsWifiView_SettingsWifiListItem (android.content.Context p0)
	{
		super (p0);
		if (getClass () == SettingsWifiView_SettingsWifiListItem.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Settings.Wifi.SettingsWifiView+SettingsWifiListItem, Wolf.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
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
