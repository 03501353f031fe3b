/*
 * Models the reply to reading a notification, where @SerializedName binds each snake_case JSON key
 * to a camelCase property for Gson.
 */
package com.tordetor.department.model.responseModel

import com.google.gson.annotations.SerializedName

data class ReadNotificationResponse(
    @SerializedName("data") val data: Data ?= Data(),
    @SerializedName("error_with_key") val errorWithKey: List<Any ?> ?= listOf(),
    @SerializedName("errors") val errors: String ?= "",
    @SerializedName("errors_array") val errorsArray: List<Any ?> ?= listOf(),
    @SerializedName("msg") val msg: String ?= "",
    @SerializedName("msg_array") val msgArray: List<String ?> ?= listOf(),
    @SerializedName("succ") val succ: Int ?= 0
) {
    /**
     * Holds a single Int, notification; its default of 0 cannot be told apart from a real zero.
     */
    data class Data(
        @SerializedName("notification") val notification: Int ?= 0
    )
}
