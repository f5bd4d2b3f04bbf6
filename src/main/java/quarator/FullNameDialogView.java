/*
 * Links a managed full-name dialog to its Java peer. It registers three fragment callbacks with
 * the Mono runtime. onViewCreated forwards view setup. onResume and onPause then forward each time
 * the fragment starts or stops being in the foreground, so managed code can pair work between
 * them. The constructors activate the managed object only for direct instances.
 */
package quarator;

public class FullNameDialogView
	extends crc64604ed5da6f3286ff.BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// One entry for each native method declared below. The runtime uses the handler-getter
		// names to find the managed code.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Dialogs.FullNameDialogView, Wolf.Android", FullNameDialogView.class, __md_methods);
	}


	public FullNameDialogView ()
	{
		super ();
		if (getClass () == FullNameDialogView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Dialogs.FullNameDialogView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public FullNameDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FullNameDialogView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Dialogs.FullNameDialogView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	@Override
	public void onResume ()
	{
		// Java code here only forwards the call. Whatever the resumed state requires happens in
		// the managed handler.
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		// Android calls this before onResume can run again, so the two handlers alternate.
		n_onPause ();
	}

	private native void n_onPause ();

	/**
	 * Lazily allocated. Clearing keeps the list object for later additions.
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
