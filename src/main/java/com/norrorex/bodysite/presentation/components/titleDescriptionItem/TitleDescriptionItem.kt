package com.norrorex.bodysite.presentation.components.titleDescriptionItem

import android.view.View

import com.norrorex.bodysite.utils.Title

/**
 * A row with a title over a description, clicked only when clickable.
 */
interface TitleDescriptionItem {
    val title: Title
    val description: Title
    val clickable: Boolean

    fun onClick(view: View)
}
