/*
 * Devices behind a log entry; the only one is SCALE, which has a scale drawable.
 */
package com.norrorex.bodysite.dal.models.activity

import com.norrorex.bodysite.R
import com.google.gson.annotations.SerializedName

enum class LogDevice(val logo: Int) {
  @SerializedName("SCALE") Scale(R.drawable.innotech_scale)
}
