package com.tordetor.department.model.requestModel

import com.google.gson.annotations.SerializedName

data class ContactUsRequest(
    @SerializedName("email")
    val email: String = "",
    @SerializedName("message")
    val message: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("subject")
    val subject: String = ""
)
