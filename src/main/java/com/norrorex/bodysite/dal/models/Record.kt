package com.norrorex.bodysite.dal.models

import java.io.Serializable

/**
 * A logged entry the server keeps under an id. Serializable, so a log can travel in an intent.
 */
interface Record : Serializable {
    val id: String
}
