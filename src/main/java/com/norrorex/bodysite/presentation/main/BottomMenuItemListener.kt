/*
 * Receives a tap on a bottom menu item; MainViewModel implements it.
 */
package com.norrorex.bodysite.presentation.main

interface BottomMenuItemListener {
    fun clicked(item: BottomMenuItem)
}
