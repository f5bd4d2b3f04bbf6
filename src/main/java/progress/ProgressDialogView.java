/*
 * Connects a dialog fragment class to a managed type. The static block registers the one forwarded
 * callback, onViewCreated, and the constructors create the managed peer. onViewCreated passes the
 * view and saved state straight to the managed handler.
 */
package progress;

import crc64604ed5da6f3286ff.BaseDialogFragment_1;

public class ProgressDialogView
	extends BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Progress.ProgressDialogView, Wolf.Android", ProgressDialogView.class, __md_methods);
	}


	public ProgressDialogView ()
	{
		super ();
		// The exact-class check leaves activation to subclasses, which register their own type
		// name, so a peer is never created twice.
		if (getClass () == ProgressDialogView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Progress.ProgressDialogView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public ProgressDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ProgressDialogView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Progress.ProgressDialogView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	/**
	 * Created on the first reference the runtime adds. Clearing keeps the list object and does
	 * nothing if nothing was ever added.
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
