/*
 * Models the reply to a customer login as nested immutable data classes: an outer envelope with
 * status and message fields wraps Data, which pairs a Token with UserDetails, which in turn holds
 * a Role. Every property is nullable but has a default of an empty string, zero, an empty list or
 * a fresh nested instance, so a no-argument constructor builds a fully populated object tree.
 */
package com.tordetor.department.model.responseModel

/**
 * Messages and errors come both as a single string and as lists; the error lists are typed Any, so
 * their element shape is not fixed here.
 */
data class CustomerLoginResponse(
    val data:Data? = Data(),
    val error_with_key: List<Any>? = emptyList(),
    val errors: String? = "",
    val errors_array: List<Any>? = emptyList(),
    val msg: String? = "",
    val msg_array: List<String>? = emptyList(),
    val succ: Int? = 0
) {
    /**
     * Data() with no arguments holds an empty Token and UserDetails, not nulls.
     */
    data class Data(
        val token: Token? = Token(),
        val user_details: UserDetails? = UserDetails(),

    ) {
        /**
         * expires_at is held as a String, not parsed into a time.
         */
        data class Token(
            val access_token: String? = "",
            val expires_at: String? = "",
            val token_type: String? = ""
        )
        /**
         * Nearly every field is a String, including role_id and flags such as is_blocked; id is
         * the only Int.
         */
        data class UserDetails(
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
            val id: Int? = 0,
            val is_blocked: String? = "",
            val is_emergency: String? = "",
            val last_name: String? = "",
            val membership_id: String? = "",
            val mobile: String? = "",
            val mobile2: String? = "",
            val mobile_verified_at: String? = "",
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
            // Unlike the outer string role_id, this role_id is an Int.
            data class Role(
                val role: String? = "",
                val role_id: Int? = 0,
                val status: String? = ""
            )
        }
    }
}
