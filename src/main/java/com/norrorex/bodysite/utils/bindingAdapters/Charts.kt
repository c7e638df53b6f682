/*
 * Data binding adapters that turn chart models into MPAndroidChart data for line, bar and pie
 * charts. Each adapter applies the model's style through the apply extensions and wraps the model
 * entries in the library's data set and data types with an empty label. When there is nothing to
 * plot, it sets data to null, and it always ends with invalidate so the chart redraws.
 */
package com.norrorex.bodysite.utils.bindingAdapters

import androidx.databinding.BindingAdapter
import com.norrorex.bodysite.presentation.components.charts.BarChartModel
import com.norrorex.bodysite.presentation.components.charts.LineChartModel
import com.norrorex.bodysite.presentation.components.charts.PieChartModel
import com.norrorex.bodysite.utils.apply
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet

@BindingAdapter("data")
fun LineChart.setData(model: LineChartModel) {

    // Ensure chart style
    apply(model.style)

    // Ensure dataSets
    val dataSetList: List<LineDataSet> = model.dataSets
        .filterNot { it.entries.isEmpty() }
        .map {
            // Empty sets are filtered out first, so LineData only receives sets that have points.
            // Inside apply, this is the new LineDataSet and it is the model's data set, whose
            // style is applied to it.
            LineDataSet(it.entries, "")
                .apply { this.apply(it.style) }
        }

    // Set data
    if (dataSetList.isNotEmpty()) {
        // Data is assigned before highlighting so the data set index refers to these sets. Each
        // entry is paired with its set index; with sets [(1,5),(3,2)] and [(2,7)], the entry at
        // x=3 in set 0 is highlighted, and maxByOrNull keeps the first entry on ties.
        data = LineData(dataSetList)
        // Highlight the data point with the largest x value
        dataSetList
            .mapIndexed { index, lineDataSet -> lineDataSet.values.map { Pair(it, index) } }
            .flatten()
            .maxByOrNull { pair -> pair.first.x }
            ?.let { highlightValue(it.first.x, it.first.y, it.second) }
    } else {
        data = null
    }

    invalidate()
}

@BindingAdapter("data")
fun BarChart.setData(model: BarChartModel) {

    // Ensure chart style
    apply(model.style)

    // Ensure dataSets
    if (model.dataSet.entries.isEmpty()) {
        data = null
    } else {
        val rawDataSet = BarDataSet(model.dataSet.entries, "")
        rawDataSet.apply(model.dataSet.style)
        data = BarData(rawDataSet)
    }

    // Refresh
    invalidate()
}

@BindingAdapter("data")
fun PieChart.setData(model: PieChartModel) {

    // Unlike the line and bar adapters, the chart style is applied only when there are entries,
    // after the data is set.
    if (model.dataSet.entries.isEmpty()) {
        data = null
    } else {
        // Ensure dataSets
        val rawDataSet = PieDataSet(model.dataSet.entries, "")
        rawDataSet.apply(model.dataSet.style)
        data = PieData(rawDataSet)

        // Ensure chart style
        apply(model.style)
    }
    invalidate()
}
