/*
 * Builds MPAndroidChart peers and checks the Mono log. Each construction must leave one 'activate
 * type|signature' line, and each forwarded callback one 'call type|handler|arguments' line.
 * Arguments are printed through string concatenation, so the same objects give the same text in
 * the expected strings.
 */
package standalone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chart peers are built with their arguments and their overrides reach the handlers, up to the chart's base renderer. */
@RunWith (RobolectricTestRunner.class)
public class ChartsTest {

	// A managed name is built as CHARTS + class + APP, for example
	// Shire.Android.Controls.Charts.BackgroundLimitLine, Shire.Android.
	static final String CHARTS = "Shire.Android.Controls.Charts.", APP = ", Shire.Android";
	static final String ZONES = "Wolf.Android.Views.ZalmeVan.Hud.BackgroundHeartRateZonesYAxisRenderer, Wolf.Android";
	// Ends in '|' so the canvas text can follow it directly.
	static final String LINES = "GetRenderLimitLines_Landroid_graphics_Canvas_Handler|";

	@Test
	public void chartPeersForwardDrawingFillAndLabels ()
	{
		Canvas canvas = new Canvas ();
		ViewPortHandler viewPort = new ViewPortHandler ();
		YAxis axis = new YAxis ();
		// An empty implementation, used only as an argument that is passed along and printed.
		LineDataProvider chart = new LineDataProvider () {};

		new pritator.BackgroundLimitLine (150f, "Peak");
		// The signature has one managed type per constructor argument, joined by ':': Single for
		// 150f and String for the label.
		assertEquals (1, Mono.count ("activate " + CHARTS + "BackgroundLimitLine" + APP + "|System.Single, mscorlib:System.String, mscorlib"));

		new nordetec.BackgroundHeartRateZonesYAxisRenderer (viewPort, axis, new Transformer ()).renderLimitLines (canvas);
		assertEquals (1, Mono.count ("activate " + ZONES + "|MikePhil.Charting.Util.ViewPortHandler, MPAndroidChart:MikePhil.Charting.Components.YAxis, MPAndroidChart:MikePhil.Charting.Util.Transformer, MPAndroidChart"));
		// The renderer activates only its most-derived type, so no activation line may name the
		// base renderer.
		for (String line : Mono.log ())
			assertTrue (line, !line.startsWith ("activate " + CHARTS + "BackgroundLimitLineYAxisRenderer"));
		assertEquals (1, Mono.count ("call " + ZONES + "|" + LINES + canvas));
		// Even so, the limit-line call is logged once for the derived renderer and once for the
		// base renderer, with the same canvas.
		assertEquals (1, Mono.count ("call " + CHARTS + "BackgroundLimitLineYAxisRenderer" + APP + "|" + LINES + canvas));

		pritator.StrokeCapJoinLineDataSet dataSet = new pritator.StrokeCapJoinLineDataSet (new java.util.ArrayList (), "Heart rate");
		assertEquals (1, Mono.count ("activate " + CHARTS + "StrokeCapJoinLineDataSet" + APP + "|System.Collections.Generic.IList`1<MikePhil.Charting.Data.Entry>, mscorlib:System.String, mscorlib"));
		new pritator.StrokeCapJoinLineChartRenderer (chart, new ChartAnimator (), viewPort).drawDataSet (canvas, dataSet);
		assertEquals (1, Mono.count ("activate " + CHARTS + "StrokeCapJoinLineChartRenderer" + APP + "|MikePhil.Charting.Interfaces.Dataprovider.ILineDataProvider, MPAndroidChart:MikePhil.Charting.Animation.ChartAnimator, MPAndroidChart:MikePhil.Charting.Util.ViewPortHandler, MPAndroidChart"));
		assertEquals (1, Mono.count ("call " + CHARTS + "StrokeCapJoinLineChartRenderer" + APP
				+ "|GetDrawDataSet_Landroid_graphics_Canvas_Lcom_github_mikephil_charting_interfaces_datasets_ILineDataSet_Handler|" + canvas + ", " + dataSet));

		new pritator.CustomChartFillFormatter ().getFillLinePosition (dataSet, chart);
		// An empty signature after '|' matches the no-argument constructor.
		assertEquals (1, Mono.count ("activate " + CHARTS + "CustomChartFillFormatter" + APP + "|"));
		assertEquals (1, Mono.count ("call " + CHARTS + "CustomChartFillFormatter" + APP
				+ "|GetGetFillLinePosition_Lcom_github_mikephil_charting_interfaces_datasets_ILineDataSet_Lcom_github_mikephil_charting_interfaces_dataprovider_LineDataProvider_Handler|"
				+ dataSet + ", " + chart));

		new pritator.XAxisValueFormatter ().getFormattedValue (90f, axis);
		assertEquals (1, Mono.count ("activate " + CHARTS + "XAxisValueFormatter" + APP + "|"));
		// 90f prints as 90.0, and the axis follows after ', ' as the second argument.
		assertEquals (1, Mono.count ("call " + CHARTS + "XAxisValueFormatter" + APP + "|GetGetFormattedValue_FLcom_github_mikephil_charting_components_AxisBase_Handler|90.0, " + axis));
	}
}
