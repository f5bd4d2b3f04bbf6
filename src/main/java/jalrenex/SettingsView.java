/*
 * Concrete settings activity extending PrimarySettingsView_1. It registers its own onResume
 * binding, and its constructors are the ones that actually activate the managed peer.
 */
package jalrenex;

public class SettingsView
	extends jalrenex.PrimarySettingsView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Settings.SettingsView, Wolf.Android", SettingsView.class, __md_methods);
	}


	public SettingsView ()
	{
		super ();
		// Example: new SettingsView() runs PrimarySettingsView_1() first, where getClass() is
		// SettingsView so nothing activates, then reaches this check, which activates exactly
		// once.
		if (getClass () == SettingsView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.SettingsView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public SettingsView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SettingsView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.SettingsView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onResume ()
	{
		// This override replaces the parent's, and its private n_onResume binds to this class's
		// handler only.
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
