/*
 * Shows amber alerts as rows with a title, a notice date and an image loaded by Glide, and passes
 * the tapped row's alert to the supplied ClickListener. RecyclerView calls onCreateViewHolder to
 * inflate user_home_alert_rcv, then onBindViewHolder to fill that view from list at the given
 * position, and getItemCount limits those positions.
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
import com.tordetor.department.model.responseModel.AmberAlertResponse

class HomeAlertAdapter(
    var list: List<AmberAlertResponse.Data.Alert>?,
    private var clickListener: ClickListener
) : RecyclerView.Adapter<HomeAlertAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.user_home_alert_rcv, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItemCount is 0 while list is null, so binding only reaches here with a list, and the
        // safe calls just satisfy the nullable type.
        val data = list?.get(position)
        holder.tvname.text = data?.title
        holder.tvtime.text = data?.date_of_notice
        Glide.with(holder.img).load(data?.alert_image_link).into(holder.img)
        // Holders are recycled, so the listener is set again on every bind and captures the alert
        // for the current position.
        holder.itemView.setOnClickListener {
            clickListener.clicked(data)
        }
    }

    override fun getItemCount() = list?.size ?: 0

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvname: TextView = itemView.findViewById(R.id.txt_1)
        val tvtime: TextView = itemView.findViewById(R.id.textdate)
        val img: ImageView = itemView.findViewById(R.id.img_title)
    }

    interface ClickListener {
        fun clicked(data: AmberAlertResponse.Data.Alert?)
    }
}
