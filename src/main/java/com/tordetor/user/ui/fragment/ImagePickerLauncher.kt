/*
 * Forwards the given intent to the fragment's image-picker launcher, which starts it.
 */
package com.tordetor.user.ui.fragment

import android.content.Intent

internal class ImagePickerLauncher(private val fragment: FillReportFragment) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        fragment.startForImagePicker.launch(intent)
    }
}
