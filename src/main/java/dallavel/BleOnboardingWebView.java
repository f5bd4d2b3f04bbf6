/*
 * Routes six Android activity callbacks into native methods that the Mono runtime binds to
 * handlers on the managed type named in the static block: creation, activity results, new intents,
 * resume, back press and permission results. Each override forwards its arguments unchanged and
 * does nothing else, so all behaviour lives on the managed side. The static block registers the
 * method table, and it must run before any native method can resolve; constructors then create the
 * managed peer only for the exact class.
 */
package dallavel;

public class BleOnboardingWebView
	extends dallavel.OnboardingWebView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads native name, JNI signature and handler getter, and ends with a newline;
		// for example (IILandroid/content/Intent;)V means two ints and an Intent, returning void.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Onboarding.BleOnboardingWebView, Wolf.Android", BleOnboardingWebView.class, __md_methods);
	}


	public BleOnboardingWebView ()
	{
		super ();
		// Only the most-derived constructor activates the managed peer. When a subclass is built,
		// getClass() differs here and its own constructor does the activation, so the peer is
		// created once.
		if (getClass () == BleOnboardingWebView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Onboarding.BleOnboardingWebView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public BleOnboardingWebView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BleOnboardingWebView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Onboarding.BleOnboardingWebView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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


	@Override
	public void onNewIntent (android.content.Intent intent)
	{
		n_onNewIntent (intent);
	}

	private native void n_onNewIntent (android.content.Intent intent);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	@Override
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);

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
