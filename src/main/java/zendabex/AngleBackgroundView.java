/*
 * Custom view whose drawing is done in managed code. The static block binds onDraw to a native
 * method. Each of the four constructors mirrors a View constructor and activates the managed peer
 * with matching argument types. onDraw hands the canvas to the native side.
 */
package zendabex;

public class AngleBackgroundView
	extends android.view.View
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n" +
			"";
		mono.android.Runtime.register ("Shire.Android.Controls.PreLogin.AngleBackgroundView, Shire.Android", AngleBackgroundView.class, __md_methods);
	}


	public AngleBackgroundView (android.content.Context context)
	{
		super (context);
		// Only the exact class activates here; a subclass instance passes through without
		// activation from this constructor.
		if (getClass () == AngleBackgroundView.class)
			mono.android.TypeManager.Activate ("Shire.Android.Controls.PreLogin.AngleBackgroundView, Shire.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public AngleBackgroundView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// This two-argument form is the one layout inflation uses, with attrs taken from the XML
		// element.
		if (getClass () == AngleBackgroundView.class)
			mono.android.TypeManager.Activate ("Shire.Android.Controls.PreLogin.AngleBackgroundView, Shire.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public AngleBackgroundView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == AngleBackgroundView.class)
			mono.android.TypeManager.Activate ("Shire.Android.Controls.PreLogin.AngleBackgroundView, Shire.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public AngleBackgroundView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// The four colon-separated type names line up with the four array elements: the context,
		// the attribute set and the two style ints.
		if (getClass () == AngleBackgroundView.class)
			mono.android.TypeManager.Activate ("Shire.Android.Controls.PreLogin.AngleBackgroundView, Shire.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	@Override
	public void onDraw (android.graphics.Canvas canvas)
	{
		// super.onDraw is not called here; the canvas goes straight to the native method.
		n_onDraw (canvas);
	}

	private native void n_onDraw (android.graphics.Canvas canvas);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first added reference.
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
