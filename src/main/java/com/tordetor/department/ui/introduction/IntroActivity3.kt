/*
 * Shows the third intro screen and fills its image, title and description from the slides request.
 * onCreate shows a spinner, asks ApiCall for home slides with this activity as the IApiCallback,
 * and then wires back, next and skip. The result comes back through onSuccess or onFailure, and
 * each of them stops the spinner; onSuccess reads the first slide entry.
 */
package com.tordetor.department.ui.introduction

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.tordetor.R
import com.tordetor.databinding.ActivityIntro3Binding
import com.tordetor.department.model.requestModel.HomeSlidesRequest
import com.tordetor.department.model.responseModel.HomeSlidesResponse
import com.tordetor.department.ui.login.LoginActivity
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.IApiCallback
import com.tordetor.utils.MyApplication
import retrofit2.Response

class IntroActivity3 : AppCompatActivity(), IApiCallback {
  lateinit var binding: ActivityIntro3Binding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_intro3)
        MyApplication.spinnerStart(this)
        // The request is sent before initView, so the buttons are wired while the slides are still
        // loading.
        ApiCall.getInstance()?.getHomeSlides(HomeSlidesRequest("slides"),
            this@IntroActivity3
        )
        initView()
    }

    private fun initView() {
        binding.backArrow.setOnClickListener {
            onBackPressed()
        }
        binding.btnNext.setOnClickListener {
            startActivity(Intent(this@IntroActivity3, IntroActivity4::class.java))
        }
        binding.skipTv.setOnClickListener {
            startActivity(Intent(this@IntroActivity3, LoginActivity::class.java))
        }
    }

    override fun onSuccess(type: String, data: Any?) {
        MyApplication.spinnerStop()
        MyApplication.spinnerStop()
        // The type string tells which request a result belongs to; any other type only stops the
        // spinner.
        if (type == "getHomeSlides"){
            var responce = data as Response<HomeSlidesResponse>
            // A response with a non-2xx code is dropped without any message.
            if (responce.isSuccessful){
                 // Only succ equal to 1 fills the views; any other value, a null body included,
                 // goes to the toast branch with the body's msg.
                 if (responce.body()?.succ==1){
                     // This screen shows entry 0 of app_entity, while IntroActivity4 shows entry 1
                     // of the same response.
                     Glide.with(binding.mainImg).load(
                         responce.body()?.data?.app_entity?.get(
                             0
                         )?.featured_img_url).into(binding.mainImg)
                     binding.tvDocument.text = responce.body()?.data?.app_entity?.get(0)?.title
                     binding.tvDescription.text = responce.body()?.data?.app_entity?.get(0)?.desc

                 }else{
                     Toast.makeText(this@IntroActivity3,responce.body()?.msg, Toast.LENGTH_SHORT).show()
                 }

            }

        }
    }

    override fun onFailure(data: Any?) {
        // A failed call only shows a generic message, and the views keep their layout defaults.
        MyApplication.spinnerStop()
        Toast.makeText(this@IntroActivity3,getString(R.string.something_went_wrong),
            Toast.LENGTH_SHORT).show()
    }

}
