package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

/** A value not set yet: shows nothing. */
class EmptyTitled : Titled {
    override val title: Title
        get() = Title.empty
}
