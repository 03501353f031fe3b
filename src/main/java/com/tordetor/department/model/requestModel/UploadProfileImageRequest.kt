/*
 * Image upload body carrying the file data as a string, with its type.
 */
package com.tordetor.department.model.requestModel

data class UploadProfileImageRequest(
    val fileData: String? = "",
    val type: String? = ""
)
