package com.github.mikephil.charting.utils;

/**
 * Plain stand-in for MPAndroidChart's Transformer (a renderer, not rebuilt): maps chart values to
 * pixels.
 */
public class Transformer {
}
