/*
 * Immutable sign-up request body whose fields are all nullable and defaulted, so callers set only
 * what they have.
 */
package com.tordetor.department.model.requestModel

/**
 * Defaults differ by field: strings are empty except device_type ("Android"), role_id is 0,
 * user_details is false and status is 1.
 */
data class UserSighUpRequestModel(
    val city: String? = "",
    val confirm_password: String? = "",
    val country: String? = "",
    val country_ext: String? = "",
    val email: String? = "",
    val first_name: String? = "",
    val last_name: String? = "",
    val login_method: String? = "",
    val mobile: String? = "",
    val password: String? = "",
    val role_id: Int? = 0,
    val state: String? = "",
    val user_details: Boolean? = false,
    val username: String? = "",
    val status: Int? = 1,
    val device_type:String? = "Android"
)
