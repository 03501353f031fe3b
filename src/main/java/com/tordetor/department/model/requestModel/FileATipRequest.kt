/*
 * Carries one tip report as a single immutable value made of integer codes, text fields and two
 * string lists.
 */
package com.tordetor.department.model.requestModel

/**
 * Every property is nullable with a zero, empty-string or empty-list default, so callers may set
 * only the fields they know.
 */
data class FileATipRequest(

    val add_contact: Int? = 0,
    val car_make: Int? = 0,
    val car_model: Int? = 0,
    val color_of_car: Int? = 0,
    val department_id: String? = "",
    val description: String? = "",
    val filePics: ArrayList<String>? = arrayListOf(),
    val fileVideo: ArrayList<String>? = arrayListOf(),
    val fileVideoTrack: String? = "",
    val file_reported_date: String? = "",
    val file_reported_time: String? = "",
    val gang_name: String? = "",
    val license_plate_number: String? = "",
    val location: String? = "",
    val make_model_of_car: Int? = 0,
    val new_report: Int? = 0,
    val no_of_people_inv: String? = "",
    val report_type: Int? = 0,
    val suspect_name: String? = "",
    val user_id: String? = "",
    val report_id: String? = "",
)
