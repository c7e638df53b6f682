package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.dialogs

/**
 * How a removal's snackbar ended: undone, or dismissed and so confirmed.
 */
sealed class SnackbarResult<T> {
    abstract val item: T

    class Undo<T>(override val item: T) : SnackbarResult<T>()

    class Confirmed<T>(override val item: T) : SnackbarResult<T>()
}
