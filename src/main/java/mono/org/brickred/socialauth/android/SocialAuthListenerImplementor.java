/*
 * Bridges org.brickred.socialauth.android.SocialAuthListener callbacks, onError and onExecute, to
 * a managed type through the Mono Android runtime. Loading the class registers the method table,
 * and constructing an exact instance activates the managed peer. Each callback passes its
 * arguments straight to a native method.
 */
package mono.org.brickred.socialauth.android;

public class SocialAuthListenerImplementor
	implements
		mono.android.IGCUserPeer,
		org.brickred.socialauth.android.SocialAuthListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onError:(Lorg/brickred/socialauth/android/SocialAuthError;)V:GetOnError_Lorg_brickred_socialauth_android_SocialAuthError_Handler:SocialAuth.Android.ISocialAuthListenerInvoker, SocialAuth\n" +
			"n_onExecute:(Ljava/lang/String;Ljava/lang/Object;)V:GetOnExecute_Ljava_lang_String_Ljava_lang_Object_Handler:SocialAuth.Android.ISocialAuthListenerInvoker, SocialAuth\n" +
			"";
		mono.android.Runtime.register ("SocialAuth.Android.ISocialAuthListenerImplementor, SocialAuth, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SocialAuthListenerImplementor.class, __md_methods);
	}


	public SocialAuthListenerImplementor ()
	{
		super ();
		if (getClass () == SocialAuthListenerImplementor.class)
			mono.android.TypeManager.Activate ("SocialAuth.Android.ISocialAuthListenerImplementor, SocialAuth, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onError (org.brickred.socialauth.android.SocialAuthError p0)
	{
		n_onError (p0);
	}

	private native void n_onError (org.brickred.socialauth.android.SocialAuthError p0);


	/**
	 * Both arguments go to the native side as given, with no null check here.
	 */
	public void onExecute (java.lang.String p0, java.lang.Object p1)
	{
		n_onExecute (p0, p1);
	}

	private native void n_onExecute (java.lang.String p0, java.lang.Object p1);

	/**
	 * The list is created on the first monodroidAddReference call. monodroidClearReferences
	 * empties it but keeps the list, and does nothing if no reference was ever added.
	 */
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
