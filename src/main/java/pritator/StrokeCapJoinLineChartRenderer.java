/*
 * Line chart renderer that replaces per-data-set drawing with managed code while the rest of
 * LineChartRenderer stays in Java. The static block registers drawDataSet as native-backed; the
 * constructor builds the Java base from provider, animator and view-port handler and then
 * activates the managed peer with the same three objects. At draw time each call to drawDataSet
 * reaches n_drawDataSet with the canvas and one line data set.
 */
package pritator;

public class StrokeCapJoinLineChartRenderer
	extends com.github.mikephil.charting.renderer.LineChartRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_drawDataSet:(Landroid/graphics/Canvas;Lcom/github/mikephil/charting/interfaces/datasets/ILineDataSet;)V:GetDrawDataSet_Landroid_graphics_Canvas_Lcom_github_mikephil_charting_interfaces_datasets_ILineDataSet_Handler\n" +
			"";
		mono.android.Runtime.register ("Shire.Android.Controls.Charts.StrokeCapJoinLineChartRenderer, Shire.Android", StrokeCapJoinLineChartRenderer.class, __md_methods);
	}


	public StrokeCapJoinLineChartRenderer (com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider provider, com.github.mikephil.charting.animation.ChartAnimator animator, com.github.mikephil.charting.utils.ViewPortHandler handler)
	{
		super (provider, animator, handler);
		// The managed provider type is ILineDataProvider, the binding of the LineDataProvider
		// interface; the argument order here must match the managed constructor exactly.
		if (getClass () == StrokeCapJoinLineChartRenderer.class)
			mono.android.TypeManager.Activate ("Shire.Android.Controls.Charts.StrokeCapJoinLineChartRenderer, Shire.Android", "MikePhil.Charting.Interfaces.Dataprovider.ILineDataProvider, MPAndroidChart:MikePhil.Charting.Animation.ChartAnimator, MPAndroidChart:MikePhil.Charting.Util.ViewPortHandler, MPAndroidChart", this, new java.lang.Object[] { provider, animator, handler });
	}


	public void drawDataSet (android.graphics.Canvas canvas, com.github.mikephil.charting.interfaces.datasets.ILineDataSet dataSet)
	{
		// The base class's own data-set drawing is not called here, so whatever is drawn for the
		// set depends on the managed side.
		n_drawDataSet (canvas, dataSet);
	}

	private native void n_drawDataSet (android.graphics.Canvas canvas, com.github.mikephil.charting.interfaces.datasets.ILineDataSet dataSet);

	/**
	 * Holds strong references added by the runtime so those Java objects stay reachable while
	 * managed code uses them; the list is created on first add and clearing it releases them.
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
