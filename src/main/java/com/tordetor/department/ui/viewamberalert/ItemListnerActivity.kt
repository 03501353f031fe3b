/*
 * Shows one alert's image, date and time, title and message. The alert is not read from the
 * Intent. It comes from the static ApiConstant.ledAlert, which ViewAmberAlertActivity sets just
 * before starting this screen.
 */
package com.tordetor.department.ui.viewamberalert

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.tordetor.R
import com.tordetor.databinding.ActivityItemListnerBinding
import com.tordetor.department.model.responseModel.AmberAlertResponse
import com.tordetor.retrofit.ApiConstant

class ItemListnerActivity : AppCompatActivity() {
    lateinit var binding: ActivityItemListnerBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_item_listner)
        initView(ApiConstant.ledAlert)
        init()
    }
    /**
     * With a null alert, none of the views are touched and the layout's default content stays in
     * place.
     */
    private fun initView(ledAlert: AmberAlertResponse.Data.Alert?) {
        if (ledAlert != null) {
            val data=ledAlert
            // Glide is bound to the image view itself, so the load is tied to that view's
            // lifecycle.
            Glide.with(binding.articalImage1).load(data.alert_image_link).into(binding.articalImage1)
            // The date and time are joined with a spaced dash, so a date "D" and time "T" display
            // as "D - T".
            binding.tv2.text=data.date_of_notice+" - "+data.time_of_notice
            binding.tv3.text=data.title
            binding.tv4.text=data.message
        }
    }
    fun init(){
        binding.btnBack.setOnClickListener {
            finish()
        }
    }
}
