/*
 * Wires a second confirmation dialog view to a managed type, in the same way as the download mode
 * dialog. The constructors create the peer, and onCreateView delegates building the view to a
 * native method. No other lifecycle method is forwarded, so everything else comes from the base
 * dialog class.
 */
package telreria;


public class ExitDemoModeDialogView
	extends quarator.BaseDialogConfirmationView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// A single entry whose JNI signature takes an inflater, container and bundle and returns a
		// View.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.DemoMode.RetailDemoMode2.Views.ExitDemoModeDialogView, Wolf.Android", ExitDemoModeDialogView.class, __md_methods);
	}


	public ExitDemoModeDialogView ()
	{
		super ();
		// Activation runs only when this class is the concrete type, so each object gets exactly
		// one managed peer.
		if (getClass () == ExitDemoModeDialogView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.DemoMode.RetailDemoMode2.Views.ExitDemoModeDialogView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public ExitDemoModeDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ExitDemoModeDialogView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.DemoMode.RetailDemoMode2.Views.ExitDemoModeDialogView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// No Java-side work happens around the native call, so the inflated view is decided
		// entirely by the managed handler.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	/**
	 * Objects added here cannot be garbage-collected on the Java side until
	 * monodroidClearReferences runs.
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
