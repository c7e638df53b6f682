/*
 * The two account kinds, written and read in JSON as "patient" and "provider".
 */
package com.norrorex.bodysite.dal.models

import com.google.gson.annotations.SerializedName

enum class AccountType {
    @SerializedName("patient")
    PATIENT,

    @SerializedName("provider")
    PROVIDER
}
