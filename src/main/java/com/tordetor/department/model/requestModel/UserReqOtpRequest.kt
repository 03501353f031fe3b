/*
 * Immutable request body for asking for an OTP, with a default for every field.
 */
package com.tordetor.department.model.requestModel

data class UserReqOtpRequest(
    val checkRegUser: Boolean? = true,
    val country_ext: String? = "",
    val mobile: String? = "",
    val ver_method: String? = "sms"
)
