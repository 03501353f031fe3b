/*
 * Sets the add-officer layout through data binding and makes its back image finish the activity.
 */
package com.tordetor.department.ui.addofficer

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordetor.R
import com.tordetor.databinding.ActivityAddOfficerBinding

class AddOfficerActivity : AppCompatActivity() {

    lateinit var binding: ActivityAddOfficerBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This call both attaches the layout and returns the binding, so initView can use it.
        binding = DataBindingUtil.setContentView( this,R.layout.activity_add_officer)
        initView()
    }


    private fun initView() {
        binding.btnBackImg.setOnClickListener {
            finish()
        }
    }
}
