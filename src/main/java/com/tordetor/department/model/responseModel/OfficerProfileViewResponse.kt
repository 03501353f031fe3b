/*
 * Holds one officer's profile as a flat record of names, contact details, address parts, picture
 * URLs, id and status.
 */
package com.tordetor.department.model.responseModel

/**
 * Every property is nullable and defaults to an empty string or 0, so a no-argument constructor
 * also exists; names stay snake_case without serialization annotations.
 */
data class OfficerProfileViewResponse(
    val address_line1: String? = "",
    val banner_picture_url: String? = "",
    val city: String? = "",
    val country: String? = "",
    val country_ext: String? = "",
    val email: String? = "",
    val fax_number: String? = "",
    val first_name: String? = "",
    val id: Int? = 0,
    val last_name: String? = "",
    val mobile: String? = "",
    val more_data: String? = "",
    val name: String? = "",
    val officer_name: String? = "",
    val officer_profile_picture_url: String? = "",
    val pincode: String? = "",
    val precinct_number_name: String? = "",
    val profile_picture: String? = "",
    val profile_picture_url: String? = "",
    val state: String? = "",
    val status: String? = "",
    val website: String? = ""
)
