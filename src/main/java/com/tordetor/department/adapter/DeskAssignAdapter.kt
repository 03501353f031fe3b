/*
 * Shows the assignment tips of one desk entry in a RecyclerView and reports taps back to the
 * caller. Rows are inflated from the report list layout, and the ViewHolder caches the image and
 * label views. onBindViewHolder fills those views from the tip at that position and wires a click
 * that hands the tip to onCLick.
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
import com.tordetor.department.model.responseModel.DeskListResponse

class DeskAssignAdapter(
    private val list: ArrayList<DeskListResponse.Data.List.DataX.AssignTip>,
    private val onCLick: (DeskListResponse.Data.List.DataX.AssignTip) -> Unit
) :
    RecyclerView.Adapter<DeskAssignAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val rView =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.system_report_list_rcv, parent, false)
        return ViewHolder(rView)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val serarchListData = list[position]

        // Glide loads featured_img_url into the row image, and a later load into the same recycled
        // view replaces the earlier request.
        Glide.with(holder.searchItemImg)
            .load(serarchListData?.featured_img_url).into(holder.searchItemImg)
        holder.labelTxt.text = serarchListData.title

        // The listener captures this position's tip, so a tap reports the item that was shown when
        // the row was bound.
        holder.itemView.setOnClickListener {
            serarchListData?.let { it1 -> onCLick(it1) }
        }
    }

    override fun getItemCount() = list.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var searchItemImg: ImageView = view.findViewById(R.id.profile_img)
        var labelTxt: TextView = view.findViewById(R.id.name_txt)
    }
}
