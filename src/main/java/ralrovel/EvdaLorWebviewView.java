/*
 * Full-screen web view screen whose onCreate, onPause, onBackPressed and onActivityResult are each
 * forwarded unchanged to a native method implemented by a managed .NET type. __md_methods lists
 * those four bindings, and the static block registers them with the Mono runtime at class load.
 * Android drives these lifecycle calls, and the Java overrides only relay their arguments.
 */
package ralrovel;

public class EvdaLorWebviewView
	extends crc64604ed5da6f3286ff.BaseFullScreenWebViewView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("Wolf.Android.Views.EvdaLor.EvdaLorWebviewView, Wolf.Android", EvdaLorWebviewView.class, __md_methods);
	}


	public EvdaLorWebviewView ()
	{
		super ();
		if (getClass () == EvdaLorWebviewView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.EvdaLor.EvdaLorWebviewView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	public EvdaLorWebviewView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == EvdaLorWebviewView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.EvdaLor.EvdaLorWebviewView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	/**
	 * This override does not call super, so any default back handling happens only if the managed
	 * handler performs it.
	 */
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	/**
	 * requestCode, resultCode and data pass through untouched, so matching a result to its request
	 * is left to the managed handler.
	 */
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
