/*
 * A closed set of six entries, each a singleton with a string resource that becomes its Title.
 */
package com.norrorex.bodysite.presentation.main

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

/**
 * The entries of the "+" tracking sheet.
 */
sealed class SubmenuItem(titleId: Int) : Titled {

    /**
     * Built once for each object from its resource id, so an entry's title never changes.
     */
    override val title: Title = Title.Resource(titleId)

    object Food : SubmenuItem(R.string.submenu_food)
    object Water : SubmenuItem(R.string.submenu_water)
    object Activity : SubmenuItem(R.string.submenu_activity)
    object Weight : SubmenuItem(R.string.submenu_weight)
    object Body : SubmenuItem(R.string.submenu_body)
    object Exercise : SubmenuItem(R.string.submenu_exercise)

    companion object {
        /** In the sheet's order. */
        fun getAll(): List<SubmenuItem> = listOf(Food, Water, Activity, Weight, Body, Exercise)
    }
}
