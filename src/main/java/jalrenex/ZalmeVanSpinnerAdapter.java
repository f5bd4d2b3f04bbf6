/*
 * Registers a list adapter type with the Mono runtime and activates its managed peer. It adds no
 * Java callbacks of its own.
 */
package jalrenex;

public class ZalmeVanSpinnerAdapter
	extends fenmelor.MvxListViewAdapter_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Settings.ZalmeVanSpinnerAdapter, Wolf.Android", ZalmeVanSpinnerAdapter.class, __md_methods);
	}


	public ZalmeVanSpinnerAdapter ()
	{
		super ();
		if (getClass () == ZalmeVanSpinnerAdapter.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.ZalmeVanSpinnerAdapter, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	public ZalmeVanSpinnerAdapter (android.content.Context context)
	{
		// The base is built with its no-argument constructor; the context reaches only the managed
		// constructor, through Activate.
		super ();
		if (getClass () == ZalmeVanSpinnerAdapter.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.ZalmeVanSpinnerAdapter, Wolf.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add only.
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
