package com.github.mikephil.charting.utils;

/**
 * Plain stand-in for MPAndroidChart's ViewPortHandler (a renderer, not rebuilt): the chart's
 * drawing area.
 */
public class ViewPortHandler {
}
