/*
 * Dialog fragment whose onCreate, onCreateView and onViewCreated callbacks each forward to a
 * native method that the Mono runtime binds to the managed type
 * Wolf.Android.Views.DradaVia.DradaViaView. It extends crc64604ed5da6f3286ff.BaseDialogFragment_1.
 * Loading the class registers the three handler bindings, and constructing an instance of exactly
 * this class activates the managed peer. Objects handed to monodroidAddReference stay reachable
 * through refList until monodroidClearReferences empties it.
 */
package dradavia;

public class DradaViaView
	extends crc64604ed5da6f3286ff.BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// One line per forwarded method gives its native name, its JNI signature and the managed
		// handler getter, joined by colons. The final empty string adds nothing after the last
		// newline.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.DradaVia.DradaViaView, Wolf.Android", DradaViaView.class, __md_methods);
	}


	public DradaViaView ()
	{
		super ();
		// Only the exact class activates here; a subclass instance skips this call.
		if (getClass () == DradaViaView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.DradaVia.DradaViaView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The empty-string activation signature above matches the no-argument form. This one passes
	 * "System.Int32" so the managed int constructor is chosen.
	 */
	public DradaViaView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The superclass receives contentLayoutId before the managed peer is activated, so the
		// Java base is built first.
		if (getClass () == DradaViaView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.DradaVia.DradaViaView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Whatever view the managed handler returns, including null, is passed straight back to
		// Android.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// This Java method adds no behaviour of its own and leaves the saved bundle, which may be
		// null, to the managed handler.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// Runs after onCreateView, with the view that onCreateView produced.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated only when the first reference arrives.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The list is emptied but not set back to null, so it is reused by later additions.
		if (refList != null)
			refList.clear ();
	}
}
