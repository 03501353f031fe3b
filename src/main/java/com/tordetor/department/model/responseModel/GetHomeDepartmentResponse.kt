/*
 * Models a department response: status and message fields at the top level, with the user's
 * location and department lists nested in Data.
 */
package com.tordetor.department.model.responseModel

data class GetHomeDepartmentResponse(
    val data: Data?=Data(),
    val error_with_key: List<Any>?= emptyList(),
    val errors: String?="",
    val errors_array: List<Any>?= emptyList(),
    val msg: String?="",
    val msg_array: List<String>?= emptyList(),
    val succ: Int?=0
) {
    /**
     * Every field has a default, so Data() builds an all-empty instance.
     */
    data class Data(
        val city: String?="",
        val country: String?="",
        val state: String?="",
        val user_department_in_array: ArrayList<String >?= ArrayList(),
        val user_department_id: ArrayList<String>?= ArrayList()
    )
}
