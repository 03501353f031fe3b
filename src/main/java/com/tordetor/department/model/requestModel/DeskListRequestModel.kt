/*
 * Two nullable strings that default to empty rather than null.
 */
package com.tordetor.department.model.requestModel

data class DeskListRequestModel(
    val department_id: String? = "",
    val request_key: String? = ""
)
