/*
 * Recycler adapter over a mutable list of selectable items. The selection flag is stored on each
 * item, so it survives recycling and scrolling. A tap redraws only the tapped row.
 */
package com.tordetor.department.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tordetor.R
import com.tordetor.databinding.AgeListItemBinding
import com.tordetor.department.model.CreateSuspectItemModel

/**
 * Choice rows of the suspect dialogs; a tap toggles the row's selection, shown by its background.
 */
class RcvAdapterNewSuspect(private val list: MutableList<CreateSuspectItemModel>) :
    RecyclerView.Adapter<RcvAdapterNewSuspect.ViewHolder>() {
    class ViewHolder(val binding: AgeListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(AgeListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        with(holder.binding) {
            listItemName.text = item.text
            // The background is set from the item's flag on every bind, so a recycled view never
            // keeps the colour of a previous item.
            root.setBackgroundColor(if (item.isSelected1()) ContextCompat.getColor(root.context, R.color.lightBlue) else Color.TRANSPARENT)
            root.setOnClickListener {
                // The captured item is flipped, but the redraw uses bindingAdapterPosition, which
                // is the holder's position at the moment of the tap.
                item.setSelected1(!item.isSelected1())
                notifyItemChanged(holder.bindingAdapterPosition)
            }
        }
    }

    override fun getItemCount(): Int = list.size
}
