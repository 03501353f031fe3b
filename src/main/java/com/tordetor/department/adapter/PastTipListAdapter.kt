/*
 * Spinner adapter over past-tip entries. getItem returns the entry and getItemId returns its
 * position, so a selected row maps straight back to the list.
 */
package com.tordetor.department.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.tordetor.databinding.ItemSpinnerLayoutBinding
import com.tordetor.department.model.responseModel.PastTipListResponse

/**
 * Spinner rows of the user's past tips, each shown by its tip number (snap_send_no).
 */
class PastTipListAdapter(
    private val list: ArrayList<PastTipListResponse.Data.CustomerReport>,
    context: Context
) : BaseAdapter() {
    private val inflater = LayoutInflater.from(context)

    override fun getCount(): Int = list.size

    override fun getItem(position: Int): Any = list[position]

    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * Each call inflates a new row and ignores convertView. Inflating against the parent with
     * attach set to false keeps that parent's layout params.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View =
        ItemSpinnerLayoutBinding.inflate(inflater, parent, false).apply { spinnerTv.text = list[position].tordeTorNo }.root
}
