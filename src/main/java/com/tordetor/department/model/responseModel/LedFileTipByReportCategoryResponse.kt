/*
 * Models a response envelope holding one page of file-tip report records, with error and message
 * fields beside it. Data holds a list object whose data array carries the DataX rows, while its
 * other fields and Link entries describe paging. Every property is nullable but has a non-null
 * default, so a default-constructed instance holds empty strings, zeros and empty lists.
 */
package com.tordetor.department.model.responseModel

import java.util.ArrayList

/**
 * The types still allow null, so callers need null checks even though defaults are set.
 */
data class LedFileTipByReportCategoryResponse(
    val `data`: Data? = Data(),
    val error_with_key: List<Any>? = listOf(),
    val errors: String? = "",
    val errors_array: List<Any?>? = listOf(),
    val msg: String? = "",
    val msg_array: List<String?>? = listOf(),
    val succ: Int? = 0
) {
    /**
     * Inside Data, the name List means the nested class below rather than kotlin.collections.List,
     * so the list property is typed by that class.
     */
    data class Data(
        val list: List? = List()
    ) {
        /**
         * List is shadowed here, so the collection fields use the imported java.util.ArrayList.
         * The data field holds this page's rows, and the remaining fields such as current_page,
         * per_page and total describe paging.
         */
        data class List(
            val current_page: Int? = 0,
            val `data`: ArrayList<DataX?>? = arrayListOf(),
            val first_page_url: String? = "",
            val from: Int? = 0,
            val last_page: Int? = 0,
            val last_page_url: String? = "",
            val links: ArrayList<Link?>? = arrayListOf(),
            val next_page_url: String? = "",
            val path: String? = "",
            val per_page: Int? = 0,
            val prev_page_url: String? = "",
            val to: Int? = 0,
            val total: Int? = 0
        ) {
            /**
             * Only id is numeric. Dates, times and flags such as is_close are strings, so callers
             * must compare or parse their text themselves.
             */
            data class DataX(
                val assign_by: String? = "",
                val assign_date_time: String? = "",
                val car_make: String? = "",
                val car_model: String? = "",
                val close_by: String? = "",
                val close_date_time: String? = "",
                val color_of_car: String? = "",
                val created_at: String? = "",
                val deleted_at: String? = "",
                val department: String? = "",
                val department_id: String? = "",
                val description: String? = "",
                val file_reported_date: String? = "",
                val file_reported_time: String? = "",
                val file_tip_department: String? = "",
                val gang_name: String? = "",
                val id: Int? = 0,
                val is_archive: String? = "",
                val is_close: String? = "",
                val is_emergency: String? = "",
                val license_plate_number: String? = "",
                val location: String? = "",
                val make_model_of_car: String? = "",
                val meta_data: String? = "",
                val no_of_people_inv: String? = "",
                val parent_id: String? = "",
                val reason: String? = "",
                val report_encrypt_id: String? = "",
                val report_name: String? = "",
                val report_type: String? = "",
                val snap_send_no: String? = "",
                val status: String? = "",
                val suspect_name: String? = "",
                val updated_at: String? = "",
                val user_id: String? = "",
                val view_report_url: String? = ""
            )

            /**
             * Holds one paging link entry.
             */
            data class Link(
                val active: Boolean? = false,
                val label: String? = "",
                val url: String? = ""
            )
        }
    }
}
