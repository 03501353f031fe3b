/*
 * Shows public notices as rows with a title, a message and a Glide-loaded image, and passes a
 * tapped notice to ClickListener. Rows are inflated from home_public_notice_rcv and bound by
 * position from list, with no rows while list is null.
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
import com.tordetor.department.model.responseModel.PublicNoticeResponse

class HomeNoticeAdapter(
    var list: List<PublicNoticeResponse.Data.Notice>?,
    private var clickListener: ClickListener
) : RecyclerView.Adapter<HomeNoticeAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.home_public_notice_rcv, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list?.get(position)
        holder.tvname.text = data?.title
        // Here the view named tvtime holds the notice's message, not a time.
        holder.tvtime.text = data?.message
        Glide.with(holder.img).load(data?.alert_image_link).into(holder.img)
        // Rebinding replaces this listener, so a recycled row reports the notice it now shows.
        holder.itemView.setOnClickListener {
            clickListener.clicked(data)

        }
    }

    /**
     * Assigning a new list through the public property does not redraw the rows. Callers must
     * notify the adapter after they assign it.
     */
    override fun getItemCount() = list?.size ?: 0

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvname: TextView = itemView.findViewById(R.id.txt_1)
        val tvtime: TextView = itemView.findViewById(R.id.textdate)
        val img: ImageView = itemView.findViewById(R.id.image)
    }

    interface ClickListener {
        fun clicked(data: PublicNoticeResponse.Data.Notice?)
    }
}
