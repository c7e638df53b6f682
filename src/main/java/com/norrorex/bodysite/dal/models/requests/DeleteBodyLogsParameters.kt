/*
 * Ids of the body logs to delete, sent as "record_ids".
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class DeleteBodyLogsParameters(
        @SerializedName(value = "record_ids")          val logIds: List<String>
)
