/*
 * Fills a spinner from a plain list of strings: the count is the list size, and each row is
 * freshly inflated from the spinner item layout with the string at that position put into its text
 * view.
 */
package com.tordetor.department.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import androidx.appcompat.widget.AppCompatTextView

import com.tordetor.R

/**
 * Same row layout as MasterDepartmentSpinnerAdapter, but backed by plain strings that are shown unchanged.
 */
class DepartmentSpinnerAdapter(
    var context: Context,
    private var degreeList: List<String>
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
        // A new row is inflated on every call instead of reusing p1, so each bound position gets
        // its own view.
        val view: View = inflter.inflate(R.layout.item_spinner_layout, null)
        val tv = view.findViewById<AppCompatTextView>(R.id.spinnerTv)
        // p0 must be below getCount, or indexing the list throws IndexOutOfBoundsException.
        tv.text = degreeList[p0]
        return view
    }
}
