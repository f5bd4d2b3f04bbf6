/*
 * Java peer for a managed view holder wrapping one item view. The class registers with the Mono
 * runtime on load and overrides no methods. Its constructor activates the managed counterpart for
 * exact instances only.
 */
package renvatix;

public class StationChangerItemView
	extends crc64604ed5da6f3286ff.BaseMvxRecyclerViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Music.FeedFm.StationChangerItemView, Wolf.Android", StationChangerItemView.class, __md_methods);
	}


	public StationChangerItemView (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == StationChangerItemView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Music.FeedFm.StationChangerItemView, Wolf.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so monodroidClearReferences has to tolerate null.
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
