package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Plain stand-in for MPAndroidChart's YAxisRenderer (a renderer, not rebuilt): draws a y axis.
 * The stand-in draws nothing.
 */
public class YAxisRenderer {

	public YAxisRenderer (ViewPortHandler viewPortHandler, YAxis yAxis, Transformer transformer)
	{
	}

	public void renderLimitLines (Canvas c)
	{
	}
}
