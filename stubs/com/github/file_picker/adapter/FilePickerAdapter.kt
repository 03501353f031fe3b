// Stand-in for the file picker library's list adapter: shows the files and keeps the selection.
package com.github.file_picker.adapter

import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.github.file_picker.FileType
import com.github.file_picker.data.model.Media
import com.github.file_picker.listener.OnItemClickListener
import ir.synolio.file_picker.databinding.ItemLayoutBinding

/**
 * Keeps selected positions in the order chosen, shown as 1-based badges; with limit 2, choosing 0,
 * 1, 2 leaves [1, 2]. Each toggle redraws all rows, and only video rows load a Glide thumbnail.
 */
class FilePickerAdapter(
    private val items: List<Media>,
    private val fileType: FileType,
    private val limit: Int,
    private val onItemClick: OnItemClickListener
) : RecyclerView.Adapter<FilePickerAdapter.Holder>() {
    private val selected = mutableListOf<Int>()
    val selectedFiles get() = selected.mapTo(mutableListOf()) { items[it] }

    class Holder(val binding: ItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val media = items[position]
        val b = holder.binding
        b.tvPath.text = media.file.name
        b.tvFileSize.text = Formatter.formatShortFileSize(b.root.context, media.file.length())
        b.ivMediaIcon.setImageResource(fileType.icon)
        if (fileType == FileType.VIDEO) Glide.with(b.ivImage).load(media.file).into(b.ivImage)
        b.cardErrorState.isVisible = !media.file.canRead()
        val order = selected.indexOf(position)
        b.frameChecked.isVisible = order >= 0
        b.cardOrder.isVisible = order >= 0
        b.tvOrder.text = (order + 1).toString()
        b.card.setOnClickListener { onItemClick.onClick(media, position, this) }
    }

    /** Toggles the item; past the limit the earliest chosen one is let go. */
    fun setSelected(position: Int) {
        if (!selected.remove(position)) {
            if (selected.size >= limit) selected.removeAt(0)
            selected.add(position)
        }
        notifyDataSetChanged()
    }
}
