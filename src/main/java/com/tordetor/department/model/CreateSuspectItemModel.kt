/*
 * Pairs a text label with a mutable selection flag, also reachable through isSelected1 and
 * setSelected1.
 */
package com.tordetor.department.model

class CreateSuspectItemModel(val text: String, var isSelected: Boolean = false) {
    fun isSelected1(): Boolean {
        return isSelected
    }

    fun setSelected1(selected: Boolean) {
        isSelected = selected
    }
}
