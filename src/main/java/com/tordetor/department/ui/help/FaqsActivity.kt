/*
 * Shows the FAQ screen from its data-bound layout, and its back button only finishes the activity,
 * returning to the screen that started it.
 */
package com.tordetor.department.ui.help

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.tordetor.R
import com.tordetor.databinding.ActivityFaqsBinding

class FaqsActivity : AppCompatActivity() {
    lateinit var binding : ActivityFaqsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_faqs)
        // This runs after setContentView because it reads views through binding.
        initView()
    }

    private fun initView() {
        binding.btnBack.setOnClickListener {
            finish()
        }
    }
}
