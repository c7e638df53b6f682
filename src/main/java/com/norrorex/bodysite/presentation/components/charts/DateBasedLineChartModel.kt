/*
 * Line chart model that pairs the given data sets with a DateBasedLineChartStyle built from the
 * period, so the chart styling follows that period.
 */
package com.norrorex.bodysite.presentation.components.charts

import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period
import com.norrorex.bodysite.utils.Configurator
import com.norrorex.bodysite.utils.configurators.charts.DateBasedLineChartStyle
import com.github.mikephil.charting.charts.LineChart

class DateBasedLineChartModel(
    override val dataSets: List<LineChartDataSet>,
    period: Period
) : LineChartModel {

    /**
     * The style is built once, at construction, so using a different period needs a new model.
     */
    override val style: Configurator<LineChart, Unit> = DateBasedLineChartStyle(period)

}
