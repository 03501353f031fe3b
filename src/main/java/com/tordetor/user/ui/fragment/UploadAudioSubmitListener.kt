/*
 * Takes the first submitted audio file, shows its file name and stores it as the fragment's only
 * audio entry with a base64 data string. It then reveals the close and audio views.
 */
package com.tordetor.user.ui.fragment

import android.net.Uri
import android.view.View

import com.github.file_picker.data.model.Media
import com.github.file_picker.listener.OnSubmitClickListener
import com.tordetor.databinding.FragmentFillReportBinding
import com.tordetor.department.model.AudioUploadModel
import com.tordetor.utils.MyApplication
import com.tordetor.utils.URIPathHelper

class UploadAudioSubmitListener(
    private val binding: FragmentFillReportBinding,
    private val fragment: FillReportFragment
) : OnSubmitClickListener {
    override fun onClick(files: MutableList<Media>) {

        val file = files[0].file
        val path =
            URIPathHelper.getPath(MyApplication.appContext, Uri.fromFile(file))!!
        val slash = path.lastIndexOf("/")
        // Keeps the text after the last slash, so /storage/a/clip.mp3 gives clip.mp3.
        val filename = path.substring(slash + 1)

        binding.audioTv.setText(filename)

        // A new list replaces any earlier pick, so only one audio entry is kept.
        fragment.audioModel = java.util.ArrayList()
        fragment.audioModel.add(
            AudioUploadModel(
                path,
                audioBase64 = "audio/mp3;base64," + fragment.convertImageFileToBase64(file)
            )
        )

        binding.closeTv.visibility = View.VISIBLE
        binding.audioImg.visibility = View.VISIBLE

    }
}
