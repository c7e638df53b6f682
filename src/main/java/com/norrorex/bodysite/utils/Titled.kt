/*
 * Something with a title the user sees, such as a shown fragment or a validation rule.
 */
package com.norrorex.bodysite.utils

interface Titled {
    val title: Title
}
