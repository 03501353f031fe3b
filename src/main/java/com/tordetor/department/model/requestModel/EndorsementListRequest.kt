/*
 * One nullable type string; it is empty by default, though callers may pass null.
 */
package com.tordetor.department.model.requestModel

data class EndorsementListRequest(
    val type: String? = ""
)
