package com.tordetor.retrofit

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

object RetrofitUtils {
    const val MEDIA_TYPE_IMAGE_ALL = "image/*"

    // A form-data part named partName carrying the file at filePath under its own file name.
    fun createFilePart(partName: String, filePath: String, mediaType: String): MultipartBody.Part {
        val file = File(filePath)
        return MultipartBody.Part.createFormData(partName, file.name, file.asRequestBody(mediaType.toMediaTypeOrNull()))
    }
}
