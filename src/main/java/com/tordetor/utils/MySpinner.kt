package com.tordetor.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.AdapterView
import androidx.appcompat.widget.AppCompatSpinner

class MySpinner : AppCompatSpinner {

    /**
     * Kept here instead of being handed to the base spinner, so it is called only from
     * setSelection below.
     */
    var listener: AdapterView.OnItemSelectedListener? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}

    // Also notify the listener when the same position is selected again
    override fun setSelection(position: Int) {
        super.setSelection(position)
        if (position == selectedItemPosition) {
            // Does nothing if no listener has been set.
            listener?.onItemSelected(this, selectedView, position, selectedItemId)
        }
    }

    override fun setOnItemSelectedListener(listener: AdapterView.OnItemSelectedListener?) {
        this.listener = listener
    }
}
