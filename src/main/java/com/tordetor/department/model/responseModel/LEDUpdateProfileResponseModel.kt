/*
 * Models the reply to a profile update as nested immutable data classes. The outer object carries
 * message, error and status fields and wraps Data, which wraps UserDetails, which in turn wraps
 * Role. Every property is nullable and has a default, so an instance can be built with no
 * arguments, and the nested objects start as empty instances rather than null.
 */
package com.tordetor.department.model.responseModel

/**
 * Because every constructor parameter has a default, Kotlin on the JVM also emits a no-argument
 * constructor; the generated equals and hashCode use all seven properties.
 */
data class LEDUpdateProfileResponseModel(
    val data: Data? = Data(),
    val error_with_key: List<Any?>? = listOf(),
    val errors: String? = "",
    val errors_array: List<Any?>? = listOf(),
    val msg: String? = "",
    val msg_array: List<String>? = listOf(),
    val succ: Int? = 0
) {
    /**
     * Holds only user_details, which defaults to a fresh UserDetails, so data?.user_details yields
     * an empty object unless it is explicitly set to null.
     */
    data class Data(
        val user_details: UserDetails? = UserDetails()
    ) {
        /**
         * Nearly every field is a String defaulting to empty, even timestamps and flags such as
         * created_at or is_blocked, so callers must parse or compare them as text. Only id is an
         * Int, defaulting to 0, and role is a nested object.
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
            // Here role_id is an Int, while the enclosing UserDetails.role_id is a String, so
            // comparing the two needs a conversion.
            data class Role(
                val role: String? = "",
                val role_id: Int? = 0,
                val status: String? = ""
            )
        }
    }
}
