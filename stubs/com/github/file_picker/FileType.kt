// Stand-in for the file picker library's FileType and ListDirection.
package com.github.file_picker

import android.net.Uri
import android.provider.MediaStore
import android.view.View
import ir.synolio.file_picker.R

/**
 * Only video and audio exist here.
 */
enum class FileType(val uri: Uri, val icon: Int) {
    VIDEO(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, R.drawable.ic_play),
    AUDIO(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, R.drawable.ic_audiotrack)
}

enum class ListDirection(val layoutDirection: Int) { RTL(View.LAYOUT_DIRECTION_RTL) }
