/*
 * Links a managed confirmation dialog to its Java peer, which extends the shared dialog fragment
 * base. Loading the class registers it with the Mono runtime. Either constructor first runs the
 * base constructor and then activates the managed peer when this exact class is the one being
 * built. The fragment's onViewCreated callback is sent to managed code.
 */
package quarator;

public abstract class BaseDialogConfirmationView_1
	extends crc64604ed5da6f3286ff.BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * The runtime reads this list to bind n_onViewCreated to its managed handler. The entry must
	 * match the native declaration below.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Dialogs.BaseDialogConfirmationView`1, Wolf.Android", BaseDialogConfirmationView_1.class, __md_methods);
	}


	public BaseDialogConfirmationView_1 ()
	{
		super ();
		// Skipping activation for subclasses means a derived type is activated as itself, not as
		// this class.
		if (getClass () == BaseDialogConfirmationView_1.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Dialogs.BaseDialogConfirmationView`1, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseDialogConfirmationView_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseDialogConfirmationView_1.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Dialogs.BaseDialogConfirmationView`1, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	/**
	 * Lazily allocated on the first monodroidAddReference call. monodroidClearReferences on a list
	 * that was never created does nothing.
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
