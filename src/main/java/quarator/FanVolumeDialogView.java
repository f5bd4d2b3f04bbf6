/*
 * Links a managed fan-volume dialog to its Java peer, one level below BaseFullScreenDialogView_1.
 * This class registers onCreateView and onViewCreated itself. Its override of onViewCreated is the
 * one Java dispatches to, so calls reach this class's native method rather than the base class's.
 * Construction runs the base constructor first, whose class check fails for this subtype, and then
 * activates this managed type.
 */
package quarator;

public class FanVolumeDialogView
	extends quarator.BaseFullScreenDialogView_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Adds onCreateView, which the base class does not register, so the managed handler supplies
	 * the view for this dialog.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Dialogs.FanVolumeDialogView, Wolf.Android", FanVolumeDialogView.class, __md_methods);
	}


	public FanVolumeDialogView ()
	{
		super ();
		// Here the check succeeds, so only this managed type is activated, once per instance.
		if (getClass () == FanVolumeDialogView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Dialogs.FanVolumeDialogView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public FanVolumeDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FanVolumeDialogView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Dialogs.FanVolumeDialogView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle)
	{
		// Runs before onViewCreated in the fragment lifecycle. The view returned here is the one
		// later passed to onViewCreated.
		return n_onCreateView (inflater, container, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	/**
	 * This list is separate from the private list of the same name in BaseFullScreenDialogView_1.
	 * Private fields are not shared between classes.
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
