package com.norrorex.bodysite.presentation.components.dateNavigation

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title

/**
 * What one cell of the strip shows: a period's title and dates, or nothing for a neighbour out of
 * bounds.
 */
sealed class DateNavigationModel(val layoutId: Int) {

    class Element(val title: Title, val subtitle: Title) : DateNavigationModel(R.layout.view_subtitled)

    class Locked : DateNavigationModel(R.layout.item_empty)
}
