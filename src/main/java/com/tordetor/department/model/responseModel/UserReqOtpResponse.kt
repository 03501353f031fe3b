/*
 * Reply shape for an OTP request, nesting Data and its Carrier; each level defaults to an empty
 * instance rather than null.
 */
package com.tordetor.department.model.responseModel

data class UserReqOtpResponse(
    val `data`: Data? = Data(),
    val error_with_key: List<Any?>? = emptyList(),
    val errors: String? = "",
    val errors_array: List<Any?>? = emptyList(),
    val msg: String? = "",
    val msg_array: List<String>? = emptyList(),
    val succ: Boolean? = false
) {
    /**
     * Payload holding the OTP token, reference number and timing counts, each defaulting to an
     * empty string or 0.
     */
    data class Data(
        val carrier: Carrier? = Carrier(),
        val expiry_in: Int? = 0,
        val method: String? = "",
        val otp_token: String? = "",
        val ref_no: String? = "",
        val resend_in: Int? = 0
    ) {
        data class Carrier(
            val checkRegUser: Boolean? = false,
            val country_ext: String? = "",
            val mobile: String? = "",
            val ver_method: String? = ""
        )
    }
}
