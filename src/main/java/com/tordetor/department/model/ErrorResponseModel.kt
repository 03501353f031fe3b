/*
 * Models an error reply with message text, error lists, key data and a succ code; every field is
 * nullable and defaults to empty or 0.
 */
package com.tordetor.department.model

data class ErrorResponseModel(
        val data: List<Any>? = listOf(),
        val error_with_key: ErrorWithKey? = ErrorWithKey(),
        val errors: String? = "",
        val errors_array: List<String>? = listOf(),
        val msg: String? = "",
        val msg_array: List<Any>? = listOf(),
        val succ: Int? = 0
    ) {
    /**
     * Holds error lists for email, mobile and username, each empty by default.
     */
    data class ErrorWithKey(
        val email: List<String>? = listOf(),
        val mobile: List<String>? = listOf(),
        val username: List<String>? = listOf()
    )
}
