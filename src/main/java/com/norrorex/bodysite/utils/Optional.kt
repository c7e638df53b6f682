package com.norrorex.bodysite.utils

import java.io.Serializable

/**
 * A value that may be absent, for streams (which can't carry null) and intent extras.
 */
class Optional<T>(val value: T?) : Serializable {
    val hasValue: Boolean
        get() = value != null
}
