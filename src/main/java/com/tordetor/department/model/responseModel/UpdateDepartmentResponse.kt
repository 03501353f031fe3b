/*
 * Data class for a department update response, with every status field nullable and defaulted.
 */
package com.tordetor.department.model.responseModel

data class UpdateDepartmentResponse(
    val data: List<Any>? = listOf(),
    val error_with_key: List<Any>? = listOf(),
    val errors: String? = "",
    val errors_array: List<Any>? = listOf(),
    val msg: String? = "",
    val msg_array: List<String>? = listOf(),
    val succ: Int? = 0
)
