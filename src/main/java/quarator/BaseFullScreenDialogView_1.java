/*
 * Links a managed full-screen dialog to its Java peer. On class load it registers one callback
 * with the Mono runtime. The constructors activate the managed object only for direct instances.
 * Subclasses such as FanVolumeDialogView register and activate themselves. onViewCreated passes
 * the created view and any saved-state bundle to managed code.
 */
package quarator;

public abstract class BaseFullScreenDialogView_1
	extends crc64604ed5da6f3286ff.BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Lists only onViewCreated. Any other callback this class inherits keeps its Java behaviour
	 * from the base class.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Dialogs.BaseFullScreenDialogView`1, Wolf.Android", BaseFullScreenDialogView_1.class, __md_methods);
	}


	public BaseFullScreenDialogView_1 ()
	{
		super ();
		// When FanVolumeDialogView is constructed, getClass() returns that subclass, so this
		// branch is skipped.
		if (getClass () == BaseFullScreenDialogView_1.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Dialogs.BaseFullScreenDialogView`1, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseFullScreenDialogView_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseFullScreenDialogView_1.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Dialogs.BaseFullScreenDialogView`1, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	/**
	 * Objects are added in call order and cleared together. Duplicates are kept, because
	 * ArrayList.add does not check for them.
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
