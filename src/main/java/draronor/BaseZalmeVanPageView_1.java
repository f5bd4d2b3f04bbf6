/*
 * Abstract fragment base whose onViewCreated is handled by a managed .NET type, registered with
 * the Mono runtime when the class loads. Subclass constructors run these constructors first, and
 * each class activates the managed peer only when it is the exact runtime class, so an object is
 * activated once, as its most derived type. refList keeps Java objects reachable for as long as
 * the managed side needs them.
 */
package draronor;

public abstract class BaseZalmeVanPageView_1
	extends crc64604ed5da6f3286ff.BaseClickableFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("Wolf.Android.Views.ZalmeVan.Pages.BaseZalmeVanPageView`1, Wolf.Android", BaseZalmeVanPageView_1.class, __md_methods);
	}


	public BaseZalmeVanPageView_1 ()
	{
		super ();
		// The exact-class check leaves activation to the most derived wrapper, so a subclass
		// instance is not activated a second time as this base type.
		if (getClass () == BaseZalmeVanPageView_1.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.Pages.BaseZalmeVanPageView`1, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	public BaseZalmeVanPageView_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseZalmeVanPageView_1.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.Pages.BaseZalmeVanPageView`1, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
