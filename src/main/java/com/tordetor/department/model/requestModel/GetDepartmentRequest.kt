/*
 * Wraps one nullable department type code that defaults to zero.
 */
package com.tordetor.department.model.requestModel

data class GetDepartmentRequest(
    val department_type: Int? = 0,
)
