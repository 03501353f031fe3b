/*
 * Describes the JSON shape of a report-details reply so Gson can map it into Kotlin data classes.
 * A top-level envelope holds status, message and error fields and wraps one Data object. Data
 * holds a single report record under "list". That record carries its own fields, a nested
 * MetaDataFull with picture, video and voice track entries, and a history array of History
 * entries. Each History entry repeats almost every report field and adds a mutable expand flag.
 * Every nested level gives defaults for all its parameters, so a reply missing a key still holds
 * non-null, empty objects down the chain.
 */
package com.tordetor.department.model.responseModel

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Every constructor parameter has a default, so on the JVM Kotlin also emits a no-argument
 * constructor. Gson uses that constructor, so keys missing from the JSON keep these defaults. A
 * key sent as an explicit null overwrites its default, which is why every property is nullable.
 * For example, {"succ":1} parses to succ 1, errors "", msgArray empty and data equal to Data()
 * holding an all-empty record. errors is a single string, while errorsArray and errorWithKey
 * accept lists of any JSON values, which Gson turns into strings, doubles, booleans, lists or
 * maps.
 */
data class SearchReportDetailsResponse(
    @SerializedName("data")
    val data: Data? = Data(),
    @SerializedName("error_with_key")
    val errorWithKey: List<Any?>? = emptyList(),
    @SerializedName("errors")
    val errors: String? = "",
    @SerializedName("errors_array")
    val errorsArray: List<Any?>? = emptyList(),
    @SerializedName("msg")
    val msg: String? = "",
    @SerializedName("msg_array")
    val msgArray: List<String>? = emptyList(),
    @SerializedName("succ")
    val succ: Int? = 0
) {
    /**
     * Holds exactly one record under the "list" key, not an array. If the JSON has an array there,
     * Gson throws a syntax exception because it expects an object. Inside this class the name List
     * resolves to the nested class below rather than the Kotlin collection type.
     */
    data class Data(
        @SerializedName("list")
        val list: List? = List()
    ) {
        /**
         * One report record. Flags such as isArchive, isClose and isEmergency, and counts such as
         * noOfPeopleInv, arrive as strings, so callers compare text rather than booleans or
         * numbers; only id is an Int, and it defaults to 0. The key pairs car_make and carmake,
         * car_model and carmodel, and carcolor and color_of_car are read into separate properties,
         * so each pair can hold different values. Property names such as tordeTorNo differ from
         * their JSON key (here snap_send_no), and only the serialized name matters when parsing.
         * Collections use java.util.ArrayList because List here names this class, and default
         * values are built anew for each instance.
         */
        data class List(
            @SerializedName("assign_by")
            val assignBy: String? = "",
            @SerializedName("assign_date_time")
            val assignDateTime: String? = "",
            @SerializedName("car_make")
            val carMake: String? = "",
            @SerializedName("car_model")
            val carModel: String? = "",
            @SerializedName("carcolor")
            val carColor: String? = "",
            @SerializedName("carmake")
            val carMakeName: String? = "",
            @SerializedName("carmodel")
            val carModelName: String? = "",
            @SerializedName("caryear")
            val carYear: String? = "",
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
            @SerializedName("department")
            val department: String? = "",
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
            @SerializedName("history")
            val history: ArrayList<History>? = ArrayList(),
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
            @SerializedName("meta_data")
            val metaData: String? = "",
            @SerializedName("meta_data_full")
            val metaDataFull: MetaDataFull? = MetaDataFull(),
            @SerializedName("no_of_people_inv")
            val noOfPeopleInv: String? = "",
            @SerializedName("parent_id")
            val parentId: String? = "",
            @SerializedName("reason")
            val reason: String? = "",
            @SerializedName("report_encrypt_id")
            val reportEncryptId: String? = "",
            @SerializedName("report_name")
            val reportName: String? = "",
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
        ) {
            // One entry of the history array. It mirrors the report's fields, except that it has
            // no nested history and uses its own MetaDataFullX type. expand is the only var and
            // the only non-null property; it defaults to false when the key is absent and can be
            // flipped after parsing. Because expand sits in the primary constructor, it takes part
            // in equals, hashCode and copy, so two entries that differ only in expand are not
            // equal.
            data class History(
                @SerializedName("assign_by")
                val assignBy: String? = "",
                @SerializedName("assign_date_time")
                val assignDateTime: String? = "",
                @SerializedName("car_make")
                val carMake: String? = "",
                @SerializedName("car_model")
                val carModel: String? = "",
                @SerializedName("carcolor")
                val carColor: String? = "",
                @SerializedName("carmake")
                val carMakeName: String? = "",
                @SerializedName("carmodel")
                val carModelName: String? = "",
                @SerializedName("caryear")
                val carYear: String? = "",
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
                @SerializedName("department")
                val department: String? = "",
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
                @SerializedName("meta_data")
                val metaData: String? = "",
                @SerializedName("meta_data_full")
                val metaDataFull: MetaDataFullX? = MetaDataFullX(),
                @SerializedName("no_of_people_inv")
                val noOfPeopleInv: String? = "",
                @SerializedName("parent_id")
                val parentId: String? = "",
                @SerializedName("reason")
                val reason: String? = "",
                @SerializedName("report_encrypt_id")
                val reportEncryptId: String? = "",
                @SerializedName("report_name")
                val reportName: String? = "",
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
                val viewReportUrl: String? = "",
                @SerializedName("expand")
                var expand: Boolean = false
            ) {
                // Media details of a history entry, with the same keys and defaults as
                // MetaDataFull. addContact defaults to the string "0" and the pic and video lists
                // start empty. A history entry without a meta_data_full key therefore gets an
                // object with no media rather than null.
                data class MetaDataFullX(
                    @SerializedName("add_contact")
                    val addContact: String? = "0",
                    @SerializedName("pic")
                    val pic: ArrayList<String>? = ArrayList(),
                    @SerializedName("video")
                    val video: ArrayList<String>? = ArrayList(),
                    @SerializedName("voice_track")
                    val voiceTrack: String? = ""
                )
            }

            // Media details of the report itself, parsed from meta_data_full; the sibling metaData
            // property reads the separate meta_data key as plain text. This class and
            // MetaDataFullX share a shape but are distinct types, so a value of one cannot be
            // assigned to the other without copying its fields.
            data class MetaDataFull(
                @SerializedName("add_contact")
                val addContact: String? = "0",
                @SerializedName("pic")
                val pic: ArrayList<String>? = ArrayList(),
                @SerializedName("video")
                val video: ArrayList<String>? = ArrayList(),
                @SerializedName("voice_track")
                val voiceTrack: String? = ""
            )
        }
    }
}
