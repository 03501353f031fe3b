/*
 * Holds location, role and type strings; role and type default to fixed values, location fields to
 * empty.
 */
package com.tordetor.department.model.requestModel

data class AmberAlertRequest(
    val city: String? = "",
    val country: String? = "",
    val role: String? = "5",
    val state: String? = "",
    val type: String? = "amber_alert"
)
