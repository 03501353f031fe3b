/*
 * Holds one JSON response listing report records, parsed by Gson into nested Kotlin data classes.
 * The outer class carries the status fields (succ, msg and the error collections) and a Data
 * payload. Data wraps the CustomerReport list and a loosely typed history list. Each property is
 * bound to its JSON key through @SerializedName, so a Kotlin property can be renamed without
 * changing which key fills it.
 */
package com.tordetor.department.model.responseModel

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor. Gson
 * uses that constructor, so a key missing from the JSON keeps its default here: an empty Data,
 * empty lists, an empty string, or 0 for succ. A key sent as an explicit JSON null still sets the
 * property to null, which is why every type is nullable and readers must null-check.
 */
data class PastTipListResponse(
    @SerializedName("data")
    val `data`: Data? = Data(),
    @SerializedName("error_with_key")
    val errorWithKey: List<Any>? = listOf(),
    @SerializedName("errors")
    val errors: String? = "",
    @SerializedName("errors_array")
    val errorsArray: List<Any>? = listOf(),
    @SerializedName("msg")
    val msg: String? = "",
    @SerializedName("msg_array")
    val msgArray: List<String>? = listOf(),
    @SerializedName("succ")
    val succ: Int? = 0
) {
    /**
     * customerReport is declared as a mutable ArrayList, unlike the read-only List fields.
     * reportHistory is typed List<Any>, so Gson fills each element with its generic forms: maps,
     * lists, strings, doubles or booleans. Code that reads it has to cast each element.
     */
    data class Data(
        @SerializedName("customer_report")
        val customerReport: ArrayList<CustomerReport>? = arrayListOf(),
        @SerializedName("report_history")
        val reportHistory: List<Any>? = listOf()
    ) {
        /**
         * Every field is a String except id (Int) and medicalInfo (List<Any>). Dates, times and
         * the is_* flags therefore stay as raw text, and comparing them compares text, not values.
         * The car fields come in two key styles, such as car_make and carmake, and each property
         * is filled only from its own key. tordeTorNo is read from the key snap_send_no.
         */
        data class CustomerReport(
            @SerializedName("assign_by")
            val assignBy: String? = "",
            @SerializedName("assign_date_time")
            val assignDateTime: String? = "",
            @SerializedName("car_make")
            val carMake: String? = "",
            @SerializedName("car_model")
            val carModel: String? = "",
            @SerializedName("carcolor")
            val carcolor: String? = "",
            @SerializedName("carmake")
            val carmake: String? = "",
            @SerializedName("carmodel")
            val carmodel: String? = "",
            @SerializedName("caryear")
            val caryear: String? = "",
            @SerializedName("close_by")
            val closeBy: String? = "",
            @SerializedName("close_date_time")
            val closeDateTime: String? = "",
            @SerializedName("color_of_car")
            val colorOfCar: String? = "",
            @SerializedName("created_at")
            val createdAt: String? = "",
            @SerializedName("deleted_at")
            val deletedAt: String? = "",
            @SerializedName("department_id")
            val departmentId: String? = "",
            @SerializedName("description")
            val description: String? = "",
            @SerializedName("file_reported_date")
            val fileReportedDate: String? = "",
            @SerializedName("file_reported_time")
            val fileReportedTime: String? = "",
            @SerializedName("file_tip_department")
            val fileTipDepartment: String? = "",
            @SerializedName("gang_name")
            val gangName: String? = "",
            @SerializedName("id")
            val id: Int? = 0,
            @SerializedName("is_archive")
            val isArchive: String? = "",
            @SerializedName("is_close")
            val isClose: String? = "",
            @SerializedName("is_emergency")
            val isEmergency: String? = "",
            @SerializedName("license_plate_number")
            val licensePlateNumber: String? = "",
            @SerializedName("location")
            val location: String? = "",
            @SerializedName("make_model_of_car")
            val makeModelOfCar: String? = "",
            @SerializedName("medical_info")
            val medicalInfo: List<Any>? = listOf(),
            @SerializedName("meta_data")
            val metaData: String? = "",
            @SerializedName("name")
            val name: String? = "",
            @SerializedName("no_of_people_inv")
            val noOfPeopleInv: String? = "",
            @SerializedName("parent_id")
            val parentId: String? = "",
            @SerializedName("reason")
            val reason: String? = "",
            @SerializedName("report_encrypt_id")
            val reportEncryptId: String? = "",
            @SerializedName("report_title")
            val reportTitle: String? = "",
            @SerializedName("report_type")
            val reportType: String? = "",
            @SerializedName("snap_send_no")
            val tordeTorNo: String? = "",
            @SerializedName("status")
            val status: String? = "",
            @SerializedName("suspect_name")
            val suspectName: String? = "",
            @SerializedName("updated_at")
            val updatedAt: String? = "",
            @SerializedName("user_id")
            val userId: String? = "",
            @SerializedName("view_report_url")
            val viewReportUrl: String? = ""
        )
    }
}
