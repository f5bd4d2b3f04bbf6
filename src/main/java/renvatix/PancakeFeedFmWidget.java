/*
 * Java peer for a managed widget type that extends StaticFeedFmWidget without overriding any
 * methods. Loading the class registers it with the Mono runtime. Each constructor chains to the
 * matching superclass constructor and then creates the managed counterpart. The reference list
 * keeps Java objects that the managed side hands over reachable.
 */
package renvatix;

public class PancakeFeedFmWidget
	extends renvatix.StaticFeedFmWidget
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Music.FeedFm.PancakeFeedFmWidget, Wolf.Android", PancakeFeedFmWidget.class, __md_methods);
	}


	public PancakeFeedFmWidget (android.content.Context context)
	{
		super (context);
		// Only the most-derived class activates: when a PancakeFeedFmWidget is built,
		// StaticFeedFmWidget's constructor skips its own check because getClass() is
		// PancakeFeedFmWidget, so one managed peer is created.
		if (getClass () == PancakeFeedFmWidget.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Music.FeedFm.PancakeFeedFmWidget, Wolf.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public PancakeFeedFmWidget (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == PancakeFeedFmWidget.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Music.FeedFm.PancakeFeedFmWidget, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public PancakeFeedFmWidget (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == PancakeFeedFmWidget.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Music.FeedFm.PancakeFeedFmWidget, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated lazily on the first add.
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
