/*
 * Holds one image as a path, Uri, Base64 text or URL, each optional.
 */
package com.tordetor.department.model

import android.net.Uri

data class ImageUploadModel(
    val imagePath: String? = "",
    val imageUri: Uri? = null,
    val imageBase64: String? = "",
    val imageUrl: String? = "",
)
