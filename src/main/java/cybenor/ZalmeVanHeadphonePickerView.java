/*
 * Links a dialog fragment to its managed type. The static block registers three lifecycle
 * callbacks, and each Java override passes its arguments to managed code. Android calls onCreate,
 * then onCreateView, then onViewCreated, with the view from onCreateView passed into
 * onViewCreated. The constructors activate the managed peer, and refList holds the objects that
 * the runtime attaches to it.
 */
package cybenor;

/**
 * Java peer for the ZalmeVanHeadphonePickerView dialog; onCreate, onCreateView and onViewCreated
 * are forwarded.
 */
public class ZalmeVanHeadphonePickerView
	extends crc64604ed5da6f3286ff.BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry joins a Java name, a JNI signature and a managed handler getter with colons;
		// the entries are separated by newlines.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.ZalmeVan.ZalmeVanHeadphonePickerView, Wolf.Android", ZalmeVanHeadphonePickerView.class, __md_methods);
	}


	public ZalmeVanHeadphonePickerView ()
	{
		super ();
		if (getClass () == ZalmeVanHeadphonePickerView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.ZalmeVanHeadphonePickerView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public ZalmeVanHeadphonePickerView (int layoutId)
	{
		super (layoutId);
		if (getClass () == ZalmeVanHeadphonePickerView.class) {
			// The "System.Int32, mscorlib" signature matches the managed constructor that takes
			// the layout id.
			mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.ZalmeVanHeadphonePickerView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// Whatever the managed handler returns becomes the fragment's view; under the Android
		// fragment contract, null means the fragment has no view and onViewCreated is not called.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// The bundle is null on a first creation and holds saved state when the fragment is
		// recreated.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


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
		// The list is created lazily; it only grows until monodroidClearReferences empties it.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
