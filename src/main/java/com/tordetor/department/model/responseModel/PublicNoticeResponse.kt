/*
 * Models a response envelope: status fields succ, msg and errors, plus their list forms, wrapped
 * around a Data whose list holds Notice entries. Every property is nullable with a default, so
 * readers must still null-check each value.
 */
package com.tordetor.department.model.responseModel

data class PublicNoticeResponse(
    val data: Data ?= Data(),
    val error_with_key: List<Any?> ?= listOf(),
    val errors: String ?= "",
    val errors_array: List<Any ?> ?= listOf(),
    val msg: String ?= "",
    val msg_array: List<String ?> ?= listOf(),
    val succ: Int ?= 0
) {
    data class Data(
        val list: List<Notice ?> ?= listOf()
    ) {
        /**
         * Every parameter has a default, so Kotlin also emits a no-argument constructor; all date
         * and time fields stay raw strings with no parsing.
         */
        data class Notice(
            val add_user: String ?= "",
            val created_at: String ?= "",
            val date_of_notice: String ?= "",
            val deleted_at: String ?= "",
            val id: Int ?= 0,
            val message: String ?= "",
            val pertaining_to: String ?= "",
            val time_of_notice: String ?= "",
            val title: String ?= "",
            val type: String ?= "",
            val update_user: String ?= "",
            val updated_at: String ?= "",
            val upload_link: String ?= "",
            val upload_picture: String ?= "",
            val alert_image_link: String ?= "",
            val view_by: String ?= ""
        )
    }
}
