/*
 * Connects a BaseFragment_1 subclass to managed code by forwarding three lifecycle callbacks,
 * onViewCreated, onStart and onStop, to native methods registered when the class loads. The
 * constructors activate the managed peer only for exact instances, and the reference list pins
 * objects the runtime hands over until it clears them.
 */
package login;

import crc64604ed5da6f3286ff.BaseFragment_1;

public class ForgotPasswordView
	extends BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("Wolf.Android.Views.Prelogin.Login.ForgotPasswordView, Wolf.Android", ForgotPasswordView.class, __md_methods);
	}


	public ForgotPasswordView ()
	{
		super ();
		// A subclass fails this identity test and is left to activate its own managed type, so
		// this constructor does not activate on a subclass's behalf.
		if (getClass () == ForgotPasswordView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Prelogin.Login.ForgotPasswordView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	public ForgotPasswordView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ForgotPasswordView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Prelogin.Login.ForgotPasswordView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public void onStart ()
	{
		// The superclass's onStart is not invoked here; the native handler receives the call
		// instead, and onStop below works the same way.
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();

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
