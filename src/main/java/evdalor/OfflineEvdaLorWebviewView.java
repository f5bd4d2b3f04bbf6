/*
 * Binds this Java class to a managed counterpart in the Mono runtime. Loading the class registers
 * the managed type and the four callbacks listed in __md_methods. Constructing an instance
 * activates a managed peer. Each overridden lifecycle or result callback passes its arguments
 * unchanged to a native method handled on the managed side, and refList only keeps objects
 * reachable for the runtime.
 */
package evdalor;

import crc64604ed5da6f3286ff.BaseFullScreenWebViewView_1;

public class OfflineEvdaLorWebviewView
	extends BaseFullScreenWebViewView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is name, JNI signature and handler, newline-terminated. The runtime binds the
		// native method of that name to the handler, so a signature here must match the native
		// declaration below exactly.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Source.Views.EvdaLor.OfflineEvdaLorWebviewView, Wolf.Android", OfflineEvdaLorWebviewView.class, __md_methods);
	}


	public OfflineEvdaLorWebviewView ()
	{
		super ();
		// Only the exact class activates here, so a subclass constructor, which uses its own type
		// name, does not create a second managed peer for the same object.
		if (getClass () == OfflineEvdaLorWebviewView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Source.Views.EvdaLor.OfflineEvdaLorWebviewView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public OfflineEvdaLorWebviewView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OfflineEvdaLorWebviewView.class) {
			// The second string names the managed parameter types in order; here the single int
			// maps to System.Int32.
			mono.android.TypeManager.Activate ("Wolf.Android.Source.Views.EvdaLor.OfflineEvdaLorWebviewView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}


	private native void n_onPause ();

	@Override
	public void onPause ()
	{
		n_onPause ();
	}


	private native void n_onBackPressed ();

	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}


	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);

	@Override
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	/**
	 * Holds strong references handed over by the runtime. The list is created on the first add and
	 * later emptied rather than set to null, so it is reused.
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
