/*
 * Bridges org.brickred.socialauth.android.DialogListener callbacks into a managed type through the
 * Mono Android runtime. The static block registers the method table when the class loads, and the
 * constructor activates the managed peer. Each public callback forwards its argument unchanged to
 * a matching native method. refList holds Java objects handed over through monodroidAddReference
 * until monodroidClearReferences empties it.
 */
package mono.org.brickred.socialauth.android;

public class DialogListenerImplementor
	implements
		mono.android.IGCUserPeer,
		org.brickred.socialauth.android.DialogListener
{
	/**
	 * Each newline-separated entry gives a native method name, its JNI signature, a handler getter
	 * and an invoker type, and the static block below registers the whole table.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBack:()V:GetOnBackHandler:SocialAuth.Android.IDialogListenerInvoker, SocialAuth\n" +
			"n_onCancel:()V:GetOnCancelHandler:SocialAuth.Android.IDialogListenerInvoker, SocialAuth\n" +
			"n_onComplete:(Landroid/os/Bundle;)V:GetOnComplete_Landroid_os_Bundle_Handler:SocialAuth.Android.IDialogListenerInvoker, SocialAuth\n" +
			"n_onError:(Lorg/brickred/socialauth/android/SocialAuthError;)V:GetOnError_Lorg_brickred_socialauth_android_SocialAuthError_Handler:SocialAuth.Android.IDialogListenerInvoker, SocialAuth\n" +
			"";
		mono.android.Runtime.register ("SocialAuth.Android.IDialogListenerImplementor, SocialAuth, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", DialogListenerImplementor.class, __md_methods);
	}


	public DialogListenerImplementor ()
	{
		super ();
		// Activation runs only when the instance is exactly this class, so a subclass constructor
		// does not activate this managed type as well.
		if (getClass () == DialogListenerImplementor.class)
			mono.android.TypeManager.Activate ("SocialAuth.Android.IDialogListenerImplementor, SocialAuth, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onBack ()
	{
		n_onBack ();
	}

	private native void n_onBack ();


	public void onCancel ()
	{
		n_onCancel ();
	}

	private native void n_onCancel ();


	public void onComplete (android.os.Bundle p0)
	{
		n_onComplete (p0);
	}

	private native void n_onComplete (android.os.Bundle p0);


	public void onError (org.brickred.socialauth.android.SocialAuthError p0)
	{
		n_onError (p0);
	}

	private native void n_onError (org.brickred.socialauth.android.SocialAuthError p0);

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
