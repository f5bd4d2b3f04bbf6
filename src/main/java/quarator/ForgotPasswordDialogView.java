/*
 * Links a managed forgot-password dialog to its Java peer, which extends the shared dialog
 * fragment base. Loading the class registers a single callback, onViewCreated, with the Mono
 * runtime. The constructors then activate the managed object when this class itself is
 * instantiated, and all view setup happens in managed code.
 */
package quarator;

public class ForgotPasswordDialogView
	extends crc64604ed5da6f3286ff.BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Must stay in step with the native declaration below, or the runtime cannot bind the
		// handler.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Dialogs.ForgotPasswordDialogView, Wolf.Android", ForgotPasswordDialogView.class, __md_methods);
	}


	public ForgotPasswordDialogView ()
	{
		super ();
		if (getClass () == ForgotPasswordDialogView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Dialogs.ForgotPasswordDialogView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public ForgotPasswordDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The managed constructor is chosen by the type-name string. Here that is one Int32
		// argument carrying contentLayoutId.
		if (getClass () == ForgotPasswordDialogView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Dialogs.ForgotPasswordDialogView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	/**
	 * Grows with each added reference until the runtime clears it.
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
