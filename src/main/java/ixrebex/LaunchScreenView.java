/*
 * Java-side peer of a managed launch-screen activity. It extends BaseLaunchScreenView_1 but keeps
 * its own registration, constructors and reference list rather than relying on the base class's.
 */
package ixrebex;

public class LaunchScreenView
	extends ixrebex.BaseLaunchScreenView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.LaunchScreen.LaunchScreenView, Wolf.Android", LaunchScreenView.class, __md_methods);
	}


	public LaunchScreenView ()
	{
		super ();
		// The base constructor runs first and skips its own activation because the runtime class
		// differs, leaving this call to bind the managed peer with no arguments.
		if (getClass () == LaunchScreenView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.LaunchScreen.LaunchScreenView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}

	public LaunchScreenView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LaunchScreenView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.LaunchScreen.LaunchScreenView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
