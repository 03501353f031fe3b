/*
 * Data class for a notification-setting update response; Gson SerializedName maps each camelCase
 * property to its snake_case key.
 */
package com.tordetor.department.model.responseModel

import com.google.gson.annotations.SerializedName

data class UpdateNotificationSettingResponseModel(
    @SerializedName("data")
    val data: List<Any>? = listOf(),
    @SerializedName("error_with_key")
    val errorWithKey: List<Any>? = listOf(),
    @SerializedName("errors")
    val errors: String? = "",
    @SerializedName("errors_array")
    val errorsArray: List<Any>? = listOf(),
    @SerializedName("msg")
    val msg: String? = "",
    @SerializedName("msg_array")
    val msgArray: List<String>? = listOf(),
    @SerializedName("succ")
    val succ: Int? = 0
)
