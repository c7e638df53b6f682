/*
 * Lists the bottom menu entries, each with a title string and selected and unselected icons.
 * Default arguments run per construction, so every instance owns its own selection flag and badge,
 * starting at false and 0.
 */
package com.norrorex.bodysite.presentation.main

import androidx.databinding.ObservableField
import com.norrorex.bodysite.R

sealed class BottomMenuItem private constructor(
    val title: Int,
    val selectedImage: Int,
    val unselectedImage: Int,
    val isSelected: ObservableField<Boolean> = ObservableField(false),
    val badge: ObservableField<Int> = ObservableField(0),
    val canSelect: Boolean = true
) {

    /**
     * Only Home passes canSelect = false; every other entry keeps the default true.
     */
    class Home : BottomMenuItem(R.string.home, R.drawable.ic_item_home_active, R.drawable.ic_item_home, canSelect = false)

    class Program : BottomMenuItem(R.string.program, R.drawable.ic_calendar_active, R.drawable.ic_calendar)

    class More : BottomMenuItem(
        R.string.more,
        R.drawable.ic_item_more_active,
        R.drawable.ic_item_more_inactive
    )

    /**
     * The mutable flag is read by FragmentForSelectedItem and copied onto the messages fragment.
     */
    class Messages(var messagesEnabled: Boolean) : BottomMenuItem(R.string.messages, R.drawable.ic_item_chat_active, R.drawable.ic_item_chat)

    class Patients : BottomMenuItem(R.string.patients, R.drawable.ic_item_patients_active, R.drawable.ic_item_patients)

    class Plans : BottomMenuItem(R.string.plans, R.drawable.ic_item_plans_active, R.drawable.ic_item_plans)
}
