package com.norrorex.bodysite.utils.recyclerView

/**
 * An item that is itself the view model of its layout.
 */
interface IsViewModel
