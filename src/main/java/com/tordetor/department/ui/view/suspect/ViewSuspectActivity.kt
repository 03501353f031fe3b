/*
 * Sets up the suspect list screen with an empty SearchVieAdapter whose click callback does
 * nothing, so the list starts and stays empty in this code.
 */
package com.tordetor.department.ui.view.suspect

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordetor.R
import com.tordetor.databinding.ActivityViewSuspectBinding
import com.tordetor.department.adapter.SearchVieAdapter
import com.tordetor.department.model.SearchViewModer
import com.tordetor.department.model.responseModel.AmberAlertResponse

class ViewSuspectActivity : AppCompatActivity() {
    lateinit var binding: ActivityViewSuspectBinding
    private lateinit var searchViewAdapter: SearchVieAdapter
    private var peopleList: List<SearchViewModer> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_view_suspect)
        // The search field is cleared on every creation, so the screen never shows text restored
        // from earlier state.
        binding.searchView.text.clear()
        // The adapter gets a fresh empty ArrayList. Taps go to a listener with an empty body, so
        // selecting an item has no effect.
        searchViewAdapter = SearchVieAdapter(ArrayList(), object : SearchVieAdapter.ClickListener {
            override fun clicked(view: AmberAlertResponse.Data.Alert?) {}
        })
        binding.searchListRcv.adapter = searchViewAdapter
        searchViewAdapter.notifyDataSetChanged()
    }
}
