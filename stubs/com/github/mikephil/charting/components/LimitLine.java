package com.github.mikephil.charting.components;

/**
 * Plain stand-in for MPAndroidChart's LimitLine (a renderer, not rebuilt): a line at a value of an
 * axis, with an optional label.
 */
public class LimitLine {

	/**
	 * Arguments are ignored here; MPAndroidChart's LimitLine keeps the limit and label.
	 */
	public LimitLine (float limit)
	{
	}

	public LimitLine (float limit, String label)
	{
	}
}
