// Stand-in for the file picker library's showFilePicker: a bottom sheet of the device's video or audio files.
package com.github.file_picker.extension

import android.provider.MediaStore
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.github.file_picker.FileType
import com.github.file_picker.ListDirection
import com.github.file_picker.adapter.FilePickerAdapter
import com.github.file_picker.data.model.Media
import com.github.file_picker.listener.OnItemClickListener
import com.github.file_picker.listener.OnSubmitClickListener
import com.google.android.material.bottomsheet.BottomSheetDialog
import ir.synolio.file_picker.databinding.FilePickerBinding
import java.io.File

/**
 * Loads the file paths of the type's collection, newest first, synchronously into a three-column
 * grid; submit ignores an empty selection, otherwise dismisses the sheet and then passes the
 * chosen files on.
 */
fun Fragment.showFilePicker(
    fileType: FileType,
    listDirection: ListDirection,
    limitItemSelection: Int,
    onSubmitClickListener: OnSubmitClickListener,
    onItemClickListener: OnItemClickListener
) {
    val dialog = BottomSheetDialog(requireContext())
    val binding = FilePickerBinding.inflate(dialog.layoutInflater)
    val files = mutableListOf<Media>()
    requireContext().contentResolver.query(
        fileType.uri, arrayOf(MediaStore.MediaColumns.DATA), null, null,
        MediaStore.MediaColumns.DATE_ADDED + " DESC"
    )?.use { while (it.moveToNext()) it.getString(0)?.let { path -> files.add(Media(File(path))) } }
    binding.progress.visibility = View.GONE
    val adapter = FilePickerAdapter(files, fileType, limitItemSelection, onItemClickListener)
    binding.rvFiles.layoutDirection = listDirection.layoutDirection
    binding.rvFiles.layoutManager = GridLayoutManager(requireContext(), 3)
    binding.rvFiles.adapter = adapter
    binding.btnSubmit.setOnClickListener {
        val chosen = adapter.selectedFiles
        if (chosen.isNotEmpty()) {
            dialog.dismiss()
            onSubmitClickListener.onClick(chosen)
        }
    }
    dialog.setContentView(binding.root)
    dialog.show()
}
