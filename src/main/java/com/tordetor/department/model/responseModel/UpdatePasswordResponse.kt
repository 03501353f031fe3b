/*
 * Reply shape for a password update: every field is nullable with a default, so a no-argument
 * instance is possible.
 */
package com.tordetor.department.model.responseModel

data class UpdatePasswordResponse(
    val data: List<Any?>? = emptyList(),
    val error_with_key: List<Any?>? = emptyList(),
    val errors: String? = "",
    val errors_array: List<Any?>? = emptyList(),
    val msg: String? = "",
    val msg_array: List<String>? = emptyList(),
    val succ: Int? = 0
)
