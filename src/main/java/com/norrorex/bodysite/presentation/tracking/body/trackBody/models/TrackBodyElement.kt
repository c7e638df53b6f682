/*
 * Closed set of rows for the body tracking list: each variant fixes its layout and carries the
 * view model that fills it.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody.models

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.presentation.components.LogsGoalViewModel
import com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel
import com.norrorex.bodysite.presentation.components.charts.LineChartModel
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

sealed class TrackBodyElement(override val layoutId: Int) : IdentifiableLayout, HasViewModel {

    class LineChart(override val viewModel: LineChartModel) :
            TrackBodyElement(R.layout.item_activity_line_chart) {
        /**
         * Chart, goal and header rows use their layout id as identity, so the identity stays the
         * same whatever data they hold; isDirty starts true.
         */
        override val identity = layoutId
        override var isDirty = true
    }

    class Goal(override val viewModel: LogsGoalViewModel) :
            TrackBodyElement(R.layout.item_logs_goal) {
        override val identity = layoutId
        override var isDirty = true
    }

    class LogsHeader(override val viewModel: LogsHeaderViewViewModel<BodyMetric>) :
            TrackBodyElement(R.layout.item_logs_header) {
        override val identity = layoutId
        override var isDirty = true
    }

    class LogElement(override val viewModel: BodyLogViewModel) :
            TrackBodyElement(R.layout.item_title_description) {
        override var isDirty = false
        /**
         * Log rows use the hash of the log id, so identity follows the log rather than the layout;
         * isDirty starts false.
         */
        override val identity = viewModel.bodyLog.id.hashCode()
    }

    class LogElementWithImage(override val viewModel: BodyLogWithImageViewModel) :
            TrackBodyElement(R.layout.item_title_description_image) {
        override var isDirty = false
        /**
         * Same rule as LogElement, so a log keeps its identity whether it is shown with an image
         * or without.
         */
        override val identity = viewModel.bodyLog.id.hashCode()
    }
}
