/*
 * Maps a notification-list reply, decoded by Gson through the SerializedName keys. Every parameter
 * has a default, so Kotlin generates a no-arg constructor and missing keys keep their defaults,
 * while an explicit JSON null still yields null.
 */
package com.tordetor.department.model.responseModel

import com.google.gson.annotations.SerializedName

/**
 * The reply's status sits in succ, msg and the error fields beside the data payload.
 */
data class NotificationResponse(
    @SerializedName("data")
    val `data`: Data? = Data(),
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
) {
    data class Data(
        @SerializedName("notification")
        val notification: List<Notification>? = listOf()
    ) {
        /**
         * sharedType is typed Any, so Gson fills it with whatever JSON shape arrives. isRead stays
         * a String.
         */
        data class Notification(
            @SerializedName("created_at")
            val createdAt: String? = "",
            @SerializedName("deleted_at")
            val deletedAt: String? = "",
            @SerializedName("description")
            val description: String? = "",
            @SerializedName("id")
            val id: Int? = 0,
            @SerializedName("is_read")
            val isRead: String? = "",
            @SerializedName("notification_id")
            val notificationId: String? = "",
            @SerializedName("shared_type")
            val sharedType: Any? = Any(),
            @SerializedName("updated_at")
            val updatedAt: String? = "",
            @SerializedName("user_id")
            val userId: String? = ""
        )
    }
}
