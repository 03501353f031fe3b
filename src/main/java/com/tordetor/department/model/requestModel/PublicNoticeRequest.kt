/*
 * Notice query with empty location filters, role "5" and type "notice" by default.
 */
package com.tordetor.department.model.requestModel

data class PublicNoticeRequest(
    val city: String? = "",
    val country: String? = "",
    val role: String? = "5",
    val state: String? = "",
    val type: String? = "notice"
)
