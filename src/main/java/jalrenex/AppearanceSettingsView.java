/*
 * Registers an activity type with the Mono runtime and creates its managed peer on construction.
 * It overrides no callbacks, so its behaviour comes from the base activity and the managed side.
 */
package jalrenex;

public class AppearanceSettingsView
	extends crc64604ed5da6f3286ff.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Settings.AppearanceSettingsView, Wolf.Android", AppearanceSettingsView.class, __md_methods);
	}


	public AppearanceSettingsView ()
	{
		super ();
		// A subclass instance fails this test, so the check in its own constructor decides
		// activation instead.
		if (getClass () == AppearanceSettingsView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.AppearanceSettingsView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	public AppearanceSettingsView (int layoutId)
	{
		super (layoutId);
		// The type string "System.Int32, mscorlib" describes the single element of the argument
		// array.
		if (getClass () == AppearanceSettingsView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.AppearanceSettingsView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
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
