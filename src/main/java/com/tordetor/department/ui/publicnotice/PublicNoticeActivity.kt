/*
 * Shows the public notice layout. Its only wired control is a back button, which finishes the
 * activity and returns to whichever screen started it.
 */
package com.tordetor.department.ui.publicnotice

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordetor.R
import com.tordetor.databinding.ActivityPublicNoticeBinding

class PublicNoticeActivity : AppCompatActivity() {
    lateinit var binding: ActivityPublicNoticeBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_public_notice)
        init()
    }

    private fun init(){
        binding.btnBack.setOnClickListener { finish() }
    }

}
