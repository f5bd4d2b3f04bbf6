/*
 * Backs a fragment with a generic managed type, registered under its backtick-arity name, and
 * sends onViewCreated to managed code. Both constructors pass through to BaseFragment_1 and then
 * activate the peer with a matching signature string.
 */
package melnelin;

public class PickerFragment_1
	extends crc64604ed5da6f3286ff.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this peer type and its native method handlers with the Mono runtime.
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.DradaVia.Picker.PickerFragment`1, Wolf.Android", PickerFragment_1.class, __md_methods);
	}


	public PickerFragment_1 ()
	{
		super ();
		// Only the exact type activates its managed peer here; subclasses do it themselves.
		if (getClass () == PickerFragment_1.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.DradaVia.Picker.PickerFragment`1, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * contentLayoutId goes to the base constructor and also, boxed as System.Int32, to the managed
	 * constructor.
	 */
	public PickerFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PickerFragment_1.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.DradaVia.Picker.PickerFragment`1, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * savedInstanceState is null when the fragment is created fresh and carries saved state after
	 * it is re-created.
	 */
	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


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


	private java.util.ArrayList refList;
}
