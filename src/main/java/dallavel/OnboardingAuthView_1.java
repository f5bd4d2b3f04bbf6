/*
 * Adds creation and activity-result handling to the abstract onboarding base by forwarding
 * onCreate and onActivityResult into native methods bound to the managed type at class load.
 * Subclasses that list the same methods again register their own handlers, so a subclass's entry
 * takes over for its instances while this one serves classes that don't.
 */
package dallavel;

public abstract class OnboardingAuthView_1
	extends dallavel.BaseOnboardingView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Onboarding.OnboardingAuthView`1, Wolf.Android", OnboardingAuthView_1.class, __md_methods);
	}


	public OnboardingAuthView_1 ()
	{
		super ();
		if (getClass () == OnboardingAuthView_1.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Onboarding.OnboardingAuthView`1, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public OnboardingAuthView_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OnboardingAuthView_1.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Onboarding.OnboardingAuthView`1, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// Arguments pass through untouched: requestCode is whatever the launching call used and
		// resultCode is the activity's result code, and neither is checked here.
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept: add the same object twice and it stays in the list twice until
		// cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
