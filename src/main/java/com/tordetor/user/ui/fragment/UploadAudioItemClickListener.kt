/*
 * Marks a tapped file as selected in the file picker's adapter at its position, and ignores taps
 * on directories so they never become selected.
 */
package com.tordetor.user.ui.fragment

import com.github.file_picker.adapter.FilePickerAdapter
import com.github.file_picker.data.model.Media
import com.github.file_picker.listener.OnItemClickListener

class UploadAudioItemClickListener : OnItemClickListener {
    override fun onClick(media: Media, position: Int, adapter: FilePickerAdapter) {
        if (!media.file.isDirectory) {
            adapter.setSelected(position)
        }
    }
}
