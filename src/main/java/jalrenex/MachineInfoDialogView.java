/*
 * Java peer of a settings dialog built on BaseSettingsDialogView_1. Class loading registers one
 * native override, the constructors activate the managed counterpart, and onViewCreated hands the
 * created view and saved state to native code.
 */
package jalrenex;

public class MachineInfoDialogView
	extends jalrenex.BaseSettingsDialogView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Settings.MachineInfoDialogView, Wolf.Android", MachineInfoDialogView.class, __md_methods);
	}


	public MachineInfoDialogView ()
	{
		super ();
		if (getClass () == MachineInfoDialogView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.MachineInfoDialogView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public MachineInfoDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second argument lists the managed parameter types in order and must match the
		// argument array one for one; here that is a single Int32 for contentLayoutId.
		if (getClass () == MachineInfoDialogView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.MachineInfoDialogView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// Both arguments pass through unchanged, with savedInstanceState null on a first creation,
		// and super.onViewCreated is not called here.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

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
