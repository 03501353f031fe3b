/*
 * Shows picked images in a horizontal strip, each with a close control. updateList swaps in a copy
 * of the given list and redraws every row. A tap on an image hands its path to onClick, and a tap
 * on close hands the item to onRemove. The adapter leaves its own list as it is until the caller
 * supplies a new one.
 */
package com.tordetor.department.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.tordetor.databinding.HorizontalScrollImgItemBinding
import com.tordetor.department.model.ImageUploadModel

class FIleATIpImageListAdapter(var dataList: ArrayList<ImageUploadModel>,var onClick:(String)->Unit,var onRemove:(ImageUploadModel)->Unit) :
    RecyclerView.Adapter<FIleATIpImageListAdapter.MyViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemBinding = HorizontalScrollImgItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bindView(position)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    fun updateList(data: ArrayList<ImageUploadModel>) {
        // Copying into a fresh ArrayList means later edits to the caller's list do not reach the
        // adapter until updateList runs again.
        dataList = ArrayList()
        dataList.addAll(data)
        notifyDataSetChanged()
    }

    inner class MyViewHolder(val binding: HorizontalScrollImgItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindView(position: Int) {
            val item = dataList[position]

            Glide.with(binding.userImg).load(item.imagePath).into(binding.userImg)


            binding.userImg.setOnClickListener {
                // A null imagePath makes the image tap do nothing.
                item.imagePath?.let { it1 -> onClick(it1) }
            }
            binding.closeTv.setOnClickListener {
                // The item is only reported; removing it from the strip depends on the caller
                // updating the list.
                onRemove(item)
            }

        }
    }
}
