/*
 * A concrete view that inherits the native onCreateView path from BaseHudView_1 and registers
 * onViewCreated again, so the call reaches this managed type's own override. Its constructors
 * mirror the base ones, and because monodroidAddReference is overridden here, references passed by
 * the runtime go into this class's list rather than the base's.
 */
package nordetec;

public class ZalmeVanChartsHudView
	extends BaseHudView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Only onViewCreated is listed; onCreateView resolves through the base class registration.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" ;
		// Binds this Java peer to its managed type and native callbacks
		mono.android.Runtime.register ("Wolf.Android.Views.ZalmeVan.Hud.ZalmeVanChartsHudView, Wolf.Android", ZalmeVanChartsHudView.class, __md_methods);
	}


	public ZalmeVanChartsHudView ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == ZalmeVanChartsHudView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.Hud.ZalmeVanChartsHudView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	public ZalmeVanChartsHudView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ZalmeVanChartsHudView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.Hud.ZalmeVanChartsHudView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	/**
	 * Created on the first add and emptied, not dropped, by a clear.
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
