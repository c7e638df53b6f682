package com.norrorex.bodysite.utils.dialog

sealed class InputDialogVariants {
    /** A one-line name. */
    object SimpleName : InputDialogVariants()

    /** A number, which may have decimals. */
    object Decimal : InputDialogVariants()

    /** Free text over the given number of lines. */
    class Multiline(val lines: Int) : InputDialogVariants()
}
