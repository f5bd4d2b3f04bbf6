/*
 * Links a managed information dialog to its Java peer, which extends the shared dialog fragment
 * base. Its static block registers onViewCreated with the Mono runtime. The constructors activate
 * the managed object only when this class is built directly. Once the view exists, the override
 * hands it and the saved-state bundle to managed code.
 */
package quarator;

public class InformationDialogView
	extends crc64604ed5da6f3286ff.BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		// The class literal tells the runtime which Java class the managed type and method list
		// belong to.
		mono.android.Runtime.register ("Wolf.Android.Views.Dialogs.InformationDialogView, Wolf.Android", InformationDialogView.class, __md_methods);
	}


	public InformationDialogView ()
	{
		super ();
		if (getClass () == InformationDialogView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Dialogs.InformationDialogView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public InformationDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == InformationDialogView.class) {
			// The class check stops a subclass from being activated as this type.
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Dialogs.InformationDialogView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	/**
	 * Created on the first add. The clear method tolerates a list that was never created.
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
