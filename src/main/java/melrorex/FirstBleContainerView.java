/*
 * Java-side peer of a managed activity. The static block registers the class, and each constructor
 * runs the superclass and then binds a managed instance when the object is exactly this class.
 */
package melrorex;

public class FirstBleContainerView
	extends crc64604ed5da6f3286ff.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Login.FirstBleContainerView, Wolf.Android", FirstBleContainerView.class, __md_methods);
	}


	public FirstBleContainerView ()
	{
		super ();
		if (getClass () == FirstBleContainerView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Login.FirstBleContainerView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}

	public FirstBleContainerView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FirstBleContainerView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Login.FirstBleContainerView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use and only grows until monodroidClearReferences empties
		// it; duplicates are kept, since ArrayList does not check for them.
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
