package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Plain stand-in for MPAndroidChart's LineChartRenderer (a renderer, not rebuilt): draws a line
 * chart's data sets. The stand-in draws nothing.
 */
public class LineChartRenderer {

	public LineChartRenderer (LineDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler)
	{
	}

	protected void drawDataSet (Canvas c, ILineDataSet dataSet)
	{
	}
}
