/*
 * Connects a confirmation dialog view to its managed peer. Loading the class registers one
 * forwarded method, the constructors activate the peer, and onCreateView returns whatever view the
 * native implementation builds from the inflater, container and saved state.
 */
package telreria;


public class EnableDownloadModeDialogView
	extends quarator.BaseDialogConfirmationView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only onCreateView is listed, so it is the only override this class routes to a managed
		// handler. It carries no invoker suffix because it overrides a base class member.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.DemoMode.RetailDemoMode2.Views.EnableDownloadModeDialogView, Wolf.Android", EnableDownloadModeDialogView.class, __md_methods);
	}


	public EnableDownloadModeDialogView ()
	{
		super ();
		// The exact-class check stops a subclass from creating a second peer under this type name.
		if (getClass () == EnableDownloadModeDialogView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.DemoMode.RetailDemoMode2.Views.EnableDownloadModeDialogView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public EnableDownloadModeDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == EnableDownloadModeDialogView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.DemoMode.RetailDemoMode2.Views.EnableDownloadModeDialogView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The view returned by the managed side, null included, goes back to the caller without
		// any Java-side checking.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	/**
	 * Holds strong Java references on behalf of the managed peer. The list exists only after the
	 * first monodroidAddReference call.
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
