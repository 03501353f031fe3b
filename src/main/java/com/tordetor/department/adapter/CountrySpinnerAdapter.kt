/*
 * Fills a spinner with country names from a fixed list, one item_spinner_layout row per country.
 * getItem and getItemId return 0 for every position, so callers map a selection to a country
 * through getDegreeId.
 */
package com.tordetor.department.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import androidx.appcompat.widget.AppCompatTextView

import com.tordetor.R
import com.tordetor.department.model.responseModel.CountriesResponse

class CountrySpinnerAdapter(var context: Context, private val degreeList: List<CountriesResponse.Data.AppCountry>) :
    BaseAdapter() {
    private val inflter: LayoutInflater = LayoutInflater.from(context)
    override fun getCount(): Int {
        return degreeList.size
    }

    override fun getItem(position: Int): Any {
        return 0
    }

    override fun getItemId(position: Int): Long {
        return 0

    }
    /**
     * Returns the country id at pos as a string; a pos outside the list throws
     * IndexOutOfBoundsException.
     */
    fun getDegreeId(pos: Int): String {
        return "${degreeList[pos].id}"
    }

    /**
     * Inflates a new row on every call and puts the country name in spinnerTv.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = inflter.inflate(R.layout.item_spinner_layout, null)
        val tv = view.findViewById<AppCompatTextView>(R.id.spinnerTv)
        tv.text = degreeList[position].name
        return view
    }
}
