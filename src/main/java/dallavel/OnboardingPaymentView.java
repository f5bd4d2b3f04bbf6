/*
 * Binds a full-screen web view activity to its managed type, sending creation and activity results
 * to native methods. Unlike OnboardingEmbeddedPaymentView it also forwards onActivityResult, so
 * results of activities it launches reach managed code.
 */
package dallavel;

public class OnboardingPaymentView
	extends crc64604ed5da6f3286ff.BaseFullScreenWebViewView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The getter name in each entry is what the runtime uses to find the managed handler, so
		// it has to match the managed callback for the native method to bind.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Onboarding.OnboardingPaymentView, Wolf.Android", OnboardingPaymentView.class, __md_methods);
	}


	public OnboardingPaymentView ()
	{
		super ();
		if (getClass () == OnboardingPaymentView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Onboarding.OnboardingPaymentView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public OnboardingPaymentView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OnboardingPaymentView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Onboarding.OnboardingPaymentView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object, so the next add reuses it rather than allocating a new
		// one.
		if (refList != null)
			refList.clear ();
	}
}
