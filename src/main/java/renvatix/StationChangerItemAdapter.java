/*
 * Java peer for a managed recycler adapter built on MvxRecyclerAdapter. Class loading registers it
 * with the Mono runtime along with one overridden method. The no-argument constructor activates
 * the managed counterpart when this exact class is instantiated.
 */
package renvatix;

public class StationChangerItemAdapter
	extends mvvmcross.droid.support.v7.recyclerview.MvxRecyclerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Holds one entry per overridden method: the Java name, the JNI signature, and the managed
		// handler that binds the native implementation.
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Music.FeedFm.StationChangerItemAdapter, Wolf.Android", StationChangerItemAdapter.class, __md_methods);
	}


	public StationChangerItemAdapter ()
	{
		super ();
		if (getClass () == StationChangerItemAdapter.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Music.FeedFm.StationChangerItemAdapter, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// View-holder creation is handed entirely to the native method, which runs the managed
		// implementation.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
