/*
 * These are the choices offered in a post's bottom sheet, each carrying the string resource shown
 * as its title.
 */
package com.norrorex.bodysite.presentation.journal.posts

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

enum class PostsActions : Titled {

    EDIT_POST {
        override val title = Title.Resource(R.string.posts_actions_edit)
    },
    DELETE_POST {
        override val title = Title.Resource(R.string.posts_actions_delete)
    },

}
