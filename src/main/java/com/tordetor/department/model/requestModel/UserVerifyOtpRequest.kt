/*
 * Immutable request body that carries an OTP and its token, with all three flags defaulting to
 * true.
 */
package com.tordetor.department.model.requestModel

data class UserVerifyOtpRequest(
    val auto_login: Boolean? = true,
    val get_user_details: Boolean? = true,
    val otp: String? = "",
    val otp_token: String? = "",
    val upsert: Boolean? = true
)
