package com.norrorex.bodysite.dal.models.account

import com.norrorex.bodysite.dal.models.Gender
import com.google.gson.annotations.SerializedName

/**
 * The account's profile: its settings, and the personal info once the user has given it.
 */
data class AccountSettings(
    @SerializedName("profile") val profile: Profile
) {
    data class Profile(
        @SerializedName("settings") val settings: AccountSettingsInner,
        @SerializedName("info") val info: Info?
    )

    /**
     * dateOfBirth is "MM/dd/yyyy"; height is in the account's units.
     */
    data class Info(
        @SerializedName("date_of_birth") val dateOfBirth: String?,
        @SerializedName("gender") val gender: Gender?,
        @SerializedName("height") val height: Double?
    )
}
