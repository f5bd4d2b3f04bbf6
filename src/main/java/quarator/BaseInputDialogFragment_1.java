/*
 * Links a managed input dialog to its Java peer. It registers two callbacks with the Mono runtime.
 * Android's fragment lifecycle calls onCreateView first, and the managed handler builds and
 * returns the content view. Then onViewCreated receives that same view so managed code can wire it
 * up. The constructors activate the managed object only when this exact class is instantiated.
 */
package quarator;

public abstract class BaseInputDialogFragment_1
	extends crc64604ed5da6f3286ff.BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Two entries, one per native method below. Each entry gives the method name, its JNI
	 * signature and the handler getter the runtime resolves.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Dialogs.BaseInputDialogFragment`1, Wolf.Android", BaseInputDialogFragment_1.class, __md_methods);
	}


	public BaseInputDialogFragment_1 ()
	{
		super ();
		if (getClass () == BaseInputDialogFragment_1.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Dialogs.BaseInputDialogFragment`1, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseInputDialogFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is boxed into the argument array. The signature string tells the runtime
		// which managed constructor to call with it.
		if (getClass () == BaseInputDialogFragment_1.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Dialogs.BaseInputDialogFragment`1, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle)
	{
		// The returned view is exactly what the managed handler produces. This override adds no
		// Java-side inflation.
		return n_onCreateView (inflater, container, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	/**
	 * Stores objects the runtime asks this peer to hold so they stay reachable while referenced
	 * from Java.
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
