/*
 * Data classes describing a paginated list of tip records returned in a response, with success and
 * error fields around a nested page of results. Every property is nullable with a default, so each
 * class has a no-argument constructor and an absent value reads as the default unless a decoder
 * sets null.
 */
package com.tordetor.department.model.responseModel

import androidx.annotation.Keep

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class, which
 * matters when fields are matched to keys by name at runtime.
 */
@Keep
data class TipListResponseModel(
    val `data`: Data? = TipListResponseModel.Data(),
    val error_with_key: List<Any>? = listOf(),
    val errors: String? = "",
    val errors_array: List<Any>? = listOf(),
    val msg: String? = "",
    val msg_array: List<String>? = listOf(),
    val succ: Int? = 0
) {
    /**
     * Inside this class the name List means the nested class below, not the Kotlin collection
     * type, so the list property holds one page object.
     */
    @Keep
    data class Data(
        val list: List? = TipListResponseModel.Data.List()
    ) {
        /**
         * Holds one page of tip records plus paging values such as current_page, per_page and
         * total. Zero and empty-string defaults make a missing value look like a real zero.
         */
        @Keep
        data class List(
            val current_page: Int? = 0,
            val `data`: ArrayList<DataX>? = arrayListOf(),
            val first_page_url: String? = "",
            val from: Int? = 0,
            val last_page: Int? = 0,
            val last_page_url: String? = "",
            val links: ArrayList<Link>? = arrayListOf(),
            val next_page_url: String? = "",
            val path: String? = "",
            val per_page: Int? = 0,
            val prev_page_url: String? = "",
            val to: Int? = 0,
            val total: Int? = 0
        ) {
            /**
             * Each record keeps flags such as is_close and is_emergency and its dates as strings,
             * so callers compare text; only id is numeric.
             */
            @Keep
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
             * One paging link entry; url defaults to an empty string rather than null.
             */
            @Keep
            data class Link(
                val active: Boolean? = false,
                val label: String? = "",
                val url: String? = ""
            )
        }
    }
}
