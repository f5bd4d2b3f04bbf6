/*
 * Fragment peer for a generic managed lazy-load fragment type. The static block registers the
 * binding at class load. Each constructor builds the Fragment and then activates the managed
 * counterpart only when this exact class is instantiated.
 */
package crc64604ed5da6f3286ff;

public class BaseLazyLoadFragment_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.BaseLazyLoadFragment`1, Wolf.Android", BaseLazyLoadFragment_1.class, __md_methods);
	}


	public BaseLazyLoadFragment_1 ()
	{
		super ();
		// The empty signature selects the managed parameterless constructor. A subclass instance
		// leaves activation to its own constructor.
		if (getClass () == BaseLazyLoadFragment_1.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.BaseLazyLoadFragment`1, Wolf.Android", "", this, new java.lang.Object[] {  });
	}

	public BaseLazyLoadFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseLazyLoadFragment_1.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.BaseLazyLoadFragment`1, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is created lazily, so instances that are never given references allocate
		// nothing.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
