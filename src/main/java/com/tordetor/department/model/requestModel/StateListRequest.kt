/*
 * Request body holding one country number; it defaults to zero.
 */
package com.tordetor.department.model.requestModel

data class StateListRequest(
    val country:Int=0,
)
