package com.github.mikephil.charting.animation;

/**
 * Plain stand-in for MPAndroidChart's ChartAnimator (a renderer, not rebuilt): the chart's
 * animation phases.
 */
public class ChartAnimator {
}
