/*
 * Fragment whose onViewCreated is handled by a managed .NET type, registered with the Mono runtime
 * at class load through the method table in __md_methods. Both constructors activate the managed
 * peer, passing the layout id when one is given. refList holds Java objects the managed side needs
 * kept alive.
 */
package draronor;

public class GuestWeightLogModalView
	extends crc64604ed5da6f3286ff.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("Wolf.Android.Views.ZalmeVan.Pages.GuestWeightLogModalView, Wolf.Android", GuestWeightLogModalView.class, __md_methods);
	}


	public GuestWeightLogModalView ()
	{
		super ();
		if (getClass () == GuestWeightLogModalView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.Pages.GuestWeightLogModalView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	public GuestWeightLogModalView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string "System.Int32, mscorlib" selects the managed constructor taking one
		// int, which matches the single contentLayoutId in the argument array.
		if (getClass () == GuestWeightLogModalView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.Pages.GuestWeightLogModalView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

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
