/*
 * Java peer for a .NET widget built on FrameLayout. The static block registers this class with the
 * Mono runtime under its managed name. Each constructor builds the Android view first, then asks
 * TypeManager to create the matching managed object with the same arguments. Objects passed to
 * monodroidAddReference stay reachable from Java until they are cleared.
 */
package renvatix;

public class FeedFmWidget
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
	/**
	 * It is empty, so the registration routes no overridden Java methods to managed code.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Music.FeedFm.FeedFmWidget, Wolf.Android", FeedFmWidget.class, __md_methods);
	}


	public FeedFmWidget (android.content.Context context)
	{
		super (context);
		// Only an exact FeedFmWidget activates here. When a subclass is being built, this
		// constructor still runs through super, but the check skips activation.
		if (getClass () == FeedFmWidget.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Music.FeedFm.FeedFmWidget, Wolf.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public FeedFmWidget (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature string lists one managed type per Java argument, separated by ':'; here
		// there are two, for context and attrs.
		if (getClass () == FeedFmWidget.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Music.FeedFm.FeedFmWidget, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public FeedFmWidget (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == FeedFmWidget.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Music.FeedFm.FeedFmWidget, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Created on the first monodroidAddReference; clearing empties the list but keeps the list
	 * object.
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
