/*
 * Holds a city-list reply: status and message fields, with the cities nested two levels down as
 * Data.app_cities, a list of AppCity records.
 */
package com.tordetor.department.model.responseModel

data class CityListResponse(
    val `data`: Data = Data(),
    val error_with_key: List<Any> = listOf(),
    val errors: String = "",
    val errors_array: List<Any> = listOf(),
    val msg: String = "",
    val msg_array: List<Any> = listOf(),
    val succ: Int = 0,
) {
    data class Data(
        val app_cities: List<AppCity> = listOf(),
    ) {
        /**
         * Every parameter has a default, so AppCity() builds an empty record with id 0 and blank
         * strings.
         */
        data class AppCity(
            val created_at: String = "",
            val id: Int = 0,
            val name: String = "",
            val state_id: String = "",
            val updated_at: String = "",
        )
    }
}
