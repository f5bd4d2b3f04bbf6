package com.github.mikephil.charting.components;

/**
 * Plain stand-in for MPAndroidChart's AxisBase (a renderer, not rebuilt): the axis that a value
 * formatter is given.
 */
public abstract class AxisBase {
}
