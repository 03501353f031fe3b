/*
 * Models a notification settings response for Gson, where each SerializedName gives the JSON key
 * so the camelCase Kotlin names can differ from the snake_case keys.
 */
package com.tordetor.department.model.responseModel

import com.google.gson.annotations.SerializedName

data class GetNotificationSettingResponse(
    @SerializedName("data")
    val data: Data?=Data(),
    @SerializedName("error_with_key")
    val errorWithKey: List<Any>?= emptyList(),
    @SerializedName("errors")
    val errors: String?="",
    @SerializedName("errors_array")
    val errorsArray: List<Any>?= emptyList(),
    @SerializedName("msg")
    val msg: String?="",
    @SerializedName("msg_array")
    val msgArray: List<String>?= emptyList(),
    @SerializedName("succ")
    val succ: Int?=0
) {
    data class Data(
        @SerializedName("user_details")
        val userDetails: List<UserDetail>?= emptyList()
    ) {
        /**
         * Pairs a label with an integer value; with no arguments it holds an empty label and zero.
         */
        data class UserDetail(
            @SerializedName("label")
            val label: String?="",
            @SerializedName("value")
            val value: Int?=0
        )
    }
}
