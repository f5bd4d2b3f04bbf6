/*
 * Listener for the SDK's connection status events. It implements LDStatusListener so the SDK can
 * call it from Java, while the handling runs in a nested managed .NET type. Each of the two
 * interface callbacks forwards its argument to a native method. The __md_methods entries carry a
 * fourth field naming the binding type that supplies each handler getter. Only a no-argument
 * constructor exists, so the managed peer is always activated with an empty argument list.
 */
package zaldevel;

public class LaunchDarklyClientAndroid_WolfLDStatusListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.launchdarkly.sdk.android.LDStatusListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onConnectionModeChanged:(Lcom/launchdarkly/sdk/android/ConnectionInformation;)V:GetOnConnectionModeChanged_Lcom_launchdarkly_sdk_android_ConnectionInformation_Handler:Com.Launchdarkly.Sdk.Android.ILDStatusListenerInvoker, LaunchDarklyAndroidBinding\n" +
			"n_onInternalFailure:(Lcom/launchdarkly/sdk/android/LDFailure;)V:GetOnInternalFailure_Lcom_launchdarkly_sdk_android_LDFailure_Handler:Com.Launchdarkly.Sdk.Android.ILDStatusListenerInvoker, LaunchDarklyAndroidBinding\n" +
			"";
	static {
		mono.android.Runtime.register ("Shire.Android.LaunchDarkly.LaunchDarklyClientAndroid+WolfLDStatusListener, Shire.Android", LaunchDarklyClientAndroid_WolfLDStatusListener.class, __md_methods);
	}


	public LaunchDarklyClientAndroid_WolfLDStatusListener ()
	{
		super ();
		if (getClass () == LaunchDarklyClientAndroid_WolfLDStatusListener.class)
			mono.android.TypeManager.Activate ("Shire.Android.LaunchDarkly.LaunchDarklyClientAndroid+WolfLDStatusListener, Shire.Android", "", this, new java.lang.Object[] {  });
	}


	public void onConnectionModeChanged (com.launchdarkly.sdk.android.ConnectionInformation connectionInformation)
	{
		n_onConnectionModeChanged (connectionInformation);
	}

	private native void n_onConnectionModeChanged (com.launchdarkly.sdk.android.ConnectionInformation connectionInformation);


	/**
	 * The failure object is handed to the managed side as given, and nothing here inspects or
	 * reports it.
	 */
	public void onInternalFailure (com.launchdarkly.sdk.android.LDFailure failure)
	{
		n_onInternalFailure (failure);
	}

	private native void n_onInternalFailure (com.launchdarkly.sdk.android.LDFailure failure);

	/**
	 * Holds references the managed peer adds so they survive Java garbage collection, until
	 * monodroidClearReferences empties the list.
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
