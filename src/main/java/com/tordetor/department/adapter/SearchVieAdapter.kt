/*
 * Shows amber alert entries in a RecyclerView, one row per alert with its title and alert image,
 * and reports the tapped alert through ClickListener. Both the bound rows and the item count read
 * filterSearchList. orignalSearchList and filterSearchList both start as the list given to the
 * constructor.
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
import com.tordetor.department.model.responseModel.AmberAlertResponse

class SearchVieAdapter(
    private var searchlist: List<AmberAlertResponse.Data.Alert>?,
    private var clickListener: SearchVieAdapter.ClickListener
) :
    RecyclerView.Adapter<SearchVieAdapter.ViewHolder>() {
    /**
     * This holds the list passed to the constructor, and this class never reassigns it.
     */
    var orignalSearchList: List<AmberAlertResponse.Data.Alert>? = searchlist
    /**
     * onBindViewHolder and getItemCount use this list. Assigning a different list changes which
     * alerts appear once the adapter is notified.
     */
    var filterSearchList: List<AmberAlertResponse.Data.Alert>? = searchlist
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var searchItemImg: ImageView = itemView.findViewById(R.id.profile_img)
        var labelTxt: TextView = itemView.findViewById(R.id.name_txt)

    }

    interface ClickListener {
        fun clicked(view: AmberAlertResponse.Data.Alert?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.search_item_list, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Positions index filterSearchList, not the constructor list, so they stay in step with
        // getItemCount.
        val serarchListData: AmberAlertResponse.Data.Alert? = filterSearchList?.get(position)
        holder.labelTxt.text = serarchListData?.title
        Glide.with(holder.searchItemImg)
            .load(serarchListData?.alert_image_link)
            .into(holder.searchItemImg)
        // The listener is set again on every bind, so a recycled row reports the alert it now
        // shows.
        holder.itemView.setOnClickListener {
            clickListener.clicked(serarchListData)
        }
    }

    override fun getItemCount(): Int {
        return filterSearchList?.size ?: 0
    }
}
