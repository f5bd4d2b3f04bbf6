/*
 * A ConstraintLayout whose touch handling is decided in managed code: onInterceptTouchEvent and
 * onTouchEvent each pass the event to a native method bound at class load and return its answer
 * unchanged. Under Android's dispatch rules, a true from the intercept call takes the gesture away
 * from the child views, which receive a cancel, and later events of that gesture arrive at
 * onTouchEvent. Each of the three constructors activates the managed peer with the same arguments
 * it gave the parent.
 */
package cybenor;

public class WidgetSwipeInterceptingContainer
	extends androidx.constraintlayout.widget.ConstraintLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInterceptTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnInterceptTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"n_onTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_view_MotionEvent_Handler\n" ;
		// Binds this Java peer to its managed type and native callbacks
		mono.android.Runtime.register ("Wolf.Android.Views.ZalmeVan.WidgetSwipeInterceptingContainer, Wolf.Android", WidgetSwipeInterceptingContainer.class, __md_methods);
	}


	public WidgetSwipeInterceptingContainer (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == WidgetSwipeInterceptingContainer.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.WidgetSwipeInterceptingContainer, Wolf.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public WidgetSwipeInterceptingContainer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The second string lists the managed parameter types, split by colons, in the same order
		// as the Object array.
		if (getClass () == WidgetSwipeInterceptingContainer.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.WidgetSwipeInterceptingContainer, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public WidgetSwipeInterceptingContainer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == WidgetSwipeInterceptingContainer.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.WidgetSwipeInterceptingContainer, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * Runs for events headed to children; a false answer lets the event pass down untouched.
	 */
	@Override
	public boolean onInterceptTouchEvent (android.view.MotionEvent event)
	{
		return n_onInterceptTouchEvent (event);
	}

	private native boolean n_onInterceptTouchEvent (android.view.MotionEvent event);


	/**
	 * A false answer to a down event means no further events of that gesture reach this view.
	 */
	@Override
	public boolean onTouchEvent (android.view.MotionEvent event)
	{
		return n_onTouchEvent (event);
	}

	private native boolean n_onTouchEvent (android.view.MotionEvent event);

	/**
	 * Created on the first add; holds every added object, duplicates included, until cleared.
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
