/*
 * Stand-in for MPAndroidChart's highlight (not served on Maven Central), written for this project:
 * the highlighted value and its data set.
 */
package com.github.mikephil.charting.highlight

data class Highlight(val x: Float, val y: Float, val dataSetIndex: Int)
