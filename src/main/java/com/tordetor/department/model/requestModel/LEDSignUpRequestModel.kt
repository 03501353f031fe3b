/*
 * Collects sign-up fields for an account, such as contact and location details, a password with
 * its confirmation, and numeric role and status, all nullable with defaults so any subset can be
 * built.
 */
package com.tordetor.department.model.requestModel

import androidx.annotation.Keep

@Keep
data class LEDSignUpRequestModel(
    val city: String? = "",
    val confirm_password: String? = "",
    val country: String? = "",
    val country_ext: String? = "",
    val email: String? = "",
    val fax_number: String? = "",
    val mobile: String? = "",
    val name: String? = "",
    val password: String? = "",
    val role_id: Int? = 0,
    val state: String? = "",
    val status: Int? = 0,
    val user_details: Boolean? = false,
    val website: String? = ""
)
