/*
 * Backs a volume control dialog with a managed peer. At class load it registers three forwarded
 * lifecycle methods: onStart, onViewCreated and onDismiss. Each constructor activates the peer for
 * the exact class only. Each override passes its arguments to a native method and does no
 * Java-side work of its own, so the dialog's behaviour at those points is set by the managed
 * implementation.
 */
package telreria;


public class RetailDemoModeScreensaverVolumeControlDialogView
	extends crc64604ed5da6f3286ff.BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// None of the three entries has an invoker suffix, because each one overrides a base class
		// member rather than an interface method.
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDismiss:(Landroid/content/DialogInterface;)V:GetOnDismiss_Landroid_content_DialogInterface_Handler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.DemoMode.RetailDemoMode2.Views.RetailDemoModeScreensaverVolumeControlDialogView, Wolf.Android", RetailDemoModeScreensaverVolumeControlDialogView.class, __md_methods);
	}


	public RetailDemoModeScreensaverVolumeControlDialogView ()
	{
		super ();
		// Prevents double activation when a subclass is constructed.
		if (getClass () == RetailDemoModeScreensaverVolumeControlDialogView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.DemoMode.RetailDemoMode2.Views.RetailDemoModeScreensaverVolumeControlDialogView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public RetailDemoModeScreensaverVolumeControlDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RetailDemoModeScreensaverVolumeControlDialogView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.DemoMode.RetailDemoMode2.Views.RetailDemoModeScreensaverVolumeControlDialogView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onStart ()
	{
		// No super.onStart call is made in Java, so any base behaviour has to be invoked from the
		// managed side.
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// The view and the possibly null saved state are forwarded as received.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public void onDismiss (android.content.DialogInterface dialog)
	{
		// Receives the dialog interface being dismissed and passes it on unchanged.
		n_onDismiss (dialog);
	}

	private native void n_onDismiss (android.content.DialogInterface dialog);

	/**
	 * Keeps objects that the managed side adds strongly reachable until the references are
	 * cleared. The list is created on first use.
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
