/*
 * Java-side peer of a managed ViewPager: touch handling, touch interception and the
 * horizontal-scroll check are each answered by a native method bound when the class loads, so
 * swiping behaviour is decided in managed code. Both constructors build the base view, then
 * activate the managed peer with the same arguments.
 */
package calvenor;

public class LazyLoadViewPager
	extends androidx.viewpager.widget.ViewPager
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"n_onInterceptTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnInterceptTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"n_canScrollHorizontally:(I)Z:GetCanScrollHorizontally_IHandler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Adapters.LazyLoadViewPager, Wolf.Android", LazyLoadViewPager.class, __md_methods);
	}


	public LazyLoadViewPager (android.content.Context context)
	{
		super (context);
		if (getClass () == LazyLoadViewPager.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Adapters.LazyLoadViewPager, Wolf.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public LazyLoadViewPager (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Skipped for subclasses, so this activation only covers exact instances; context and
		// attrs are passed in the order the type list names them.
		if (getClass () == LazyLoadViewPager.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Adapters.LazyLoadViewPager, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	@Override
	public boolean onTouchEvent (android.view.MotionEvent event)
	{
		// The base ViewPager handling is not called; the flag returned from managed code alone
		// says whether the event was consumed.
		return n_onTouchEvent (event);
	}

	private native boolean n_onTouchEvent (android.view.MotionEvent event);


	@Override
	public boolean onInterceptTouchEvent (android.view.MotionEvent event)
	{
		// Whether the pager takes a gesture away from its child views is likewise decided only by
		// the native result.
		return n_onInterceptTouchEvent (event);
	}

	private native boolean n_onInterceptTouchEvent (android.view.MotionEvent event);


	@Override
	public boolean canScrollHorizontally (int direction)
	{
		// direction follows the View convention: a negative value asks about scrolling left, a
		// positive one about scrolling right.
		return n_canScrollHorizontally (direction);
	}

	private native boolean n_canScrollHorizontally (int direction);

	/**
	 * Lazily created list of objects the runtime asks this peer to keep alive.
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
		// A no-op when no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
