/*
 * Extends the abstract onboarding base with onCreate and back-press handling, both forwarded to
 * native methods that the Mono runtime binds to the managed type. Since the base registers no
 * callbacks, these two overrides are the only lifecycle handling this class adds beyond the
 * inherited web view behaviour.
 */
package dallavel;

public class OnboardingPersonalizationView
	extends dallavel.BaseOnboardingView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Onboarding.OnboardingPersonalizationView, Wolf.Android", OnboardingPersonalizationView.class, __md_methods);
	}


	public OnboardingPersonalizationView ()
	{
		super ();
		if (getClass () == OnboardingPersonalizationView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Onboarding.OnboardingPersonalizationView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public OnboardingPersonalizationView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OnboardingPersonalizationView.class) {
			// Activation picks the managed constructor by parameter types, so the one taking a
			// single integer is chosen.
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Onboarding.OnboardingPersonalizationView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onBackPressed ()
	{
		// Whether back navigation closes the activity rests with the managed handler, because this
		// override does not call super.onBackPressed().
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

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
