/*
 * Activity peer in its own Java package, registered under a managed name from a different
 * namespace than its sibling peers, yet still extending BaseActivity_1. The constructors run the
 * BaseActivity_1 chain first and then activate this type for direct instances only.
 */
package crc646502c549331631bb;

public class BaseKeyboardResizingView_1
	extends crc64604ed5da6f3286ff.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Settings.Wifi.BaseKeyboardResizingView`1, Wolf.Android", BaseKeyboardResizingView_1.class, __md_methods);
	}


	public BaseKeyboardResizingView_1 ()
	{
		super ();
		// BaseActivity_1's activation was skipped during super() because getClass names this
		// class. This call is the one that creates the managed object.
		if (getClass () == BaseKeyboardResizingView_1.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Settings.Wifi.BaseKeyboardResizingView`1, Wolf.Android", "", this, new java.lang.Object[] {  });
	}

	public BaseKeyboardResizingView_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseKeyboardResizingView_1.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Settings.Wifi.BaseKeyboardResizingView`1, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// References accumulate until monodroidClearReferences.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
