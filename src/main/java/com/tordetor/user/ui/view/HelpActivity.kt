/*
 * Shows a help screen whose only action is a back button that closes it.
 */
package com.tordetor.user.ui.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tordetor.databinding.ActivityHelp2Binding

class HelpActivity : AppCompatActivity() {
    lateinit var binding:ActivityHelp2Binding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHelp2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }


    private fun initView() {
        // finish closes this activity directly instead of going through back-press handling.
        binding.btnBack.setOnClickListener { finish() }
    }
}
