/*
 * Pairs a fragment subclass with its managed type. The static block registers the binding, each
 * constructor activates the managed peer only for this exact class, and refList keeps alive the
 * Java objects that the runtime hands to the peer.
 */
package cybenor;

/**
 * Java peer for ZalmeVanConstantWattsView; onViewCreated is its only forwarded callback.
 */
public class ZalmeVanConstantWattsView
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
		// Registration must happen before any native method runs, which is why it sits in the
		// static initializer that runs when the class is loaded.
		mono.android.Runtime.register ("Wolf.Android.Views.ZalmeVan.ZalmeVanConstantWattsView, Wolf.Android", ZalmeVanConstantWattsView.class, __md_methods);
	}


	public ZalmeVanConstantWattsView ()
	{
		super ();
		if (getClass () == ZalmeVanConstantWattsView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.ZalmeVanConstantWattsView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public ZalmeVanConstantWattsView (int layoutId)
	{
		super (layoutId);
		if (getClass () == ZalmeVanConstantWattsView.class) {
			// layoutId is passed both to the superclass and, boxed, to the managed constructor
			// selected by the Int32 signature.
			mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.ZalmeVanConstantWattsView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
		}
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		// The Java override only forwards; any superclass behaviour runs only if the managed
		// handler calls it.
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The null check allows references to arrive before any list exists; entries accumulate
		// until monodroidClearReferences runs.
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
