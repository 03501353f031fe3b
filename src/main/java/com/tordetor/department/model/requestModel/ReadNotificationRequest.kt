/*
 * Notification-read request; Gson serializes notificationId under the JSON key notification_id.
 */
package com.tordetor.department.model.requestModel

import com.google.gson.annotations.SerializedName

data class ReadNotificationRequest(
    @SerializedName("notification_id")
    val notificationId: String? = ""
)
