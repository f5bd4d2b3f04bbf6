/*
 * Sits between the auth base and the concrete onboarding web views, re-registering onCreate so its
 * managed handler replaces the parent's for its subclasses, while onActivityResult stays
 * inherited. BleOnboardingWebView and EmbeddedOnboardingWebView extend it, and the first overrides
 * onCreate again.
 */
package dallavel;

public abstract class OnboardingWebView_1
	extends dallavel.OnboardingAuthView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Onboarding.OnboardingWebView`1, Wolf.Android", OnboardingWebView_1.class, __md_methods);
	}


	public OnboardingWebView_1 ()
	{
		super ();
		if (getClass () == OnboardingWebView_1.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Onboarding.OnboardingWebView`1, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public OnboardingWebView_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OnboardingWebView_1.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Onboarding.OnboardingWebView`1, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// Since this override doesn't call super, the parent's onCreate handler runs only if the
		// managed code calls the base method.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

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
