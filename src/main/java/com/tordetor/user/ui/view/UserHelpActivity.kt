/*
 * Shows the user help screen by inflating its view binding and making it the content view; it has
 * no other behaviour.
 */
package com.tordetor.user.ui.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tordetor.databinding.ActivityUserHelpBinding

class UserHelpActivity : AppCompatActivity() {
    private lateinit var binding: ActivityUserHelpBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
         binding = ActivityUserHelpBinding.inflate(layoutInflater)
        setContentView(binding.root)

    }
}
