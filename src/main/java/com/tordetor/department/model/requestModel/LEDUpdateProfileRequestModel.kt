/*
 * Holds profile update fields for the record with this string id; each is a nullable string that
 * defaults to empty.
 */
package com.tordetor.department.model.requestModel

import androidx.annotation.Keep

@Keep
data class LEDUpdateProfileRequestModel(
    val address_line1: String? = "",
    val city: String? = "",
    val country: String? = "",
    val country_ext: String? = "",
    val department_motto: String? = "",
    val email: String? = "",
    val fax_number: String? = "",
    val id: String? = "",
    val mobile: String? = "",
    val name: String? = "",
    val precinct_number_name: String? = "",
    val state: String? = "",
    val status: String? = "",
    val website: String? = "",
    val officer_name: String? = ""
)
