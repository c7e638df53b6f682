/*
 * The same row as the plain body log model, but for a log with an image, which it also exposes to
 * the row.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody.models

import android.view.View
import com.norrorex.bodysite.dal.models.body.BodyLog
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionImageItem
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title

class BodyLogWithImageViewModel(
    val bodyLog: BodyLog,
    val listener: ItemListener<BodyLog>,
    override val clickable: Boolean
) : TitleDescriptionImageItem {

    override val title: Title.Multi =
        Title.Multi(bodyLog.value.title, Title.space, Title.Text(bodyLog.units ?: ""))

    override val description: Title
        get() = if (bodyLog.timestamp != null) TemporalFormatter.FRIENDLY_DATETIME(bodyLog.timestamp) else TemporalFormatter.ALT_DATE(bodyLog.date)

    /**
     * Read once at construction; it throws if the log has no image, so callers must check first,
     * as TrackBodyElementsConverter does.
     */
    override val image = bodyLog.image!!

    override fun onClick(view: View) {
        listener.clicked(bodyLog)
    }
}
