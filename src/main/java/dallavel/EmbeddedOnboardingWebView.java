/*
 * Binds a concrete onboarding web view to its managed type with an empty method table, so every
 * lifecycle callback comes from the parent chain, where the intermediate classes redirect creation
 * and activity results to managed code.
 */
package dallavel;

public class EmbeddedOnboardingWebView
	extends dallavel.OnboardingWebView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Onboarding.EmbeddedOnboardingWebView, Wolf.Android", EmbeddedOnboardingWebView.class, __md_methods);
	}


	public EmbeddedOnboardingWebView ()
	{
		super ();
		if (getClass () == EmbeddedOnboardingWebView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Onboarding.EmbeddedOnboardingWebView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public EmbeddedOnboardingWebView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == EmbeddedOnboardingWebView.class) {
			// The second argument names the managed constructor's parameter types, here one 32-bit
			// integer matching contentLayoutId, so the layout id is passed on unchanged.
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Onboarding.EmbeddedOnboardingWebView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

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
