/*
 * Password change body holding the old, new and confirmation passwords plus an OTP token.
 */
package com.tordetor.department.model.requestModel

data class UpdatePasswordRequest(
    val confirm_password: String? = "",
    val old_password: String? = "",
    val otp_token: String? = "",
    val password: String? = ""
)
