package com.github.mikephil.charting.components;

/**
 * Plain stand-in for MPAndroidChart's YAxis (a renderer, not rebuilt): the axis that a y-axis
 * renderer draws.
 */
public class YAxis extends AxisBase {
}
