package nordetec;

import pritator.BackgroundLimitLineYAxisRenderer;

/*
 *
 * A more concrete implementation of the BackgroundLimitLineYAxisRenderer which is needed to draw background
 * heart rate zones in the ZalmeVanLike Hud view charts.
 *
 */
public class BackgroundHeartRateZonesYAxisRenderer
	extends BackgroundLimitLineYAxisRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * A single native entry for renderLimitLines; other renderer drawing stays in the Java
	 * superclass.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_renderLimitLines:(Landroid/graphics/Canvas;)V:GetRenderLimitLines_Landroid_graphics_Canvas_Handler\n" ;
		// Binds this Java peer to its managed type and native callbacks
		mono.android.Runtime.register ("Wolf.Android.Views.ZalmeVan.Hud.BackgroundHeartRateZonesYAxisRenderer, Wolf.Android", BackgroundHeartRateZonesYAxisRenderer.class, __md_methods);
	}


	public BackgroundHeartRateZonesYAxisRenderer (com.github.mikephil.charting.utils.ViewPortHandler handler, com.github.mikephil.charting.components.YAxis axis, com.github.mikephil.charting.utils.Transformer transformer)
	{
		// The superclass is built first, so handler, axis and transformer are set before the
		// managed peer is activated.
		super (handler, axis, transformer);
		// Subclasses activate their own managed peer
		if (getClass () == BackgroundHeartRateZonesYAxisRenderer.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.ZalmeVan.Hud.BackgroundHeartRateZonesYAxisRenderer, Wolf.Android", "MikePhil.Charting.Util.ViewPortHandler, MPAndroidChart:MikePhil.Charting.Components.YAxis, MPAndroidChart:MikePhil.Charting.Util.Transformer, MPAndroidChart", this, new java.lang.Object[] { handler, axis, transformer });
	}


	@Override
	public void renderLimitLines (android.graphics.Canvas canvas)
	{
		// All zone drawing onto the canvas happens in managed code.
		n_renderLimitLines (canvas);
	}

	private native void n_renderLimitLines (android.graphics.Canvas canvas);

	/**
	 * Created lazily; null until the first add.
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
		// Safe to call before any add; the null check skips it.
		if (refList != null)
			refList.clear ();
	}
}
