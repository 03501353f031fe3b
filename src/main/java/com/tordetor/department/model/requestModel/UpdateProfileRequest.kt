/*
 * Profile update body; every field, role_id included, is a nullable string defaulting to empty.
 */
package com.tordetor.department.model.requestModel

data class UpdateProfileRequest(
    val city: String? = "",
    val country: String? = "",
    val email: String? = "",
    val first_name: String? = "",
    val last_name: String? = "",
    val mobile: String? = "",
    val role_id: String? = "",
    val state: String? = "",
    val username: String? = ""
)
