/*
 * Relays two status callbacks, connection-mode changes and internal failures, into managed code.
 * Each public method passes its single argument to a matching private native method listed in the
 * registration table. Registration in the static block runs once per class load, and the
 * constructor then links each new exact instance to its managed counterpart.
 */
package mono.com.launchdarkly.sdk.android;

public class LDStatusListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.launchdarkly.sdk.android.LDStatusListener
{
	public static final String __md_methods;
	static {
		// Each entry's name and JNI signature correspond to a native declaration below. For
		// example, (Lcom/launchdarkly/sdk/android/LDFailure;)V for n_onInternalFailure means one
		// LDFailure parameter and a void return.
		__md_methods = 
			"n_onConnectionModeChanged:(Lcom/launchdarkly/sdk/android/ConnectionInformation;)V:GetOnConnectionModeChanged_Lcom_launchdarkly_sdk_android_ConnectionInformation_Handler:Com.Launchdarkly.Sdk.Android.ILDStatusListenerInvoker, LaunchDarklyAndroidBinding\n" +
			"n_onInternalFailure:(Lcom/launchdarkly/sdk/android/LDFailure;)V:GetOnInternalFailure_Lcom_launchdarkly_sdk_android_LDFailure_Handler:Com.Launchdarkly.Sdk.Android.ILDStatusListenerInvoker, LaunchDarklyAndroidBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Launchdarkly.Sdk.Android.ILDStatusListenerImplementor, LaunchDarklyAndroidBinding", LDStatusListenerImplementor.class, __md_methods);
	}


	public LDStatusListenerImplementor ()
	{
		super ();
		if (getClass () == LDStatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Launchdarkly.Sdk.Android.ILDStatusListenerImplementor, LaunchDarklyAndroidBinding", "", this, new java.lang.Object[] {  });
	}


	public void onConnectionModeChanged (com.launchdarkly.sdk.android.ConnectionInformation p0)
	{
		n_onConnectionModeChanged (p0);
	}

	private native void n_onConnectionModeChanged (com.launchdarkly.sdk.android.ConnectionInformation p0);


	/**
	 * There is no try/catch here, so anything the native call throws propagates to whoever called
	 * onInternalFailure.
	 */
	public void onInternalFailure (com.launchdarkly.sdk.android.LDFailure p0)
	{
		n_onInternalFailure (p0);
	}

	private native void n_onInternalFailure (com.launchdarkly.sdk.android.LDFailure p0);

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
