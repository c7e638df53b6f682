/*
 * Adapts a string resource id to Titled by building a new Title.Resource on each access.
 */
package com.norrorex.bodysite.utils

import androidx.annotation.StringRes

class TitledResource(@StringRes val id: Int) : Titled {

    override val title: Title
        get() = Title.Resource(id)

}
