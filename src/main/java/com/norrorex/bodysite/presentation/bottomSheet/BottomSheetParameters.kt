/*
 * Holds a Title together with an ordered list of Layout items, handed on as one value.
 */
package com.norrorex.bodysite.presentation.bottomSheet

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.Layout

class BottomSheetParameters(val title: Title, val items: List<Layout>)
