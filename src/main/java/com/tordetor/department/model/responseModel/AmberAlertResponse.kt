/*
 * Describes a response holding status fields and a nested alert list; every property is nullable
 * with a default, so a no-argument instance holds empty strings and lists, zero and an empty Data.
 */
package com.tordetor.department.model.responseModel

data class AmberAlertResponse(
    val data: Data? = Data(),
    val error_with_key: List<Any>? = listOf(),
    val errors: String? = "",
    val errors_array: List<Any>? = listOf(),
    val msg: String? = "",
    val msg_array: List<String>? = listOf(),
    val succ: Int? = 0
) {
    /**
     * Alerts sit under data.list, two nullable levels deep.
     */
    data class Data(
        val list: List<Alert>? = listOf()
    ) {
        /**
         * Dates, times and links stay raw strings; only id is numeric, defaulting to 0.
         */
        data class Alert(
            val add_user: String? = "",
            val created_at: String? = "",
            val date_of_notice: String? = "",
            val deleted_at: String? = "",
            val id: Int? = 0,
            val message: String? = "",
            val pertaining_to: String? = "",
            val time_of_notice: String? = "",
            val title: String? = "",
            val type: String? = "",
            val update_user: String? = "",
            val updated_at: String? = "",
            val upload_link: String? = "",
            val upload_picture: String? = "",
            val alert_image_link: String? = "",
            val view_by: String? = ""
        )
    }
}
