/*
 * Gson serializes requestKey under the name request_key, defaulting to app.
 */
package com.tordetor.department.model.requestModel

import com.google.gson.annotations.SerializedName

data class GetNotificationRequest(
    @SerializedName("request_key")
    val requestKey: String? = "app",
)
