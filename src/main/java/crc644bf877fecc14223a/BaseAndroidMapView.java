/*
 * FrameLayout peer bound to a managed map-view type through the Mono runtime. The static block
 * registers the binding at class load. The four constructors mirror the FrameLayout ones: each
 * lets the superclass build the view first and then asks the runtime to activate the managed
 * counterpart with the same arguments. The reference list holds added objects until it is cleared.
 */
package crc644bf877fecc14223a;

public class BaseAndroidMapView
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The static initializer runs before any instance exists, so the binding is always in
		// place before the first activation. The empty method list means no Java override here
		// calls into native code.
		mono.android.Runtime.register ("Wolf.Android.Controls.Maps.BaseAndroidMapView, Wolf.Android", BaseAndroidMapView.class, __md_methods);
	}


	public BaseAndroidMapView (android.content.Context context)
	{
		super (context);
		// Only a direct instance activates here. For a subclass instance getClass names the
		// subclass, so the subclass constructor's own activation is the single one that runs.
		if (getClass () == BaseAndroidMapView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Controls.Maps.BaseAndroidMapView, Wolf.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public BaseAndroidMapView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The second argument lists the managed parameter types in order, separated by colons,
		// with one entry per element of the object array. Here that is Context, then
		// IAttributeSet, for (context, attrs).
		if (getClass () == BaseAndroidMapView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Controls.Maps.BaseAndroidMapView, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BaseAndroidMapView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == BaseAndroidMapView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Controls.Maps.BaseAndroidMapView, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public BaseAndroidMapView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == BaseAndroidMapView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Controls.Maps.BaseAndroidMapView, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	/**
	 * Created on the first monodroidAddReference call, so an instance that never receives a
	 * reference carries no list.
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
