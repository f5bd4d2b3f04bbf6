/*
 * Binds a fragment subclass to its managed type. The class loader registers one native callback,
 * the constructors create the managed peer only for this exact class, and monodroidAddReference
 * and monodroidClearReferences manage the list of Java objects held for that peer.
 */
package cybenor;

/**
 * Java peer for ZalmeVanFabView; onViewCreated is its only forwarded callback.
 */
public class ZalmeVanFabView
	extends crc64604ed5da6f3286ff.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		// The string passed as the first argument is the assembly-qualified managed type name that
		// the runtime pairs with this Java class.
		mono.android.Runtime.register ("Wolf.Android.Views.ZalmeVan.ZalmeVanFabView, Wolf.Android", ZalmeVanFabView.class, __md_methods);
	}


	public ZalmeVanFabView ()
	{
		super ();
		if (getClass () == ZalmeVanFabView.class) {
			// The check skips activation for subclasses, leaving each subclass to activate its own
			// managed type.
			mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.ZalmeVanFabView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public ZalmeVanFabView (int layoutId)
	{
		super (layoutId);
		if (getClass () == ZalmeVanFabView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.ZalmeVanFabView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
		}
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		// Both arguments pass to managed code unchanged, including a null bundle when there is no
		// saved state.
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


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
		// Clearing keeps the list object for reuse; if no reference was ever added, this does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
