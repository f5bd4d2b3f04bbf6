/*
 * Serves as the Java peer of a managed dialog view. The static block registers this class and its
 * one overridden callback with the Mono runtime. Each constructor activates the matching managed
 * object only when this exact class is built. After that, onViewCreated hands the view and bundle
 * to the managed handler through a native method.
 */
package quarator;

public abstract class BaseConsoleErrorDialogView_1
	extends crc64604ed5da6f3286ff.BaseSwappingBackgroundView_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each newline-ended entry names a native method, its JNI signature and the handler getter the
	 * runtime binds it to.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Dialogs.BaseConsoleErrorDialogView`1, Wolf.Android", BaseConsoleErrorDialogView_1.class, __md_methods);
	}


	public BaseConsoleErrorDialogView_1 ()
	{
		super ();
		// A subclass fails this check, so a subclass instance is left for its own constructor to
		// activate.
		if (getClass () == BaseConsoleErrorDialogView_1.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Dialogs.BaseConsoleErrorDialogView`1, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseConsoleErrorDialogView_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseConsoleErrorDialogView_1.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Dialogs.BaseConsoleErrorDialogView`1, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	/**
	 * Keeps objects handed in by the runtime reachable from Java. The list is created on the first
	 * add and is only emptied, never set back to null.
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
