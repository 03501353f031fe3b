/*
 * Shows the first screen of a chain of intro activities with a data-bound layout; its next button
 * opens IntroActivity2 and its skip text goes straight to LoginActivity.
 */
package com.tordetor.department.ui.introduction

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordetor.R
import com.tordetor.databinding.ActivityIntro1Binding
import com.tordetor.department.ui.login.LoginActivity

class IntroActivity1 : AppCompatActivity() {
    lateinit var binding: ActivityIntro1Binding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_intro1)
        initView()
    }

    private fun initView() {
        binding.btnNext.setOnClickListener {
            // This activity is not finished, so pressing back on IntroActivity2 returns here.
            startActivity(Intent(this@IntroActivity1, IntroActivity2::class.java))
        }
        binding.skipTv.setOnClickListener {
            startActivity(Intent(this@IntroActivity1, LoginActivity::class.java))
        }
    }
}
