/*
 * A journal's privacy, written and read in JSON as "LOCKED" or "UNLOCKED".
 */
package com.norrorex.bodysite.dal.models.journal

import com.google.gson.annotations.SerializedName

enum class Privacy {
    @SerializedName("LOCKED")
    LOCKED,

    @SerializedName("UNLOCKED")
    UNLOCKED
}
