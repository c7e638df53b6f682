/*
 * The two activity kinds, water or exercise; serializable so an intent extra can carry them.
 */
package com.norrorex.bodysite.presentation.tracking.activity.activityChooser

import java.io.Serializable

sealed class ActivityType : Serializable {
    class Water : ActivityType()
    class Exercise : ActivityType()
}
