/*
 * Wraps a single user id as a nullable string, empty by default.
 */
package com.tordetor.department.model.requestModel

import androidx.annotation.Keep

@Keep
data class OfficerProfileViewRequest(
    val user_id: String? = ""
)
