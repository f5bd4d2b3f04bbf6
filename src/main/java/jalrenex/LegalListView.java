/*
 * Registers an activity type with the Mono runtime and activates its managed peer from either
 * constructor when the instance is exactly this class. No callbacks are overridden.
 */
package jalrenex;

public class LegalListView
	extends crc64604ed5da6f3286ff.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Settings.LegalListView, Wolf.Android", LegalListView.class, __md_methods);
	}


	public LegalListView ()
	{
		super ();
		if (getClass () == LegalListView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.LegalListView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	public LegalListView (int layoutId)
	{
		super (layoutId);
		// The type list must line up with the argument array: one entry here, for the single
		// layoutId.
		if (getClass () == LegalListView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.LegalListView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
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
