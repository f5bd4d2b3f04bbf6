package com.github.mikephil.charting.data;

/**
 * Plain stand-in for MPAndroidChart's LineDataSet (a renderer, not rebuilt): the entries of one
 * line and its label.
 */
public class LineDataSet implements com.github.mikephil.charting.interfaces.datasets.ILineDataSet {

	/**
	 * Entries and label are ignored here; MPAndroidChart's LineDataSet keeps both.
	 */
	public LineDataSet (java.util.List<?> entries, String label)
	{
	}
}
