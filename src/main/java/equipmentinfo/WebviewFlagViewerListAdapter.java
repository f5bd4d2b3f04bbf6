/*
 * Java-side peer of a managed list adapter. The static block ties it to the managed type, and each
 * constructor binds a managed instance; the no-argument form passes an empty type list.
 */
package equipmentinfo;

public class WebviewFlagViewerListAdapter
	extends fenmelor.MvxListViewAdapter_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Settings.EquipmentInfo.WebviewFlagViewerListAdapter, Wolf.Android", WebviewFlagViewerListAdapter.class, __md_methods);
	}


	public WebviewFlagViewerListAdapter ()
	{
		super ();
		if (getClass () == WebviewFlagViewerListAdapter.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.EquipmentInfo.WebviewFlagViewerListAdapter, Wolf.Android", "", this, new java.lang.Object[] {  });
	}

	public WebviewFlagViewerListAdapter (android.content.Context context)
	{
		// The Java superclass is built without the context; the context reaches only the managed
		// constructor, through the Activate argument array.
		super ();
		if (getClass () == WebviewFlagViewerListAdapter.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.EquipmentInfo.WebviewFlagViewerListAdapter, Wolf.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
