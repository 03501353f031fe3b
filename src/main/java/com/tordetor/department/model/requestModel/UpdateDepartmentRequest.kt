/*
 * Holds department names plus a numeric type; both fields nullable.
 */
package com.tordetor.department.model.requestModel

data class UpdateDepartmentRequest(
    val department:ArrayList<String>? = arrayListOf(),
    val department_type:Int? = 0,
)
