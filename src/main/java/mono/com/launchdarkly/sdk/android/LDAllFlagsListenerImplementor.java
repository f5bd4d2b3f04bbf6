/*
 * Relays the all-flags change callback to managed code: onChange hands its List argument,
 * unchanged and unchecked, to the native n_onChange, which is bound when the class is registered.
 */
package mono.com.launchdarkly.sdk.android;

public class LDAllFlagsListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.launchdarkly.sdk.android.LDAllFlagsListener
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onChange:(Ljava/util/List;)V:GetOnChange_Ljava_util_List_Handler:Com.Launchdarkly.Sdk.Android.ILDAllFlagsListenerInvoker, LaunchDarklyAndroidBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Launchdarkly.Sdk.Android.ILDAllFlagsListenerImplementor, LaunchDarklyAndroidBinding", LDAllFlagsListenerImplementor.class, __md_methods);
	}


	public LDAllFlagsListenerImplementor ()
	{
		super ();
		// The empty signature and the empty argument array match this no-argument constructor.
		if (getClass () == LDAllFlagsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Launchdarkly.Sdk.Android.ILDAllFlagsListenerImplementor, LaunchDarklyAndroidBinding", "", this, new java.lang.Object[] {  });
	}


	public void onChange (java.util.List p0)
	{
		n_onChange (p0);
	}

	private native void n_onChange (java.util.List p0);

	/**
	 * The list belongs to this instance, so the objects it holds stay reachable for as long as
	 * this listener does.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing drops the held references but keeps the list object; a call made before any add
	 * does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
