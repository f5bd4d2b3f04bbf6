/*
 * Java peer for a managed widget type between FeedFmWidget and its Pancake and TwoLine subclasses,
 * overriding no methods. Its static block registers the class with the Mono runtime before any
 * constructor runs. Each constructor passes its arguments up and then activates the managed
 * counterpart. refList holds objects kept alive on behalf of the managed side.
 */
package renvatix;

public class StaticFeedFmWidget
	extends renvatix.FeedFmWidget
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty, so no Java method of this class is routed to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Music.FeedFm.StaticFeedFmWidget, Wolf.Android", StaticFeedFmWidget.class, __md_methods);
	}


	public StaticFeedFmWidget (android.content.Context context)
	{
		super (context);
		// Skipped for subclass instances such as TwoLineFeedFmWidget, whose own constructor
		// performs the activation instead.
		if (getClass () == StaticFeedFmWidget.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Music.FeedFm.StaticFeedFmWidget, Wolf.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public StaticFeedFmWidget (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == StaticFeedFmWidget.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Music.FeedFm.StaticFeedFmWidget, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public StaticFeedFmWidget (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == StaticFeedFmWidget.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Music.FeedFm.StaticFeedFmWidget, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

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
