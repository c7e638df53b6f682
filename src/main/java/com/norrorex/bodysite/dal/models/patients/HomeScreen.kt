package com.norrorex.bodysite.dal.models.patients

import com.google.gson.annotations.SerializedName

/**
 * The signed-in account's home menu: one button per entry, in order.
 */
data class HomeScreen(
    @SerializedName("buttons")
    val buttons: List<HomeScreenButton>
)
