/*
 * Shows a horizontal strip of video entries from a list of relative paths. Each path is prefixed
 * with ApiConstant.VIDEO_BASE_URL and passed to Glide for the row's image view. The same full URL
 * goes to onClick when the row image is tapped.
 */
package com.tordetor.department.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.tordetor.databinding.HorizontalScrollImgItemBinding
import com.tordetor.retrofit.ApiConstant

class SearchReportDetailsVideoAdapter(
    var dataList: ArrayList<String>?, var onClick:(String)->Unit
) : RecyclerView.Adapter<SearchReportDetailsVideoAdapter.MyViewHolder>() {

    inner class MyViewHolder(val binding: HorizontalScrollImgItemBinding):RecyclerView.ViewHolder(binding.root){
        fun bindView(position: Int){
            // For example, the path v/1.mp4 becomes VIDEO_BASE_URL followed by v/1.mp4. A null
            // entry is inserted as the text null.
            val item= "${ApiConstant.VIDEO_BASE_URL}${dataList?.get(position)}"
          binding.userImg.let {
              Glide.with(it).load(item).into(binding.userImg)
            it.setOnClickListener {
                onClick.invoke(item)
            }
          }
            // This is set on every bind, so a recycled row never shows the close control.
            binding.closeTv.isVisible=false
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            HorizontalScrollImgItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false))
    }

    /**
     * The holder reads dataList through the adapter because it is an inner class, so a reassigned
     * list shows once the adapter is notified.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bindView(position)
    }

    override fun getItemCount(): Int {
        return dataList?.size ?: 0
    }
}
