/*
 * Registers a video activity subclass with the Mono runtime using an empty method table, so it
 * adds no Java overrides and its callbacks come from the parent video class.
 */
package dallavel;

public class OnboardingVideoView
	extends crc64604ed5da6f3286ff.BaseVideoView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Onboarding.OnboardingVideoView, Wolf.Android", OnboardingVideoView.class, __md_methods);
	}


	public OnboardingVideoView ()
	{
		// The parent constructor runs first. This class then activates the managed peer only if it
		// is the instance's exact class, so a subclass does the activation itself.
		super ();
		if (getClass () == OnboardingVideoView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Onboarding.OnboardingVideoView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public OnboardingVideoView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OnboardingVideoView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Onboarding.OnboardingVideoView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
