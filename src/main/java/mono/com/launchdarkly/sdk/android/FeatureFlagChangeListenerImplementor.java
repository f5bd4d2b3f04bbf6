/*
 * Forwards flag-change notifications from the Java listener interface into managed code through
 * one native method, which is bound when the static initializer registers the class. The flag key
 * string is passed through as received, null included.
 */
package mono.com.launchdarkly.sdk.android;

public class FeatureFlagChangeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.launchdarkly.sdk.android.FeatureFlagChangeListener
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFeatureFlagChange:(Ljava/lang/String;)V:GetOnFeatureFlagChange_Ljava_lang_String_Handler:Com.Launchdarkly.Sdk.Android.IFeatureFlagChangeListenerInvoker, LaunchDarklyAndroidBinding\n" +
			"";
		// Runs once when the class initializes, so registration comes before any callback through
		// n_onFeatureFlagChange.
		mono.android.Runtime.register ("Com.Launchdarkly.Sdk.Android.IFeatureFlagChangeListenerImplementor, LaunchDarklyAndroidBinding", FeatureFlagChangeListenerImplementor.class, __md_methods);
	}


	public FeatureFlagChangeListenerImplementor ()
	{
		super ();
		if (getClass () == FeatureFlagChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Launchdarkly.Sdk.Android.IFeatureFlagChangeListenerImplementor, LaunchDarklyAndroidBinding", "", this, new java.lang.Object[] {  });
	}


	public void onFeatureFlagChange (java.lang.String p0)
	{
		n_onFeatureFlagChange (p0);
	}

	private native void n_onFeatureFlagChange (java.lang.String p0);

	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily on the first add; duplicates are kept, because ArrayList does not
	 * filter them.
	 */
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
