/*
 * Gson-mapped category info holding only the name from category_name.
 */
package com.norrorex.bodysite.dal.models.survey

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SurveyCategoryInfo (

    @SerializedName("category_name")
    val categoryName: String

) : Serializable
