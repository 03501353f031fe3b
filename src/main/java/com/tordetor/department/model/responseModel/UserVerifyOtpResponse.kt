/*
 * Models the reply to an OTP verification call as nested immutable data classes. A top-level
 * envelope holds a success flag plus message and error fields, and wraps a Data block with carrier
 * details, an access token and the user's profile. Every property is nullable and has a default,
 * so any class here can be built with no arguments.
 */
package com.tordetor.department.model.responseModel

/**
 * A missing field falls back to an empty string, false, an empty list or a fresh nested object;
 * null appears only when null is passed explicitly.
 */
data class UserVerifyOtpResponse(
    val data: Data? = Data(),
    val error_with_key: List<Any?>? = listOf(),
    val errors: String? = "",
    val errors_array: List<Any?>? = listOf(),
    val msg: String? = "",
    val msg_array: List<String?>? = listOf(),
    val succ: Boolean? = false
) {
    /**
     * The nested defaults are new instances, so data?.token?.access_token on a no-argument
     * instance gives "" rather than null.
     */
    data class Data(
        val carrier: Carrier? = Carrier(),
        val method: String? = "",
        val otp_token: String? = "",
        val token: Token? = Token(),
        val user_details: UserDetails? = UserDetails()
    ) {
        /**
         * The country extension and the mobile number are stored as separate strings.
         */
        data class Carrier(
            val checkRegUser: Boolean? = false,
            val country_ext: String? = "",
            val mobile: String? = "",
            val ver_method: String? = ""
        )

        /**
         * expires_at stays a raw String, so callers must parse it before comparing times.
         */
        data class Token(
            val access_token: String? = "",
            val expires_at: String? = "",
            val token_type: String? = ""
        )

        /**
         * Many defaults are a bare Any(), which compares by identity, so two no-argument
         * UserDetails are not equal.
         */
        data class UserDetails(
            val add_user: Any? = Any(),
            val address_line1: Any? = Any(),
            val address_line2: Any? = Any(),
            val age: Any? = Any(),
            val allow_forward_tip: String? = "",
            val city: String? = "",
            val country: String? = "",
            val country_ext: String? = "",
            val created_at: String? = "",
            val deleted_at: Any? = Any(),
            val email: String? = "",
            val email_verified_at: Any? = Any(),
            val first_name: String? = "",
            val gender: Any? = Any(),
            val id: Int? = 0,
            val is_blocked: Any? = Any(),
            val is_emergency: Any? = Any(),
            val last_name: String? = "",
            val membership_id: Any? = Any(),
            val meta_data: List<Any?>? = listOf(),
            val mobile: String? = "",
            val mobile2: Any? = Any(),
            val mobile_verified_at: String? = "",
            val more_data: Any? = Any(),
            val name: Any? = Any(),
            val officer_profile_picture_url: Any? = Any(),
            val parent_id: String? = "",
            val pincode: Any? = Any(),
            val profile_picture: Any? = Any(),
            val profile_picture_url: Any? = Any(),
            val role_id: String? = "",
            val state: String? = "",
            val status: String? = "",
            val store_id: Any? = Any(),
            val strip_customer_id: Any? = Any(),
            val type: Any? = Any(),
            val update_user: Any? = Any(),
            val updated_at: String? = "",
            val username: String? = ""
        )
    }
}
