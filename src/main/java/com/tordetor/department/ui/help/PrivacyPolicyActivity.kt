/*
 * Shows the privacy policy screen from its data-bound layout, and its back button only finishes
 * the activity, returning control to whichever screen started it.
 */
package com.tordetor.department.ui.help

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.tordetor.R
import com.tordetor.databinding.ActivityPrivacyPolicyBinding

class PrivacyPolicyActivity : AppCompatActivity() {
    lateinit var binding : ActivityPrivacyPolicyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_privacy_policy)
        // This runs after setContentView because it reads views through binding.
        initView()

    }

    private fun initView() {
        binding.btnBack.setOnClickListener {
            finish()
        }
    }

}
