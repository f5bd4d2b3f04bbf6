/*
 * Connects an activity built on a base activity class to its managed type and sends resume, pause
 * and back-press callbacks into native methods that the Mono runtime binds at class load. The Java
 * overrides hold no logic; the managed handlers decide what each callback does.
 */
package dallavel;

public class OnBoardingSetupView
	extends crc64604ed5da6f3286ff.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Onboarding.OnBoardingSetupView, Wolf.Android", OnBoardingSetupView.class, __md_methods);
	}


	public OnBoardingSetupView ()
	{
		super ();
		if (getClass () == OnBoardingSetupView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Onboarding.OnBoardingSetupView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public OnBoardingSetupView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OnBoardingSetupView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Onboarding.OnBoardingSetupView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		// Android throws if onPause returns without reaching the base implementation, so the
		// managed handler has to make that call; this override does not.
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onBackPressed ()
	{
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
