/*
 * Sources an activity log entry can come from, matched by Gson to lowercase JSON names; each has a
 * logo drawable except Bodysite, whose logo stays null.
 */
package com.norrorex.bodysite.dal.models.activity

import com.norrorex.bodysite.R
import com.google.gson.annotations.SerializedName

enum class LogDataSource(val logo: Int? = null) {
  @SerializedName("fitbit") Fitbit(R.drawable.fitbit_logo),
  @SerializedName("inbody") Inbody(R.drawable.inbody_logo),
  @SerializedName("withings") Withings(R.drawable.withings_logo),
  @SerializedName("innotech") Innotech(R.drawable.innotech_logo),
  @SerializedName("oura") Oura(R.drawable.oura_logo),
  @SerializedName("iglucose") IGlocuse(R.drawable.iglucose_logo),
  @SerializedName("bodysite") Bodysite
}
