/*
 * Groups filter, search key and user id, each defaulting to empty.
 */
package com.tordetor.department.model.requestModel

data class GetFileATipRequest(
    val filter: String? = "",
    val search_key: String? = "",
    val user_id: String? = ""
)
