/*
 * Displays the change-password layout through data binding. The back button only finishes the
 * activity, which returns to the screen that launched it.
 */
package com.tordetor.department.ui.setting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordetor.R
import com.tordetor.databinding.ActivityChangePasswordBinding

class ChangePasswordActivity : AppCompatActivity() {

    lateinit var binding: ActivityChangePasswordBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password)
        // Must come after setContentView, because initView reads the lateinit binding.
        initView()
    }

    private fun initView() {
        binding.btnBack.setOnClickListener{
            finish()
        }
    }
}
