package com.github.mikephil.charting.interfaces.dataprovider;

/**
 * Plain stand-in for MPAndroidChart's LineDataProvider (a renderer, not rebuilt): the line chart
 * as its renderer and fill formatter see it.
 */
public interface LineDataProvider {
}
