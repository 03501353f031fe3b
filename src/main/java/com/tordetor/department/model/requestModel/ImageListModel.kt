/*
 * Pairs an image path with an image URL, both empty by default.
 */
package com.tordetor.department.model.requestModel

import androidx.annotation.Keep

@Keep
data class ImageListModel(
    val imagePath :String? = "",
    val imageUrl :String? = ""
)
