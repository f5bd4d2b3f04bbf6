/*
 * Java-side peer of a managed base activity, which LaunchScreenView and
 * StrengthMirrorLaunchScreenView extend. The static block registers it, and both constructors tie
 * each Java instance to a managed one.
 */
package ixrebex;

public class BaseLaunchScreenView_1
	extends crc64604ed5da6f3286ff.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.LaunchScreen.BaseLaunchScreenView`1, Wolf.Android", BaseLaunchScreenView_1.class, __md_methods);
	}


	public BaseLaunchScreenView_1 ()
	{
		super ();
		// When a subclass such as LaunchScreenView is constructed, this check is false, so only
		// the subclass's own Activate call runs and the managed peer is not bound twice.
		if (getClass () == BaseLaunchScreenView_1.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.LaunchScreen.BaseLaunchScreenView`1, Wolf.Android", "", this, new java.lang.Object[] {  });
	}

	public BaseLaunchScreenView_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseLaunchScreenView_1.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.LaunchScreen.BaseLaunchScreenView`1, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
