/*
 * Y-axis renderer whose limit-line drawing is done in managed code: the static block registers
 * renderLimitLines as native-backed, and each call from the chart hands the canvas straight to
 * n_renderLimitLines. All other axis drawing is inherited from YAxisRenderer, built from the
 * view-port handler, axis and transformer given to the constructor.
 */
package pritator;

public class BackgroundLimitLineYAxisRenderer
	extends com.github.mikephil.charting.renderer.YAxisRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the Java name, JNI signature and managed handler, so the
		// name and signature must match the native declaration below or the call finds no binding.
		__md_methods = 
			"n_renderLimitLines:(Landroid/graphics/Canvas;)V:GetRenderLimitLines_Landroid_graphics_Canvas_Handler\n" +
			"";
		mono.android.Runtime.register ("Shire.Android.Controls.Charts.BackgroundLimitLineYAxisRenderer, Shire.Android", BackgroundLimitLineYAxisRenderer.class, __md_methods);
	}


	public BackgroundLimitLineYAxisRenderer (com.github.mikephil.charting.utils.ViewPortHandler handler, com.github.mikephil.charting.components.YAxis axis, com.github.mikephil.charting.utils.Transformer transformer)
	{
		super (handler, axis, transformer);
		if (getClass () == BackgroundLimitLineYAxisRenderer.class)
			mono.android.TypeManager.Activate ("Shire.Android.Controls.Charts.BackgroundLimitLineYAxisRenderer, Shire.Android", "MikePhil.Charting.Util.ViewPortHandler, MPAndroidChart:MikePhil.Charting.Components.YAxis, MPAndroidChart:MikePhil.Charting.Util.Transformer, MPAndroidChart", this, new java.lang.Object[] { handler, axis, transformer });
	}


	public void renderLimitLines (android.graphics.Canvas canvas)
	{
		n_renderLimitLines (canvas);
	}

	private native void n_renderLimitLines (android.graphics.Canvas canvas);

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
