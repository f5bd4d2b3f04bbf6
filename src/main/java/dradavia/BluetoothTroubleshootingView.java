/*
 * Dialog fragment whose creation callbacks onCreate, onCreateView and onViewCreated each pass
 * their arguments unchanged to a native method, which the Mono runtime binds to the managed type
 * Wolf.Android.Views.DradaVia.BluetoothTroubleshootingView. It extends
 * crc64604ed5da6f3286ff.BaseDialogFragment_1. The static block registers the three bindings when
 * the class loads, and each constructor activates the managed peer. refList keeps objects the
 * runtime passes in reachable from this fragment.
 */
package dradavia;

public class BluetoothTroubleshootingView
	extends crc64604ed5da6f3286ff.BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry holds the native method name, its JNI signature and the managed handler
		// getter, separated by colons. Entries end with a newline, so three entries bind three
		// methods.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.DradaVia.BluetoothTroubleshootingView, Wolf.Android", BluetoothTroubleshootingView.class, __md_methods);
	}


	public BluetoothTroubleshootingView ()
	{
		super ();
		if (getClass () == BluetoothTroubleshootingView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.DradaVia.BluetoothTroubleshootingView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	public BluetoothTroubleshootingView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int is boxed into the object array and matched against the managed System.Int32
		// parameter, so contentLayoutId reaches the managed constructor.
		if (getClass () == BluetoothTroubleshootingView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.DradaVia.BluetoothTroubleshootingView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The view returned by the managed handler becomes this fragment's view; the Java side
		// adds no layout of its own.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// All work for this callback, including any use of the saved bundle, happens in the
		// managed handler.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// The view passed here is the one that onCreateView returned.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// References are appended in call order, and duplicates are kept.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
