/*
 * Chart marker view that inflates layout_chart_marker through MarkerView; JvmOverloads gives Java
 * callers constructors that fill in the default arguments.
 */
package com.norrorex.bodysite.utils.configurators.charts

import android.content.Context
import android.util.AttributeSet
import com.norrorex.bodysite.R
import com.github.mikephil.charting.components.MarkerView

class ChartMarker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MarkerView(context, R.layout.layout_chart_marker)
