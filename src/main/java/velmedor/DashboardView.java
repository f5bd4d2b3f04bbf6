/*
 * Toolbar screen peer extending MainToolbarView_1 that passes back presses and configuration
 * changes to native methods bound when the class loads. PhoneDashboardView extends this class, so
 * these constructors must leave activation to that subclass whenever the runtime class differs.
 */
package velmedor;

public class DashboardView
	extends crc64604ed5da6f3286ff.MainToolbarView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Two entries, one for each native method below, each pairing a JNI signature with a
		// handler name on the managed side.
		__md_methods = 
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Dashboard.DashboardView, Wolf.Android", DashboardView.class, __md_methods);
	}


	public DashboardView ()
	{
		super ();
		if (getClass () == DashboardView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Dashboard.DashboardView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}

	public DashboardView (int p0)
	{
		super (p0);
		if (getClass () == DashboardView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Dashboard.DashboardView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	@Override
	public void onConfigurationChanged (android.content.res.Configuration p0)
	{
		// Hands the new Configuration straight to the native handler, without calling the
		// superclass method first.
		n_onConfigurationChanged (p0);
	}

	private native void n_onConfigurationChanged (android.content.res.Configuration p0);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so monodroidClearReferences has to tolerate a null
		// refList.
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
