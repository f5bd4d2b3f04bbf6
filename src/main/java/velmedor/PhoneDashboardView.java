/*
 * Phone variant of DashboardView that inherits its back-press and configuration-change routing and
 * adds no methods of its own. It registers and activates its own managed type.
 */
package velmedor;

public class PhoneDashboardView
	extends velmedor.DashboardView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Maps this Java class to its own managed name, distinct from DashboardView's, so the
		// runtime can create the phone type.
		mono.android.Runtime.register ("Wolf.Android.Views.Dashboard.PhoneDashboardView, Wolf.Android", PhoneDashboardView.class, __md_methods);
	}


	public PhoneDashboardView ()
	{
		super ();
		// DashboardView's constructor skips activation for this subclass, so each level tests its
		// own class.
		if (getClass () == PhoneDashboardView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Dashboard.PhoneDashboardView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}

	public PhoneDashboardView (int p0)
	{
		super (p0);
		if (getClass () == PhoneDashboardView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Dashboard.PhoneDashboardView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	/**
	 * This list is separate from DashboardView's private refList, and the overrides below do not
	 * call super, so references added through this class are held only here.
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
