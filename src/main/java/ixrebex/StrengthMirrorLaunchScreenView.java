/*
 * Java-side peer of a managed activity that extends BaseLaunchScreenView_1. The static block
 * registers it with the Mono runtime, and each constructor binds the matching managed constructor.
 */
package ixrebex;

public class StrengthMirrorLaunchScreenView
	extends ixrebex.BaseLaunchScreenView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.LaunchScreen.StrengthMirrorLaunchScreenView, Wolf.Android", StrengthMirrorLaunchScreenView.class, __md_methods);
	}


	public StrengthMirrorLaunchScreenView ()
	{
		super ();
		if (getClass () == StrengthMirrorLaunchScreenView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.LaunchScreen.StrengthMirrorLaunchScreenView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}

	public StrengthMirrorLaunchScreenView (int contentLayoutId)
	{
		super (contentLayoutId);
		// For new StrengthMirrorLaunchScreenView(5), the base constructor sees a different class
		// and does nothing; then this call binds a managed instance with 5 as its System.Int32
		// argument.
		if (getClass () == StrengthMirrorLaunchScreenView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.LaunchScreen.StrengthMirrorLaunchScreenView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
