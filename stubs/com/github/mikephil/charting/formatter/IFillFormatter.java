package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/**
 * Plain stand-in for MPAndroidChart's IFillFormatter (a renderer, not rebuilt): where the fill
 * under a line ends.
 */
public interface IFillFormatter {
	float getFillLinePosition (ILineDataSet dataSet, LineDataProvider dataProvider);
}
