package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

/**
 * Shows a goal through the goal_percent format string, or as the bare number; for example, 30 with
 * isPercent false shows "30".
 */
class GoalTitled(private val goal: Int, private val isPercent: Boolean) : Titled {
    override val title: Title
        get() = if (isPercent) Title.Formatted(R.string.goal_percent, goal) else Title.Text(goal.toString())
}
