/*
 * Inflates the notification settings layout through data binding and attaches no listeners, so the
 * screen does nothing beyond showing that layout.
 */
package com.tordetor.department.ui.setting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordetor.R
import com.tordetor.databinding.ActivityNotifactionBinding

class NotifactionActivity : AppCompatActivity() {

    lateinit var binding:ActivityNotifactionBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=DataBindingUtil.setContentView(this,R.layout.activity_notifaction)
    }
}
