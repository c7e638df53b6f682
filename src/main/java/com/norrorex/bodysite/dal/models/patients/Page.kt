/*
 * Lists the pages a HomeScreenButton can name, tying each one to the lowercase JSON name Gson
 * reads and to a drawable resource id kept in iconId.
 */
package com.norrorex.bodysite.dal.models.patients

import com.norrorex.bodysite.R
import com.google.gson.annotations.SerializedName

/**
 * Gson maps a JSON name that matches no entry to null, leaving HomeScreenButton.page null.
 */
enum class Page constructor(val iconId: Int) {
    @SerializedName("program")
    Program(R.drawable.ic_keyboard_program),

    @SerializedName("bonus_content")
    BonusContent(R.drawable.ic_book),

    @SerializedName("patient_progress")
    PatientProgress(R.drawable.ic_checkmark),

    @SerializedName("tracking")
    Tracking(R.drawable.ic_bar_chart),

    @SerializedName("patient_messages")
    PatientMessages(R.drawable.ic_chat),

    @SerializedName("profile")
    Profile(R.drawable.ic_settings),

    /**
     * Icons repeat, as here with PatientMessages, so iconId cannot be used to tell pages apart.
     */
    @SerializedName("messages")
    Messages(R.drawable.ic_chat),

    @SerializedName("patients")
    Patients(R.drawable.ic_keyboard_program),

    @SerializedName("plans")
    Plans(R.drawable.ic_book),

    @SerializedName("recent_activity")
    RecentActivity(R.drawable.ic_checkmark),

    @SerializedName("surveys")
    Surveys(R.drawable.ic_survey),

    @SerializedName("virtual_clinic")
    VirtualClinic(R.drawable.ic_camera),

    @SerializedName("team_discussion")
    TeamDiscussion(R.drawable.ic_send),

    @SerializedName("journal")
    Journal(R.drawable.ic_item_journal);
}
