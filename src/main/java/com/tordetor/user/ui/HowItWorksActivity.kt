/*
 * Shows a static layout whose only behaviour is a back image that triggers the normal back
 * navigation.
 */
package com.tordetor.user.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tordetor.databinding.ActivityHowItWorksBinding

class HowItWorksActivity : AppCompatActivity() {

    private lateinit var binding: ActivityHowItWorksBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is assigned before initClickListeners reads it, since reading the lateinit
        // field first would throw.
        binding = ActivityHowItWorksBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initClickListeners()
    }


    private fun initClickListeners() {

        binding.btnBackImg.setOnClickListener { view ->
            this@HowItWorksActivity.onBackPressed()
        }
    }
}
