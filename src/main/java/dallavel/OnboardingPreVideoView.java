/*
 * Hooks an activity built on the base activity class to its managed type and forwards only
 * onCreate through a native method; all other callbacks run the parent's code.
 */
package dallavel;

public class OnboardingPreVideoView
	extends crc64604ed5da6f3286ff.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Onboarding.OnboardingPreVideoView, Wolf.Android", OnboardingPreVideoView.class, __md_methods);
	}


	public OnboardingPreVideoView ()
	{
		super ();
		// The exact-class test stops a subclass under construction from also activating a managed
		// peer here. That work is left to the subclass constructor, so only one peer is created.
		if (getClass () == OnboardingPreVideoView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Onboarding.OnboardingPreVideoView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public OnboardingPreVideoView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OnboardingPreVideoView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Onboarding.OnboardingPreVideoView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Objects added here stay strongly reachable from this instance until
		// monodroidClearReferences runs.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
