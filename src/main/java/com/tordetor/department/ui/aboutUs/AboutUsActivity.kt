/*
 * Shows a static screen built through view binding, with a back button that closes the activity.
 */
package com.tordetor.department.ui.aboutUs

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tordetor.databinding.ActivityAboutUsBinding

class AboutUsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAboutUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated before initView runs, since initView reads btnBack from this binding.
        binding = ActivityAboutUsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }


    private fun initView() {
        binding.btnBack.setOnClickListener {
            finish()
        }
    }

}
