// Stand-in for the image picker library: its builder hands out the system gallery's pick-an-image Intent.
package com.github.dhaval2404.imagepicker

import android.app.Activity
import android.content.Intent
import android.provider.MediaStore
import androidx.fragment.app.Fragment

object ImagePicker {
    fun with(fragment: Fragment) = Builder()
    fun with(activity: Activity) = Builder()

    // The gallery hands back the image as it is: size, crop and compression options are not applied.
    class Builder {
        fun compress(maxSize: Int) = this
        fun crop() = this
        fun crop(x: Float, y: Float) = this
        fun maxResultSize(width: Int, height: Int) = this
        fun createIntent(onResult: (Intent) -> Unit) =
            onResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI))
    }
}
