/*
 * Groups city, state and country, each optional and empty by default.
 */
package com.tordetor.department.model.requestModel

import androidx.annotation.Keep

@Keep
data class MasterDepartmentRequest(
    val city: String? = "",
    val country: String? = "",
    val state: String? = ""
)
