/*
 * RecyclerView view-holder peer for a managed type with two type parameters, marked by the
 * backtick-2 in its name. It has a single constructor because ViewHolder needs the item view at
 * creation.
 */
package crc64604ed5da6f3286ff;

public class BaseMvxRecyclerViewHolder_2
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.BaseMvxRecyclerViewHolder`2, Wolf.Android", BaseMvxRecyclerViewHolder_2.class, __md_methods);
	}


	public BaseMvxRecyclerViewHolder_2 (android.view.View itemView)
	{
		super (itemView);
		// The item view goes to ViewHolder and, typed as Android.Views.View, to the managed
		// constructor. A subclass instance skips this so that only it activates.
		if (getClass () == BaseMvxRecyclerViewHolder_2.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.BaseMvxRecyclerViewHolder`2, Wolf.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
