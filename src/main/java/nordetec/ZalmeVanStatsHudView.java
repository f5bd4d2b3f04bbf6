/*
 * A concrete view with no Java-side callbacks of its own: the empty method table registers only
 * the type, so onCreateView and onViewCreated both run through BaseHudView_1's native bindings.
 * Construction picks the managed constructor matching the arguments.
 */
package nordetec;

public class ZalmeVanStatsHudView
	extends BaseHudView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Wolf.Android.Views.ZalmeVan.Hud.ZalmeVanStatsHudView, Wolf.Android", ZalmeVanStatsHudView.class, __md_methods);
	}


	public ZalmeVanStatsHudView ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == ZalmeVanStatsHudView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.Hud.ZalmeVanStatsHudView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The layout id goes to both the parent and the managed constructor, as System.Int32.
	 */
	public ZalmeVanStatsHudView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ZalmeVanStatsHudView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.Hud.ZalmeVanStatsHudView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Holds runtime-added references for this instance until they are cleared.
	 */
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
