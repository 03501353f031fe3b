/*
 * Lists sex offender records in a RecyclerView, each row showing the full name, nickname and
 * profile picture, and hands the tapped record to onCLick. Rows are inflated in onCreateViewHolder
 * and filled for one position in onBindViewHolder. getItemCount limits those positions to the list
 * size.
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
import com.tordetor.department.model.responseModel.GetSexOffenderListResponse

class SexOffenderListAdapter(
    private val list: ArrayList<GetSexOffenderListResponse.Data.List.DataX>,
    private val onCLick: (GetSexOffenderListResponse.Data.List.DataX) -> Unit
) :
    RecyclerView.Adapter<SexOffenderListAdapter.ViewHolder>() {
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! makes a view missing from the row layout fail as soon as the holder is built, not
         * later at bind time.
         */
        val tvname = itemView.findViewById<TextView>(R.id.txt_1)!!
        val txt_2 = itemView.findViewById<TextView>(R.id.txt_2)!!
        val tvtime = itemView.findViewById<TextView>(R.id.textdate)!!
        val img = itemView.findViewById<ImageView>(R.id.img_title)!!

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.search_result_rcv_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val x = list?.get(position)
        // For example, first name A and last name B give A B. A null part is printed as the text
        // null.
        holder.tvname.text =  "${x?.firstName} ${x?.lastName}"
        holder.txt_2.text = x?.nickName
        // The date field is cleared on every bind, so a recycled row never keeps text from an
        // earlier record.
        holder.tvtime.text = ""
        Glide.with(holder.img).load(x?.profile_pic_url).into(holder.img)
        holder.itemView.setOnClickListener {
            // The list's element type is non-null, so every tap reaches onCLick with the record
            // shown in that row.
            x?.let { it1 -> onCLick.invoke(it1) }
        }
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }
}
