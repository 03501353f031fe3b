/*
 * Login body with username, password, login method, and the get_user_details and upsert flags.
 */
package com.tordetor.department.model.requestModel

data class UserLoginRequest(
    val get_user_details: Boolean? = false,
    val login_method: String?="",
    val password: String? ="",
    val upsert: Boolean? = false,
    val username: String?=""
)
