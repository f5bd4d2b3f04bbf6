/*
 * Routes two status callbacks, connection-mode changes and internal failures, from Java into
 * managed code through native methods bound by the Mono runtime when the static block registers
 * the class. Both callbacks share one peer, created in the constructor, and refList keeps Java
 * objects reachable until the managed side clears them.
 */
package mono.com.launchdarkly.android;


public class LDStatusListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.launchdarkly.android.LDStatusListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are two entries, one per native method below, each giving the name, JNI signature,
		// handler and managed invoker type.
		__md_methods = 
			"n_onConnectionModeChanged:(Lcom/launchdarkly/android/ConnectionInformation;)V:GetOnConnectionModeChanged_Lcom_launchdarkly_android_ConnectionInformation_Handler:Com.Launchdarkly.Android.ILDStatusListenerInvoker, LaunchDarklyAndroidBinding\n" +
			"n_onInternalFailure:(Lcom/launchdarkly/android/LDFailure;)V:GetOnInternalFailure_Lcom_launchdarkly_android_LDFailure_Handler:Com.Launchdarkly.Android.ILDStatusListenerInvoker, LaunchDarklyAndroidBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Launchdarkly.Android.ILDStatusListenerImplementor, LaunchDarklyAndroidBinding", LDStatusListenerImplementor.class, __md_methods);
	}


	public LDStatusListenerImplementor ()
	{
		super ();
		if (getClass () == LDStatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Launchdarkly.Android.ILDStatusListenerImplementor, LaunchDarklyAndroidBinding", "", this, new java.lang.Object[] {  });
	}

	public void onConnectionModeChanged (com.launchdarkly.android.ConnectionInformation p0)
	{
		n_onConnectionModeChanged (p0);
	}

	private native void n_onConnectionModeChanged (com.launchdarkly.android.ConnectionInformation p0);


	/**
	 * Like the connection callback, this passes its argument unchanged, null included, to its
	 * native counterpart.
	 */
	public void onInternalFailure (com.launchdarkly.android.LDFailure p0)
	{
		n_onInternalFailure (p0);
	}

	private native void n_onInternalFailure (com.launchdarkly.android.LDFailure p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * The list is emptied but kept, so later adds reuse it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
