package com.norrorex.bodysite.presentation.components.titleDescriptionItem

import androidx.annotation.DrawableRes

/**
 * A title-description row with an image at its end.
 */
interface TitleDescriptionImageItem : TitleDescriptionItem {
    @get:DrawableRes
    val image: Int
}
