/*
 * Nested data classes model a state list response: a status envelope whose data holds a list of
 * states, with every field defaulted.
 */
package com.tordetor.department.model.responseModel

data class StateListResponse(
    val `data`: Data = Data(),
    val error_with_key: List<Any> = listOf(),
    val errors: String = "",
    val errors_array: List<Any> = listOf(),
    val msg: String = "",
    val msg_array: List<Any> = listOf(),
    val succ: Int = 0
) {
    data class Data(
        val app_states: List<AppState> = listOf()
    ) {
        /**
         * Timestamps are typed Any, so their shape is left open.
         */
        data class AppState(
            val country_id: String = "",
            val created_at: Any = Any(),
            val id: Int = 0,
            val name: String = "",
            val updated_at: Any = Any()
        )
    }
}
