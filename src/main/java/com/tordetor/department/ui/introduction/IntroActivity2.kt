/*
 * Shows the second intro screen in the chain: the back arrow returns to the previous screen, next
 * opens IntroActivity3, and skip goes straight to LoginActivity.
 */
package com.tordetor.department.ui.introduction

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordetor.R
import com.tordetor.databinding.ActivityIntro2Binding
import com.tordetor.department.ui.login.LoginActivity

class IntroActivity2 : AppCompatActivity() {
   lateinit var binding: ActivityIntro2Binding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_intro2)
        initView()
    }

    private fun initView() {
        binding.backArrow.setOnClickListener {
            // Uses the normal back handling, so it returns to whichever screen started this one,
            // which is IntroActivity1 when reached through the chain.
            onBackPressed()
        }
        binding.btnNext.setOnClickListener {
            startActivity(Intent(this@IntroActivity2, IntroActivity3::class.java))
        }
        binding.skipTv.setOnClickListener {
            startActivity(Intent(this@IntroActivity2, LoginActivity::class.java))
        }
    }



}
