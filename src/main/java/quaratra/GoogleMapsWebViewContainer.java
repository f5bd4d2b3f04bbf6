/*
 * A map view container with no Java-side callbacks of its own; its empty method table registers
 * only the type, so behaviour comes from BaseAndroidMapView and the managed peer. It offers the
 * four standard view constructors, and each passes its arguments to the parent and, for this exact
 * class, to the managed constructor named by the matching type list. The reference list keeps
 * objects handed in by the runtime reachable until cleared.
 */
package quaratra;

import crc644bf877fecc14223a.BaseAndroidMapView;

public class GoogleMapsWebViewContainer
	extends BaseAndroidMapView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Wolf.Android.Controls.Maps.GoogleMapWebView.GoogleMapsWebViewContainer, Wolf.Android", GoogleMapsWebViewContainer.class, __md_methods);
	}


	public GoogleMapsWebViewContainer (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == GoogleMapsWebViewContainer.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Controls.Maps.GoogleMapWebView.GoogleMapsWebViewContainer, Wolf.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * Layout inflation from XML uses this two-argument form.
	 */
	public GoogleMapsWebViewContainer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == GoogleMapsWebViewContainer.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Controls.Maps.GoogleMapWebView.GoogleMapsWebViewContainer, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	/**
	 * Each added argument extends the managed type list by one colon-separated entry, here
	 * System.Int32.
	 */
	public GoogleMapsWebViewContainer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == GoogleMapsWebViewContainer.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Controls.Maps.GoogleMapWebView.GoogleMapsWebViewContainer, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * defStyleRes is boxed as a second System.Int32, kept in argument order.
	 */
	public GoogleMapsWebViewContainer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == GoogleMapsWebViewContainer.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Controls.Maps.GoogleMapWebView.GoogleMapsWebViewContainer, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	/**
	 * Created lazily, so an instance that never receives a reference allocates no list.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list allocated; a call before any add does nothing.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
