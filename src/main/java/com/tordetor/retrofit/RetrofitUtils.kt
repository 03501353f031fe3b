package com.tordetor.retrofit

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONObject
import retrofit2.Response
import java.io.File

object RetrofitUtils {
    const val MEDIA_TYPE_IMAGE_ALL = "image/*"

    // A form-data part named partName carrying the file at filePath under its own file name.
    fun createFilePart(partName: String, filePath: String, mediaType: String): MultipartBody.Part {
        val file = File(filePath)
        return MultipartBody.Part.createFormData(partName, file.name, file.asRequestBody(mediaType.toMediaTypeOrNull()))
    }

    // The "errors" entry of an error reply; null when the body is not JSON or the entry is
    // missing or empty.
    fun errorsOf(response: Response<*>): String? =
        try { response.errorBody()?.string()?.let { JSONObject(it).optString("errors") }?.takeIf { it.isNotEmpty() } } catch (e: Exception) { null }
}
