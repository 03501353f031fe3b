/*
 * Supplies a spinner with endorsement entries: each row inflates item_spinner_layout and shows the
 * entry's title, while getDataId returns the id of the entry at the selected position.
 */
package com.tordetor.department.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.appcompat.widget.AppCompatTextView
import com.tordetor.R
import com.tordetor.department.model.responseModel.EndorsementListResponse

class TypeOfTipSpinnerAdapter(
    private val dataList: List<EndorsementListResponse.Data.AppEntity?>?,
    context: Context
) : BaseAdapter() {
    var context: Context = context
    private val inflter: LayoutInflater = LayoutInflater.from(context)
    override fun getCount(): Int {
        // A null list counts as empty, so the spinner shows no rows.
        return dataList?.size ?: 0
    }

    override fun getItem(position: Int): Any {
        return 0
    }
    fun getDataId(pos:Int):String{
        // A null entry or null id comes back as the text "null", and a position past the list's
        // end throws.
        return dataList?.get(pos)?.id.toString()
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var view = inflter.inflate(R.layout.item_spinner_layout, null)
        val tv = view.findViewById<View>(R.id.spinnerTv) as AppCompatTextView
        // A null entry sets null text, so its row shows no title.
        tv.text = dataList?.get(position)?.title
        return view
    }
}
