package com.github.mikephil.charting.formatter;

/**
 * Plain stand-in for MPAndroidChart's IAxisValueFormatter (a renderer, not rebuilt): the label of
 * an axis value.
 */
public interface IAxisValueFormatter {
	String getFormattedValue (float value, com.github.mikephil.charting.components.AxisBase axis);
}
