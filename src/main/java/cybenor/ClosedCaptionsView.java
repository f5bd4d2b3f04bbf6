/*
 * Ties a fragment class to a managed type of the same name. The static block registers the one
 * native callback with mono.android.Runtime. Each constructor activates the managed peer,
 * onViewCreated hands control to managed code, and refList keeps alive the Java objects that the
 * runtime attaches to this peer.
 */
package cybenor;

public class ClosedCaptionsView
	extends crc64604ed5da6f3286ff.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is a Java method name, its JNI signature and the managed handler getter,
		// joined by colons and ended by a newline.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.ZalmeVan.ClosedCaptionsView, Wolf.Android", ClosedCaptionsView.class, __md_methods);
	}


	public ClosedCaptionsView ()
	{
		super ();
		// Activation runs only when exactly this class is built, so a Java subclass activates its
		// own managed type and no second peer is made.
		if (getClass () == ClosedCaptionsView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.ClosedCaptionsView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public ClosedCaptionsView (int layoutId)
	{
		super (layoutId);
		if (getClass () == ClosedCaptionsView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.ClosedCaptionsView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
		}
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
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
		if (refList != null)
			refList.clear ();
	}
}
