/*
 * Shows tip list entries as dashboard cards with the snap send number, location, a case ID label
 * and department. Each holder looks up its views once with findViewById. A tap on a card passes
 * that entry, possibly null, to the ClickListener's clicked method. The list is a public var, and
 * changes to it reach the screen only after the adapter is notified.
 */
package com.tordetor.department.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.tordetor.R
import com.tordetor.department.model.responseModel.TipListResponseModel

class DashBoardAdapter(var list: ArrayList<TipListResponseModel.Data.List.DataX>?,private val clickListener:ClickListener): RecyclerView.Adapter<DashBoardAdapter.ViewHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.dashboard_rcv_items, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // This local list hides the property and holds only the entry at this position.
        val list=list?.get(position)
        holder.text1.text = list?.snap_send_no
        holder.text2.text = list?.location
        // An id of 42 reads "Case ID: 42", and a null entry reads "Case ID: null".
        holder.text3.text = "Case ID: ${list?.id}"
        holder.text4.text = list?.department
        holder.itemView.setOnClickListener {
            clickListener.clicked(list)
        }
    }

    override fun getItemCount(): Int {
        // A null list gives zero cards, so onBindViewHolder is not called.
        return list?.size ?: 0
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val text1: TextView = itemView.findViewById(R.id.text1)
        val text2: TextView = itemView.findViewById(R.id.tv2)
        val text3: TextView = itemView.findViewById(R.id.tv_caseid)
        val text4: TextView = itemView.findViewById(R.id.tv_police_tech)
        val img: ImageView = itemView.findViewById(R.id.img_more)
    }

    interface ClickListener {
        fun clicked(data : TipListResponseModel.Data.List.DataX?)
    }
}
