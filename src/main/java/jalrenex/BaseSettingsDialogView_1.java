/*
 * Abstract dialog base that registers with the Mono runtime and forwards onViewCreated to a native
 * method. Because the class is abstract, the exact-class activation checks in its constructors
 * never pass.
 */
package jalrenex;

public abstract class BaseSettingsDialogView_1
	extends crc64604ed5da6f3286ff.BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The single entry routes onViewCreated to the managed handler found through the named
		// getter.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Settings.BaseSettingsDialogView`1, Wolf.Android", BaseSettingsDialogView_1.class, __md_methods);
	}


	public BaseSettingsDialogView_1 ()
	{
		super ();
		if (getClass () == BaseSettingsDialogView_1.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.BaseSettingsDialogView`1, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	public BaseSettingsDialogView_1 (int layoutId)
	{
		super (layoutId);
		if (getClass () == BaseSettingsDialogView_1.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.BaseSettingsDialogView`1, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// super.onViewCreated is not called here. Both arguments go to the native method as they
		// are, including a null saved state on first creation.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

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
