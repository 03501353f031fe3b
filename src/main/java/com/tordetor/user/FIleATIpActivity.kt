/*
 * Sets up a screen that only inflates its generated view binding and shows it, with no further
 * logic or listeners attached.
 */
package com.tordetor.user

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tordetor.databinding.ActivityFileAtipBinding

class FIleATIpActivity : AppCompatActivity() {

    private lateinit var binding: ActivityFileAtipBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFileAtipBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
