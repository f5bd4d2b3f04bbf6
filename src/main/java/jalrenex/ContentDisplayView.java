/*
 * Gives the runtime a Java activity class for a managed type. The static block registers it with
 * an empty method list, and both constructors activate the managed peer after the base constructor
 * returns.
 */
package jalrenex;

public class ContentDisplayView
	extends crc64604ed5da6f3286ff.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Settings.ContentDisplayView, Wolf.Android", ContentDisplayView.class, __md_methods);
	}


	public ContentDisplayView ()
	{
		super ();
		// The exact-class test keeps subclass instances from being activated as this type.
		if (getClass () == ContentDisplayView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.ContentDisplayView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	public ContentDisplayView (int layoutId)
	{
		super (layoutId);
		if (getClass () == ContentDisplayView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.ContentDisplayView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is recreated only when null; clearing keeps it allocated.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
