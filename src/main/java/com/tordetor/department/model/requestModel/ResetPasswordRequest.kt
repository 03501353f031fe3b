/*
 * Password-reset request for an email, defaulting user_type to "user" and request_key to "app".
 */
package com.tordetor.department.model.requestModel

data class ResetPasswordRequest(
    val email: String? = "",
    val user_type: String? = "user",
    val request_key: String? = "app"
)
