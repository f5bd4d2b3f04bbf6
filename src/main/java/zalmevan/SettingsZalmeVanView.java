/*
 * Java-side peer of a managed activity on BaseActivity_1 that overrides no framework methods on
 * this side; it only registers itself with the runtime, activates its managed peer from either
 * constructor and keeps references the runtime hands it.
 */
package zalmevan;

public class SettingsZalmeVanView
	extends crc64604ed5da6f3286ff.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration runs once, when the class is first loaded, before any instance exists.
		mono.android.Runtime.register ("Wolf.Android.Views.Settings.ZalmeVan.SettingsZalmeVanView, Wolf.Android", SettingsZalmeVanView.class, __md_methods);
	}


	public SettingsZalmeVanView ()
	{
		super ();
		if (getClass () == SettingsZalmeVanView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.ZalmeVan.SettingsZalmeVanView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	public SettingsZalmeVanView (int contentLayoutId)
	{
		super (contentLayoutId);
		// Skipped for subclasses; the layout id is passed to the managed constructor.
		if (getClass () == SettingsZalmeVanView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.ZalmeVan.SettingsZalmeVanView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Null until the runtime first adds a reference.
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
