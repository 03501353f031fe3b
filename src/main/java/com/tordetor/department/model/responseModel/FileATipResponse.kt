/*
 * Models a status-only response, with errors, messages and a succ integer but no payload.
 */
package com.tordetor.department.model.responseModel

data class FileATipResponse(
    val error_with_key: List<Any?>? = listOf(),
    val errors: String? = "",
    val errors_array: List<Any?>? = listOf(),
    val msg: String? = "",
    val msg_array: List<String?>? = listOf(),
    val succ: Int? = 0
)
