/*
 * Registers a full-screen web view activity with the Mono runtime and forwards only onCreate to
 * managed code; other callbacks fall through to the parent's Java implementations.
 */
package dallavel;

public class OnboardingEmbeddedPaymentView
	extends crc64604ed5da6f3286ff.BaseFullScreenWebViewView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Onboarding.OnboardingEmbeddedPaymentView, Wolf.Android", OnboardingEmbeddedPaymentView.class, __md_methods);
	}


	public OnboardingEmbeddedPaymentView ()
	{
		super ();
		if (getClass () == OnboardingEmbeddedPaymentView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Onboarding.OnboardingEmbeddedPaymentView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public OnboardingEmbeddedPaymentView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OnboardingEmbeddedPaymentView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Onboarding.OnboardingEmbeddedPaymentView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// savedInstanceState is null on a fresh launch and holds saved state on re-creation; it is
		// passed as is, so the managed handler must allow for null.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that never receives references carries
		// no list.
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
