/*
 * Lists notifications by description, shows unread ones in bold, and passes a row's notification
 * to onDeleteClick when its delete view is tapped. Rows come from notification_rcv_item, and list
 * supplies both the row count and each row's data, with no rows while it is null.
 */
package com.tordetor.user.adapter

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.tordetor.R
import com.tordetor.department.model.responseModel.NotificationResponse

class NotificationAdapter(
    var list: List<NotificationResponse.Data.Notification>?,
    private val onDeleteClick: (NotificationResponse.Data.Notification) -> Unit
) : RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.notification_rcv_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list?.get(position)

        // A null description is shown as empty text.
        holder.tvname.text = data?.description ?: ""

        // Only the exact string "1" counts as read, so "0", null or any other value is shown in
        // bold. Read rows must be reset to DEFAULT because a recycled view can still be bold from
        // an earlier unread binding.
        if (data?.isRead == "1") {
            holder.tvname.typeface = Typeface.DEFAULT
        } else {

            holder.tvname.setTypeface(
                holder.tvname.typeface, Typeface.BOLD
            )
        }

        holder.deleteNotification.setOnClickListener {

            // The callback fires only with a non-null notification. The adapter does not remove
            // the item itself.
            data?.let { onDeleteClick(it) }
        }
    }

    override fun getItemCount() = list?.size ?: 0

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvname: TextView = itemView.findViewById(R.id.txt_1)
        val deleteNotification: TextView = itemView.findViewById(R.id.deleteNotification)


    }
}
