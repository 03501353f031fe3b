/*
 * Models a response envelope of status, message and error fields around a nested list of
 * countries; every property has a default, so each class can be built with no arguments.
 */
package com.tordetor.department.model.responseModel

data class CountriesResponse(
    val `data`: Data = Data(),
    val error_with_key: List<Any> = listOf(),
    val errors: String = "",
    val errors_array: List<Any> = listOf(),
    val msg: String = "",
    val msg_array: List<Any> = listOf(),
    val succ: Int = 0
) {
    data class Data(
        val app_countries: List<AppCountry> = listOf()
    ) {
        /**
         * One country entry: a numeric id, two name strings and two timestamps.
         */
        data class AppCountry(
            val created_at: Any = Any(),
            val id: Int = 0,
            val name: String = "",
            val sortname: String = "",
            val updated_at: String = ""
        )
    }
}
