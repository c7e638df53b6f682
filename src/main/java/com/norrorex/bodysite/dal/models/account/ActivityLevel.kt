/*
 * The account's activity levels, sent in JSON as "normal" and "sport", each titled by a string
 * resource through Titled.
 */
package com.norrorex.bodysite.dal.models.account

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.google.gson.annotations.SerializedName

enum class ActivityLevel(override val title: Title) : Titled {
    @SerializedName("normal")
    NORMAL(Title.Resource(R.string.activity_level_normal)),

    @SerializedName("sport")
    SPORT(Title.Resource(R.string.activity_level_sport))
}
