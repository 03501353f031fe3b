/*
 * Shows the custom report search layout through data binding. Its only behaviour is the back
 * button, which finishes the activity and returns to the previous screen.
 */
package com.tordetor.department.ui.searchreport

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.tordetor.R
import com.tordetor.databinding.ActivityCustomSearchReportBinding

class CustomSearchReportActivity : AppCompatActivity() {
    lateinit var binding:ActivityCustomSearchReportBinding;
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_custom_search_report);
        initView();
    }

    private fun initView() {
       binding.btnBack.setOnClickListener { finish() }
    }

}
