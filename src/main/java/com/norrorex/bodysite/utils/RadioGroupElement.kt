/*
 * Immutable description of one radio option: id, checked, enabled, label.
 */
package com.norrorex.bodysite.utils

data class RadioGroupElement(val id: Int, val isChecked: Boolean, val isEnabled: Boolean, val text: String)
