package com.norrorex.bodysite.presentation.components.dateNavigation

/**
 * The three cells of the date-navigation strip.
 */
enum class DateNavigationElementPosition {
    LEFT, CENTER, RIGHT
}
