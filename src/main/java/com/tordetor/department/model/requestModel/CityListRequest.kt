/*
 * Holds one integer state field, which is zero unless given.
 */
package com.tordetor.department.model.requestModel

data class CityListRequest(
    val state: Int = 0,
)
