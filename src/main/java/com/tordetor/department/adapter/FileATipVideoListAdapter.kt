/*
 * Shows picked videos in a horizontal strip using the same item layout as the image strip, each
 * with a close control. updateList copies the given list and redraws every row. A tap on the
 * preview passes the video's path to onClick, and close passes the whole item to onRemove without
 * changing the adapter's own list.
 */
package com.tordetor.department.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.tordetor.databinding.HorizontalScrollImgItemBinding
import com.tordetor.department.model.VideoUploadModel

class FileATipVideoListAdapter(var dataList: ArrayList<VideoUploadModel>, var onClick: (String) -> Unit, var onRemove: (VideoUploadModel) -> Unit
) : RecyclerView.Adapter<FileATipVideoListAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemBinding = HorizontalScrollImgItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(itemBinding);
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bindView(position)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    fun updateList(data: ArrayList<VideoUploadModel>) {
        // A new ArrayList keeps the adapter's rows independent of later changes to the caller's
        // list until updateList runs again.
        dataList = ArrayList()
        dataList.addAll(data)
        notifyDataSetChanged()
    }

    inner class MyViewHolder(val binding: HorizontalScrollImgItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindView(position: Int) {
            val item = dataList[position]
            // The preview is loaded from videoUri, but the tap below reports videoPath, so the two
            // fields serve different roles.
            Glide.with(binding.userImg).load(item.videoUri).into(binding.userImg)

            binding.userImg.setOnClickListener {
                // A null videoPath makes the tap do nothing.
                item.videoPath?.let { it1 -> onClick(it1) }
            }

            binding.closeTv.setOnClickListener {
                onRemove(item)
            }

        }
    }
}
