/*
 * Shows department search results with the name, a banner value and the officer profile picture,
 * and passes a tapped department to ClickListener. RecyclerView inflates search_result_rcv_item,
 * binds each position from list and counts rows from it, so no rows appear while list is null.
 */
package com.tordetor.user.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.tordetor.R
import com.tordetor.department.model.responseModel.SearchDepartmentResponse

class SearchResultAdapter(
    var list: List<SearchDepartmentResponse.Data.Dep>?,
    private var clickListener: ClickListener
): RecyclerView.Adapter<SearchResultAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.search_result_rcv_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list?.get(position)
        holder.tvname.text = data?.name
        // The same name fills both tvname and txt_2.
        holder.txt_2.text = data?.name
        // tvtime holds the departmentBanner from metaData. If metaData is null, the safe call sets
        // null text and the view shows empty.
        holder.tvtime.text = data?.metaData?.departmentBanner
        Glide.with(holder.img).load(data?.officerProfilePictureUrl).into(holder.img)
        // The click handler captures the department bound at this moment and is replaced whenever
        // the holder is rebound.
        holder.itemView.setOnClickListener {
            clickListener.clicked(data)
        }
    }

    override fun getItemCount() = list?.size ?: 0

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvname: TextView = itemView.findViewById(R.id.txt_1)
        val txt_2: TextView = itemView.findViewById(R.id.txt_2)
        val tvtime: TextView = itemView.findViewById(R.id.textdate)
        val img: ImageView = itemView.findViewById(R.id.img_title)
    }

    interface ClickListener {
        /**
         * The parameter is named list, but it carries the single department of the tapped row.
         */
        fun clicked(list: SearchDepartmentResponse.Data.Dep?)
    }
}
