/*
 * Lists customer reports, one row each, with name, report date and time, snap send number and
 * report title. The row body and the edit button pass the report object itself to onClick and
 * onEdit. A null list gives zero rows.
 */
package com.tordetor.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.tordetor.R
import com.tordetor.databinding.ItemSearchReportBinding
import com.tordetor.department.model.responseModel.GetFileATipResponse

class SearchReportAdapter(

    private val list: List<GetFileATipResponse.Data.CustomerReport>?,
    private val onClick: (value: GetFileATipResponse.Data.CustomerReport) -> Unit,
    private val onEdit: (value: GetFileATipResponse.Data.CustomerReport) -> Unit

) : RecyclerView.Adapter<SearchReportAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSearchReportBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(list?.get(position))
    }

    inner class ViewHolder(val binding: ItemSearchReportBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(data: GetFileATipResponse.Data.CustomerReport?) {
            binding.headTv.text = data?.name
            // Joins date and time as "date, time", so date D and time T show "D, T"; in a string
            // template a null report or field is written as the text null.
            binding.headDate.text =
                "${data?.file_reported_date}, ${data?.file_reported_time}"
            binding.dateTv.text = data?.file_reported_date
            // Puts the snap_send_no string resource, read through the view's context, in front of
            // the number.
            binding.sendNo.text =
                "${binding.sendNo.context.getString(R.string.snap_send_no)}${data?.snap_send_no}"
            binding.reportTypeTv.text = data?.report_title
            // Both listeners skip their callback when the bound report is null, so a tap on such a
            // row does nothing.
            binding.mainLay.setOnClickListener {
                data?.let { kt -> onClick.invoke(kt) }
            }
            binding.editBtn.setOnClickListener {
                data?.let { kt -> onEdit.invoke(kt) }
            }

        }

    }

    override fun getItemCount(): Int {
        return list?.size?:0
    }


}
