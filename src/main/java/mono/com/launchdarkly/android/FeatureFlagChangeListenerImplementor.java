/*
 * Forwards each flag-change callback from Java into managed code through a native method that the
 * Mono runtime binds when the static block registers the class. Construction activates the managed
 * peer, and the reference list keeps Java objects reachable for the managed side.
 */
package mono.com.launchdarkly.android;


public class FeatureFlagChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.launchdarkly.android.FeatureFlagChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFeatureFlagChange:(Ljava/lang/String;)V:GetOnFeatureFlagChange_Ljava_lang_String_Handler:Com.Launchdarkly.Android.IFeatureFlagChangeListenerInvoker, LaunchDarklyAndroidBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Launchdarkly.Android.IFeatureFlagChangeListenerImplementor, LaunchDarklyAndroidBinding", FeatureFlagChangeListenerImplementor.class, __md_methods);
	}


	public FeatureFlagChangeListenerImplementor ()
	{
		super ();
		// Activation runs only for an exact instance of this class, not for a subclass.
		if (getClass () == FeatureFlagChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Launchdarkly.Android.IFeatureFlagChangeListenerImplementor, LaunchDarklyAndroidBinding", "", this, new java.lang.Object[] {  });
	}

	public void onFeatureFlagChange (java.lang.String p0)
	{
		n_onFeatureFlagChange (p0);
	}

	private native void n_onFeatureFlagChange (java.lang.String p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a peer that never gets a reference holds no
		// list.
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
