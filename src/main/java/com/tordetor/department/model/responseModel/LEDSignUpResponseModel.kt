/*
 * Holds a sign-up response as nested immutable data classes: the top level has status and message
 * fields plus Data, which wraps UserDetails, which wraps Role. Every property is nullable yet has
 * a default, so a no-argument constructor builds a full tree of empty values.
 */
package com.tordetor.department.model.responseModel

/**
 * By default succ is 0, strings are empty and lists are empty. A null passed explicitly still
 * replaces a default, so readers must null-check.
 */
data class LEDSignUpResponseModel(
    val `data`: Data? = Data(),
    val error_with_key: List<Any>? = listOf(),
    val errors: String? = "",
    val errors_array: List<Any>? = listOf(),
    val msg: String? = "",
    val msg_array: List<String>? = listOf(),
    val succ: Int? = 0
) {
    /**
     * user_details defaults to a new UserDetails, so Data() always has a nested object unless null
     * is passed.
     */
    data class Data(
        val user_details: UserDetails? = UserDetails()
    ) {
        /**
         * Here role_id is a String while Role.role_id is an Int, so comparing the two needs a
         * conversion.
         */
        data class UserDetails(
            val add_user: String? = "",
            val address_line1: String? = "",
            val address_line2: String? = "",
            val age: String? = "",
            val allow_forward_tip: String? = "",
            val banner_picture_url: String? = "",
            val city: String? = "",
            val country: String? = "",
            val country_ext: String? = "",
            val created_at: String? = "",
            val deleted_at: String? = "",
            val email: String? = "",
            val email_verified_at: String? = "",
            val first_name: String? = "",
            val gender: String? = "",
            val id: Int? = 0,
            val is_blocked: String? = "",
            val is_emergency: String? = "",
            val last_name: String? = "",
            val membership_id: String? = "",
            val meta_data: List<Any>? = listOf(),
            val mobile: String? = "",
            val mobile2: String? = "",
            val mobile_verified_at: String? = "",
            val more_data: String? = "",
            val name: String? = "",
            val officer_profile_picture_url: String? = "",
            val parent_id: String? = "",
            val pincode: String? = "",
            val profile_picture: String? = "",
            val profile_picture_url: String? = "",
            val role: Role? = Role(),
            val role_id: String? = "",
            val state: String? = "",
            val status: String? = "",
            val store_id: String? = "",
            val strip_customer_id: String? = "",
            val type: String? = "",
            val update_user: String? = "",
            val updated_at: String? = "",
            val username: String? = ""
        ) {
            // Default expressions run on each construction, so every UserDetails() gets its own
            // Role instance.
            data class Role(
                val role: String? = "",
                val role_id: Int? = 0,
                val status: String? = ""
            )
        }
    }
}
