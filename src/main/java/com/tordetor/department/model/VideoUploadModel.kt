/*
 * Holds a video as a nullable path, Uri and Base64 string; both strings default to empty and the
 * Uri to null.
 */
package com.tordetor.department.model

import android.net.Uri

data class VideoUploadModel(
    val videoPath: String? = "",
    val videoUri: Uri? = null,
    val videoBase64: String? = "")
