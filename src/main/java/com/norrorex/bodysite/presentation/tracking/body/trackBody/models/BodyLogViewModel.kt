/*
 * Presents one body log as a title-and-description row and hands the log to its listener on click.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody.models

import android.view.View
import com.norrorex.bodysite.dal.models.body.BodyLog
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title

class BodyLogViewModel(
    val bodyLog: BodyLog,
    val listener: ItemListener<BodyLog>,
    override val clickable: Boolean
) : TitleDescriptionItem {

    /**
     * The value title, a space, then the units, or empty text when the log has no units.
     */
    override val title: Title.Multi =
        Title.Multi(bodyLog.value.title, Title.space, Title.Text(bodyLog.units ?: ""))

    /**
     * Prefers the timestamp and falls back to the date alone.
     */
    override val description: Title
        get() = if (bodyLog.timestamp != null) TemporalFormatter.FRIENDLY_DATETIME(bodyLog.timestamp) else TemporalFormatter.ALT_DATE(bodyLog.date)

    override fun onClick(view: View) {
        listener.clicked(bodyLog)
    }
}
