/*
 * Shows the membership information screen from its data-bound layout, and its back button only
 * finishes the activity, returning to whichever screen launched it.
 */
package com.tordetor.department.ui.help

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.tordetor.R
import com.tordetor.databinding.ActivityMemberShipBinding

class MemberShipActivity : AppCompatActivity() {
    lateinit var binding : ActivityMemberShipBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_member_ship)
        initView()
    }

    private fun initView() {
        // finish pops this activity off the stack.
        binding.btnBack.setOnClickListener {
            finish()
        }
    }
}
