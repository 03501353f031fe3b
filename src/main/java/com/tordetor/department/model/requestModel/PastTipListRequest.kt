/*
 * Tip-list request body that defaults to past tips and an empty user_id.
 */
package com.tordetor.department.model.requestModel

data class PastTipListRequest(
    val isPast: Boolean? = true,
    val user_id: String? = ""
)
