/*
 * Holds one audio clip as a path, a Uri or Base64 text.
 */
package com.tordetor.department.model

import android.net.Uri

data class AudioUploadModel(
    val audioPath: String? = "",
    val audioUri: Uri? = null,
    val audioBase64: String? = "",
)
