/*
 * Ties an abstract full-screen web view base to its managed counterpart through the Mono runtime.
 * It registers no native methods of its own, so subclasses inherit the parent's lifecycle
 * handling. Constructors pass straight to the parent, and the reference list keeps Java objects
 * reachable while the managed side needs them.
 */
package dallavel;

public abstract class BaseOnboardingView_1
	extends crc64604ed5da6f3286ff.BaseFullScreenWebViewView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The list is empty, so no callbacks are redirected at this level.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Onboarding.BaseOnboardingView`1, Wolf.Android", BaseOnboardingView_1.class, __md_methods);
	}


	public BaseOnboardingView_1 ()
	{
		super ();
		if (getClass () == BaseOnboardingView_1.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Onboarding.BaseOnboardingView`1, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseOnboardingView_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseOnboardingView_1.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Onboarding.BaseOnboardingView`1, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
