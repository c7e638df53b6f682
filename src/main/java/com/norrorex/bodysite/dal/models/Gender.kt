/*
 * The two genders, sent in JSON as "male" and "female", each titled by a string resource through
 * Titled.
 */
package com.norrorex.bodysite.dal.models

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.google.gson.annotations.SerializedName

enum class Gender(override val title: Title) : Titled {
    @SerializedName("male")
    MALE(Title.Resource(R.string.gender_male)),

    @SerializedName("female")
    FEMALE(Title.Resource(R.string.gender_female))
}
