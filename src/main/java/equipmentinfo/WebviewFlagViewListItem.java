/*
 * Java-side peer of a managed layout view built on RelativeLayout. The static block registers it
 * with the Mono runtime, and each of the four view constructors binds a managed instance with the
 * same arguments. Objects passed to monodroidAddReference stay reachable from this view until
 * monodroidClearReferences runs.
 */
package equipmentinfo;

public class WebviewFlagViewListItem
	extends android.widget.RelativeLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Settings.EquipmentInfo.WebviewFlagViewListItem, Wolf.Android", WebviewFlagViewListItem.class, __md_methods);
	}


	public WebviewFlagViewListItem (android.content.Context context)
	{
		super (context);
		// Activation runs only when the object is exactly this class; a subclass constructor
		// chaining here skips it and performs its own check, so the managed peer is bound once.
		if (getClass () == WebviewFlagViewListItem.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.EquipmentInfo.WebviewFlagViewListItem, Wolf.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public WebviewFlagViewListItem (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The second string lists the managed parameter types in argument order, separated by
		// colons, and must match the Object array: here Context then IAttributeSet, for context
		// and attrs.
		if (getClass () == WebviewFlagViewListItem.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.EquipmentInfo.WebviewFlagViewListItem, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public WebviewFlagViewListItem (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == WebviewFlagViewListItem.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.EquipmentInfo.WebviewFlagViewListItem, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	public WebviewFlagViewListItem (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == WebviewFlagViewListItem.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Settings.EquipmentInfo.WebviewFlagViewListItem, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	/**
	 * Created lazily on the first add, so a view that never receives a reference never allocates
	 * it.
	 */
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
