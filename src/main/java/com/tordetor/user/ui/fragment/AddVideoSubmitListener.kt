/*
 * Takes the first file the picker submits and builds a video upload entry from its resolved path,
 * its file URI and a base64 data string. It appends that entry to the fragment's videoList and
 * refreshes the video list adapter with the whole list.
 */
package com.tordetor.user.ui.fragment

import android.net.Uri

import com.github.file_picker.data.model.Media
import com.github.file_picker.listener.OnSubmitClickListener
import com.tordetor.department.model.VideoUploadModel
import com.tordetor.utils.MyApplication
import com.tordetor.utils.URIPathHelper

class AddVideoSubmitListener(private val fragment: FillReportFragment) : OnSubmitClickListener {
    override fun onClick(files: MutableList<Media>) {
        val file = files[0].file
        val path = URIPathHelper.getPath(MyApplication.appContext, Uri.fromFile(file))

        // The fragment's base64 text of the raw file bytes gets a video/mp4 prefix.
        val base64 = "video/mp4;base64," + fragment.convertImageFileToBase64(file)
        fragment.videoList.add(VideoUploadModel(path, Uri.fromFile(file), base64))

        fragment.fIleATipVideoListAdapter?.updateList(fragment.videoList)
    }
}
