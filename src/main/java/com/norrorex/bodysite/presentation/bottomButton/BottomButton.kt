/*
 * Pairs a title with a no-argument action; this class never calls the action.
 */
package com.norrorex.bodysite.presentation.bottomButton

import com.norrorex.bodysite.utils.Title

class BottomButton(val title: Title, val action: () -> Unit)
