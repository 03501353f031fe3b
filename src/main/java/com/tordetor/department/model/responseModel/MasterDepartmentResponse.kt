/*
 * Holds a response envelope with status, message and error fields around a nested list of
 * department entries; every property is nullable and defaults to an empty value when left out of
 * the constructor.
 */
package com.tordetor.department.model.responseModel

data class MasterDepartmentResponse(
    val data: Data? = Data(),
    val error_with_key: List<Any>? = listOf(),
    val errors: String? = "",
    val errors_array: List<Any>? = listOf(),
    val msg: String? = "",
    val msg_array: List<Any>? = listOf(),
    val succ: Int? = 0
) {
    /**
     * The department list starts as an empty mutable ArrayList.
     */
    data class Data(
        val app_department: ArrayList<AppDepartment>? = ArrayList()
    ) {
        /**
         * One entry; its id is held as a string.
         */
        data class AppDepartment(
            val first_name: String? = "",
            val id: String? = "",
            val last_name: String? = "",
            val more_data: String? = "",
            val name: String? = "",
            val officer_profile_picture_url: String? = "",
            val profile_picture_url: String? = ""
        )
    }
}
