package melnelin;

public class PickerItemView
	extends crc64604ed5da6f3286ff.BaseMvxRecyclerViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	/**
	 * No method is routed to managed code; the managed type only extends its base holder.
	 */
	public static final String __md_methods;
	// Registers this peer type and its native method handlers with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.DradaVia.Picker.PickerItemView, Wolf.Android", PickerItemView.class, __md_methods);
	}


	/**
	 * itemView is handed to the base holder first, then to the managed constructor that takes an
	 * Android.Views.View.
	 */
	public PickerItemView (android.view.View itemView)
	{
		super (itemView);
		// Only the exact type activates its managed peer here; subclasses do it themselves.
		if (getClass () == PickerItemView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.DradaVia.Picker.PickerItemView, Wolf.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}


	/**
	 * The list is created on the first use and emptied, but never discarded, when references are
	 * cleared.
	 */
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
