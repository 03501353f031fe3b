/*
 * Lists desks in a RecyclerView from a nullable list, treating a null list as empty. Each row
 * shows the desk name next to the same fixed icon. A tap on the row's card passes that desk to
 * onClick.
 */
package com.tordetor.department.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.tordetor.R
import com.tordetor.department.model.responseModel.DeskListResponse

class DesksAdapter(
    var list: ArrayList<DeskListResponse.Data.List.DataX>?,
    private val onClick: (DeskListResponse.Data.List.DataX) -> Unit
) : RecyclerView.Adapter<DesksAdapter.ViewHolder>() {
    /**
     * Looks up the row's views once per inflation, so binding does not search the view tree again.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvname: TextView = view.findViewById(R.id.tv_name)
        val assigned: TextView = view.findViewById(R.id.assigned)
        val typeTV: TextView = view.findViewById(R.id.tv_type)
        val img: ImageView = view.findViewById(R.id.user_img)
        val mainLay: CardView = view.findViewById(R.id.mainLay)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.desks_rcv_list_items, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The safe call keeps a null list from throwing, but a non-null list still throws if
        // position is out of range.
        var list1=list?.get(position)
        holder.tvname.text = list1?.name

        Glide.with(holder.img)
            .load("https://assets.example/admin-2/images/Police@3x.png").into(holder.img)
        // x holds this row's desk as captured at bind time, so the card click reports that desk
        // and does nothing when it is null.
        val x=list1
        holder.mainLay.setOnClickListener {
            if (x != null) {
                onClick(x)
            }
        }
    }
    /**
     * Returns 0 when list is null, so the RecyclerView shows no rows.
     */
    override fun getItemCount(): Int {
        return list?.size ?: 0
    }
}
