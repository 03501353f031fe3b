/*
 * Shows a nullable list of endorsement entries in a RecyclerView, one row per entry with an image
 * and a title, and passes the tapped entry to the caller's ClickListener. onCreateViewHolder
 * inflates a row, onBindViewHolder fills a recycled row for one position, and getItemCount limits
 * those positions to the list size.
 */
package com.tordetor.department.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.tordetor.R
import com.tordetor.department.model.responseModel.EndorsementListResponse

class SearchReoprtAdapter(
    private var searchlist: ArrayList<EndorsementListResponse.Data.AppEntity>?,
    private var clickListener: SearchReoprtAdapter.ClickListener
) :
    RecyclerView.Adapter<SearchReoprtAdapter.ViewHolder>() {

    /**
     * Looks up the row's image and title views once, so binding a recycled row needs no further
     * lookups.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var searchItemImg: ImageView = itemView.findViewById(R.id.profile_img)
        var labelTxt: TextView = itemView.findViewById(R.id.name_txt)

    }

    /**
     * The entry passed here can be null, because the list itself is nullable.
     */
    interface ClickListener {
        fun clicked(data: EndorsementListResponse.Data.AppEntity?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchReoprtAdapter.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.system_report_list_rcv, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // A null list would give a null entry here, but getItemCount then returns 0, so no row is
        // bound.
        val serarchListData: EndorsementListResponse.Data.AppEntity? = searchlist?.get(position)
        Glide.with(holder.searchItemImg)
            .load(serarchListData?.featured_img_url)
            .into(holder.searchItemImg)
        holder.labelTxt.text = serarchListData?.title
        // The listener is set again on every bind, so a recycled row reports its current entry and
        // not the one it showed before.
        holder.itemView.setOnClickListener {
            clickListener.clicked(serarchListData)
        }
    }

    override fun getItemCount(): Int {
        return searchlist?.size ?: 0
    }


}
