package com.norrorex.bodysite.dal.models.program.task

import com.norrorex.bodysite.dal.models.Gender
import java.util.Date

/**
 * An answer given to a program task.
 */
sealed class TaskAnswer {
    /** Height in inches. */
    data class UserInfo(val height: Double, val dateOfBirth: Date, val gender: Gender) : TaskAnswer()
}
