/*
 * Models a customer-profile response as nested immutable data classes: top-level status and
 * message fields wrap a Data object, which holds UserDetails, which holds a Role. Every property
 * is nullable but has a non-null default, such as an empty string, zero, an empty list or a fresh
 * nested instance, so a no-argument constructor yields a complete empty tree.
 */
package com.tordetor.department.model.responseModel

/**
 * Defaults apply only when an argument is omitted; passing null explicitly still stores null, so
 * readers need safe calls such as data?.user_details?.id.
 */
data class GetCustomerProfileResponse(
    val `data`: Data? = Data(),
    val error_with_key: List<Any>? = emptyList(),
    val errors: String? = "",
    val errors_array: List<Any>? = emptyList(),
    val msg: String? = "",
    val msg_array: List<String>? = emptyList(),
    val succ: Int? = 0

) {
    /**
     * Each Data default builds its own empty UserDetails rather than sharing one instance.
     */
    data class Data(
        val user_details: UserDetails? = UserDetails()
    ) {
        /**
         * Dates, flags like is_blocked and most ids are Strings; only id is Int, so callers parse
         * the rest themselves, and an empty default is indistinguishable from an empty value.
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
            val location: String? = "",
            val membership_id: String? = "",
            val mobile: String? = "",
            val mobile2: String? = "",
            val mobile_verified_at: String? = "",
            val more_data: String? = "",
            val name: String? = "",
            val officer_profile_picture_url: String? = "",
            val banner_picture_url: String? = "",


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
            // role_id here is Int, while UserDetails.role_id is a separate String field.
            data class Role(
                val role: String? = "",
                val role_id: Int? = 0,
                val status: String? = ""
            )
        }
    }
}
