/*
 * Forwards the all-flags change callback, which carries a list, from Java into managed code via a
 * native method the Mono runtime binds once the static block registers the class. The constructor
 * creates the managed peer, and refList pins Java objects until the managed side clears them.
 */
package mono.com.launchdarkly.android;


public class LDAllFlagsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.launchdarkly.android.LDAllFlagsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry names the native method, its JNI signature, the handler and the
		// managed invoker type.
		__md_methods = 
			"n_onChange:(Ljava/util/List;)V:GetOnChange_Ljava_util_List_Handler:Com.Launchdarkly.Android.ILDAllFlagsListenerInvoker, LaunchDarklyAndroidBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Launchdarkly.Android.ILDAllFlagsListenerImplementor, LaunchDarklyAndroidBinding", LDAllFlagsListenerImplementor.class, __md_methods);
	}


	public LDAllFlagsListenerImplementor ()
	{
		super ();
		if (getClass () == LDAllFlagsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Launchdarkly.Android.ILDAllFlagsListenerImplementor, LaunchDarklyAndroidBinding", "", this, new java.lang.Object[] {  });
	}

	public void onChange (java.util.List p0)
	{
		n_onChange (p0);
	}

	private native void n_onChange (java.util.List p0);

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
