/*
 * Routes four BaseFragment_1 callbacks to managed code: onStart, onStop, onViewCreated and
 * onActivityResult each pass their arguments unchanged to a native method bound by the static
 * block. Activation in the constructors happens only when the object is exactly this class, and
 * the reference list keeps objects the runtime adds reachable until it clears them.
 */
package login;

import crc64604ed5da6f3286ff.BaseFragment_1;

public class LoginIfitView
	extends BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The onActivityResult entry's signature (IILandroid/content/Intent;)V reads as two ints
		// and an Intent returning void, matching the override below.
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("Wolf.Android.Views.Prelogin.Login.LoginIfitView, Wolf.Android", LoginIfitView.class, __md_methods);
	}


	public LoginIfitView ()
	{
		super ();
		if (getClass () == LoginIfitView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Prelogin.Login.LoginIfitView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	public LoginIfitView (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId goes both to super and, boxed, into the activation arguments, so the
		// Java and managed constructors see the same layout id.
		if (getClass () == LoginIfitView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Prelogin.Login.LoginIfitView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		// The three values are forwarded exactly as received, including a null data Intent, with
		// no checks on the Java side.
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);

	// Keeps referenced objects reachable for the garbage collector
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
