/*
 * Models a reset-password reply as data classes in which every property is nullable but has a
 * non-null default, so building one without arguments gives empty strings, empty lists, a zero
 * succ and an empty Data.
 */
package com.tordetor.department.model.responseModel

/**
 * Error lists are typed List<Any>, so nothing checks the element types and callers must cast them,
 * while msg_array is held as strings; equality and copy come from the data class over all seven
 * properties.
 */
data class ResetPasswordResponse(
    val `data`: Data? = Data(),
    val error_with_key: List<Any>? = listOf(),
    val errors: String? = "",
    val errors_array: List<Any>? = listOf(),
    val msg: String? = "",
    val msg_array: List<String>? = listOf(),
    val succ: Int? = 0
) {
    /**
     * Every user field, including id, is a String defaulting to "", so callers have to convert any
     * number or timestamp themselves.
     */
    data class Data(
        val add_user: String? = "",
        val address_line1: String? = "",
        val address_line2: String? = "",
        val age: String? = "",
        val allow_forward_tip: String? = "",
        val city: String? = "",
        val country: String? = "",
        val country_ext: String? = "",
        val created_at: String? = "",
        val deleted_at: String? = "",
        val email: String? = "",
        val email_verified_at: String? = "",
        val first_name: String? = "",
        val gender: String? = "",
        val id: String? = "",
        val is_blocked: String? = "",
        val is_emergency: String? = "",
        val last_name: String? = "",
        val membership_id: String? = "",
        val meta_data: String? = "",
        val mobile: String? = "",
        val mobile2: String? = "",
        val mobile_verified_at: String? = "",
        val name: String? = "",
        val parent_id: String? = "",
        val password: String? = "",
        val pincode: String? = "",
        val profile_picture: String? = "",
        val remember_token: String? = "",
        val role_id: String? = "",
        val state: String? = "",
        val status: String? = "",
        val store_id: String? = "",
        val strip_customer_id: String? = "",
        val type: String? = "",
        val update_user: String? = "",
        val updated_at: String? = "",
        val username: String? = "",
        val verification_link: String? = ""
    )
}
