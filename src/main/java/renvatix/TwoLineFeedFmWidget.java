/*
 * Java peer for a managed widget type that extends StaticFeedFmWidget and overrides no methods, so
 * its behaviour comes from the superclass chain and the managed object. The static block registers
 * the class with the Mono runtime at load. Each of the three constructors mirrors a standard view
 * constructor and then activates the managed peer. refList pins objects that the managed side
 * references.
 */
package renvatix;

public class TwoLineFeedFmWidget
	extends renvatix.StaticFeedFmWidget
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Music.FeedFm.TwoLineFeedFmWidget, Wolf.Android", TwoLineFeedFmWidget.class, __md_methods);
	}


	public TwoLineFeedFmWidget (android.content.Context context)
	{
		super (context);
		// The equality test stops activation when a subclass is being built, leaving it to that
		// subclass's constructor.
		if (getClass () == TwoLineFeedFmWidget.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Music.FeedFm.TwoLineFeedFmWidget, Wolf.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public TwoLineFeedFmWidget (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TwoLineFeedFmWidget.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Music.FeedFm.TwoLineFeedFmWidget, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public TwoLineFeedFmWidget (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == TwoLineFeedFmWidget.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Music.FeedFm.TwoLineFeedFmWidget, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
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
		// Clearing empties the list but keeps it allocated for later adds.
		if (refList != null)
			refList.clear ();
	}
}
