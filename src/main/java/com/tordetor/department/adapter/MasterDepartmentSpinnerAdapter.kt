/*
 * Fills a spinner from department records, showing each record's name in a freshly inflated
 * spinner row. The count follows the list size.
 */
package com.tordetor.department.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import androidx.appcompat.widget.AppCompatTextView

import com.tordetor.R
import com.tordetor.department.model.responseModel.MasterDepartmentResponse

class MasterDepartmentSpinnerAdapter(
    var context: Context,
    private var degreeList: MutableList<MasterDepartmentResponse.Data.AppDepartment>
) : BaseAdapter() {
    private val inflter: LayoutInflater = LayoutInflater.from(context)

    override fun getCount(): Int {
        return degreeList.size
    }

    override fun getItem(p0: Int): Any {
        return 0
    }

    override fun getItemId(p0: Int): Long {
        return 0
    }

    override fun getView(p0: Int, p1: View?, p2: ViewGroup?): View {
        val view: View = inflter.inflate(R.layout.item_spinner_layout, null)
        val tv = view.findViewById<AppCompatTextView>(R.id.spinnerTv)
        // Only the name field reaches the row, and p0 must be within the list or indexing throws.
        tv.text = degreeList[p0].name
        return view
    }
}
