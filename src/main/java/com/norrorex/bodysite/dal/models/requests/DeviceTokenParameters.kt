/*
 * The device's push token, sent to the server as "device_token".
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class DeviceTokenParameters(
    @SerializedName("device_token")
    val deviceToken: String
)
