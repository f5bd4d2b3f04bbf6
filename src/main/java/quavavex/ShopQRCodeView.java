/*
 * Java-side peer of a managed dialog fragment built on BaseDialogFragment_1; its one override,
 * onViewCreated, hands the created view and any saved state straight to the managed implementation
 * registered in the static block.
 */
package quavavex;

public class ShopQRCodeView
	extends crc64604ed5da6f3286ff.BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Dialogs.Shop.ShopQRCodeView, Wolf.Android", ShopQRCodeView.class, __md_methods);
	}


	public ShopQRCodeView ()
	{
		super ();
		if (getClass () == ShopQRCodeView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Dialogs.Shop.ShopQRCodeView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	public ShopQRCodeView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes to the base constructor first and is then repeated in the activation
		// arguments.
		if (getClass () == ShopQRCodeView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Dialogs.Shop.ShopQRCodeView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// savedInstanceState is null on first creation and is passed through unchanged.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	/**
	 * Keeps references added by the runtime; allocated on the first add.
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
		// Leaves the list in place so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
