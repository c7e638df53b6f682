package com.norrorex.bodysite.dal.models.journal

import com.google.gson.annotations.SerializedName

/**
 * The documents shared with the account; the documents tab lists their names.
 */
data class Files(
    @SerializedName("files")
    val files: List<String>
)
