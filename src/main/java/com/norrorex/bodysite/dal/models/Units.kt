package com.norrorex.bodysite.dal.models

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.google.gson.annotations.SerializedName

/**
 * The account's measurement units: heights in inches or in centimetres.
 */
enum class Units(override val title: Title) : Titled {
    @SerializedName("imperial")
    IMPERIAL(Title.Resource(R.string.units_imperial)),

    @SerializedName("metric")
    METRIC(Title.Resource(R.string.units_metric))
}
