/*
 * Shows a possibly null list of endorsement entries in a RecyclerView, one row per entry with its
 * title and a featured image loaded by Glide. A tap reports only the row index to onClick, so the
 * caller looks the entry up in its own list.
 */
package com.tordetor.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.tordetor.databinding.ItemEndorsementRcvBinding
import com.tordetor.department.model.responseModel.EndorsementListResponse

class EndorsementAdapter(

    private val dataList: List<EndorsementListResponse.Data.AppEntity>?,
    private val onClick: (pos: Int) -> Unit
) :
    RecyclerView.Adapter<EndorsementAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemEndorsementRcvBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null dataList gives a count of 0, so this is not reached; a null entry at a valid
        // index is skipped and the row is not rebound.
        val data = dataList?.get(position)
        data?.let { holder.onBind(it, position) }
    }

    override fun getItemCount(): Int {
        return dataList?.size ?: 0
    }

    inner class ViewHolder(val binding: ItemEndorsementRcvBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(data: EndorsementListResponse.Data.AppEntity, position: Int) {
            // The listener keeps the position given at this bind and replaces any listener from an
            // earlier bind of this recycled holder.
            binding.mainLay.setOnClickListener {
                onClick.invoke(position)
            }
            binding.headTv.text = data.title
            Glide.with(binding.img).load(data.featured_img_url).into(binding.img)
        }

    }

}
