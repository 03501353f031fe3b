/*
 * Describes a profile-update reply as a tree of data classes: the top level carries status fields
 * and a Data payload, Data wraps UserDetails, and UserDetails nests MetaData and Role. Every
 * property is nullable and has a default, so each class can be built without arguments.
 */
package com.tordetor.department.model.responseModel

/**
 * Calling the constructor with no arguments gives a complete tree rather than nulls. For example,
 * UpdateProfileResponse().data?.user_details?.role?.role_id is 0, and its strings are empty.
 */
data class UpdateProfileResponse(
    val data: Data? = Data(),
    val error_with_key: List<Any?>? = emptyList(),
    val errors: String? = "",
    val errors_array: List<Any?>? = emptyList(),
    val msg: String? = "",
    val msg_array: List<String?>? = emptyList(),
    val succ: Int? = 0
) {
    /**
     * The only content of the payload is user_details, and it defaults to a fresh UserDetails().
     */
    data class Data(
        val user_details: UserDetails? = UserDetails()
    ) {
        /**
         * role_id is a String here but an Int inside Role, so the two are not directly comparable.
         * The id property defaults to 0.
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
            val meta_data: MetaData? = MetaData(),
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
            // notification holds nullable Ints and defaults to an empty list.
            data class MetaData(
                val banner: String? = "",
                val notification: List<Int?>? = emptyList()
            )

            // The Role properties default to an empty string for role and status, and to 0 for
            // role_id.
            data class Role(
                val role: String? = "",
                val role_id: Int? = 0,
                val status: String? = ""
            )
        }
    }
}
