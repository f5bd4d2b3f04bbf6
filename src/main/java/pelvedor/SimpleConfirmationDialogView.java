/*
 * Confirmation dialog whose onCreateView is answered by a managed .NET type. The Java override
 * forwards the inflater, container and saved state to a native method bound at registration, and
 * returns whatever View that method produces. The static block runs once at class load, before any
 * constructor, so the binding exists before Android can call onCreateView.
 */
package pelvedor;

public class SimpleConfirmationDialogView
	extends quarator.BaseDialogConfirmationView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
	static {
		// Each entry in __md_methods gives the native method name, its JNI signature and the
		// managed handler that supplies its body.
		mono.android.Runtime.register ("Wolf.Android.Views.Dialogs.SimpleConfirmation.SimpleConfirmationDialogView, Wolf.Android", SimpleConfirmationDialogView.class, __md_methods);
	}


	public SimpleConfirmationDialogView ()
	{
		super ();
		if (getClass () == SimpleConfirmationDialogView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Dialogs.SimpleConfirmation.SimpleConfirmationDialogView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	public SimpleConfirmationDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SimpleConfirmationDialogView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Dialogs.SimpleConfirmation.SimpleConfirmationDialogView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	/**
	 * Objects added here stay reachable from Java until monodroidClearReferences empties the list.
	 * The list is created on the first add, so clearing before any add does nothing.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
