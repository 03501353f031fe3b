/*
 * Models a response as nested immutable data classes: the outer class holds status fields and a
 * Data payload, Data holds lists of CustomerReport entries, and CustomerReport holds one report's
 * fields. Every property is nullable and has a default, so each class can be built with no
 * arguments.
 */
package com.tordetor.department.model.responseModel

/**
 * Defaults are non-null (an empty Data, empty lists and strings, succ of 0), but any field can
 * still be set to null explicitly, so readers must null-check.
 */
data class GetFileATipResponse(
    val data: Data? = Data(),
    val error_with_key: List<Any?>? = emptyList(),
    val errors: String? = "",
    val errors_array: List<Any?>? = emptyList(),
    val msg: String? = "",
    val msg_array: List<String?>? = emptyList(),
    val succ: Int? = 0
) {
    /**
     * Both lists and the elements of customer_report are nullable; the default is an empty list,
     * not null.
     */
    data class Data(
        val customer_report: List<CustomerReport?>? = emptyList(),
        val report_history: List<Any?>? = emptyList()
    ) {
        /**
         * Fields typed Any? default to a new Any() instance, not null, and Any compares by
         * identity, so two default-built reports are not equal.
         */
        data class CustomerReport(
            val assign_by: Any? = Any(),
            val assign_date_time: Any? = Any(),
            val car_make: String? = "",
            val car_model: String? = "",
            val carcolor: String? = "",
            val carmake: String? = "",
            val carmodel: String? = "",
            val caryear: String? = "",
            val close_by: Any? = Any(),
            val close_date_time: String? = "",
            val color_of_car: String? = "",
            val created_at: String? = "",
            val deleted_at: Any? = Any(),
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
            val medical_info: List<Any?>? = emptyList(),
            val meta_data: String? = "",
            val name: String? = "",
            val no_of_people_inv: String? = "",
            val parent_id: String? = "",
            val reason: Any? = Any(),
            val report_encrypt_id: String? = "",
            val report_title: String? = "",
            val report_type: String? = "",
            val snap_send_no: String? = "",
            val status: String? = "",
            val suspect_name: String? = "",
            val updated_at: String? = "",
            val user_id: String? = "",
            val view_report_url: String? = ""
        )
    }
}
