/*
 * Feeds a spinner with state names, one text row per state in the given list. getDegreeId lets the
 * caller map a selected position back to that state's id as a string.
 */
package com.tordetor.department.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import androidx.appcompat.widget.AppCompatTextView

import com.tordetor.R
import com.tordetor.department.model.responseModel.StateListResponse

class StateSpinnerAdapter(
    var context: Context,
    private var degreeList: List<StateListResponse.Data.AppState>
) :
    BaseAdapter() {
    private var inflter = LayoutInflater.from(context)
    override fun getCount(): Int {
        return degreeList.size
    }

    override fun getItem(position: Int): Any? {
        return 0
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    /**
     * The id is converted with toString, so a null id comes back as the text null. pos must lie in
     * 0 until getCount.
     */
    fun getDegreeId(pos: Int): String {
        return degreeList[pos].id.toString()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A new row is inflated on every call, and convertView is not reused, so each call returns
        // a fresh view.
        val view: View = inflter.inflate(R.layout.item_spinner_layout, null)
        val tv = view.findViewById<View>(R.id.spinnerTv) as AppCompatTextView
        tv.text = degreeList[position].name
        return view
    }
}
