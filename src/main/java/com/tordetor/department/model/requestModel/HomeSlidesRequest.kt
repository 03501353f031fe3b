/*
 * Holds a single nullable type string that defaults to empty.
 */
package com.tordetor.department.model.requestModel

data class HomeSlidesRequest(
    val type: String? = "",
)
