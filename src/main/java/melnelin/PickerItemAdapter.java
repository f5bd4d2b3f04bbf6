/*
 * Supplies a recycler adapter built on MvxRecyclerAdapter in which managed code creates the item
 * view holders, while the rest of the adapter behaviour comes from the base class. The static
 * block binds the single native handler that the override below calls.
 */
package melnelin;

public class PickerItemAdapter
	extends mvvmcross.droid.support.v7.recyclerview.MvxRecyclerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this peer type and its native method handlers with the Mono runtime.
	static {
		// The $ in the JNI return type marks ViewHolder as a nested class of RecyclerView.
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.DradaVia.Picker.PickerItemAdapter, Wolf.Android", PickerItemAdapter.class, __md_methods);
	}


	public PickerItemAdapter ()
	{
		super ();
		// Only the exact type activates its managed peer here; subclasses do it themselves.
		if (getClass () == PickerItemAdapter.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.DradaVia.Picker.PickerItemAdapter, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * viewType is the value the adapter reported for the item, so the managed handler can choose a
	 * holder per type.
	 */
	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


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


	private java.util.ArrayList refList;
}
