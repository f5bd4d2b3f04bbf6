package com.github.mikephil.charting.interfaces.datasets;

/**
 * Plain stand-in for MPAndroidChart's ILineDataSet (a renderer, not rebuilt): a line data set as
 * the renderer sees it.
 */
public interface ILineDataSet {
}
