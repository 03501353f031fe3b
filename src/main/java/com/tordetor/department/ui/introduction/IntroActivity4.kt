/*
 * Shows the last intro screen, filled from the same slides request as IntroActivity3, and offers
 * the ways out of the intro: login, skip (which also opens LoginActivity) and register (which
 * opens CreateAccountActivity). onCreate shows a spinner, sends the request with this activity as
 * the callback, and wires the buttons. onSuccess fills the views or shows the server message,
 * onFailure reports a generic error, and each of them stops the spinner.
 */
package com.tordetor.department.ui.introduction

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.tordetor.R
import com.tordetor.databinding.ActivityIntro4Binding
import com.tordetor.department.model.requestModel.HomeSlidesRequest
import com.tordetor.department.model.responseModel.HomeSlidesResponse
import com.tordetor.department.ui.login.LoginActivity
import com.tordetor.department.ui.signup.CreateAccountActivity
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.IApiCallback
import com.tordetor.utils.MyApplication
import retrofit2.Response

class IntroActivity4 : AppCompatActivity(), IApiCallback {
    lateinit var binding: ActivityIntro4Binding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_intro4)
        MyApplication.spinnerStart(this)
        // Because the callback is this activity, results arrive in onSuccess with a type string
        // and the Retrofit Response as data.
        ApiCall.getInstance()?.getHomeSlides(HomeSlidesRequest("slides"), this@IntroActivity4)
        initView()
    }

    private fun initView() {
        binding.backArrow.setOnClickListener {
            onBackPressed()
        }
        // Login and skip both lead to LoginActivity, and neither finishes this screen, so pressing
        // back returns here.
        binding.btnLogin.setOnClickListener {
            startActivity(Intent(this@IntroActivity4, LoginActivity::class.java))
        }
        binding.skipTv.setOnClickListener {
            startActivity(Intent(this@IntroActivity4, LoginActivity::class.java))
        }
        binding.btnRegister.setOnClickListener {
            startActivity(Intent(this@IntroActivity4, CreateAccountActivity::class.java))
        }
    }


    override fun onSuccess(type: String, data: Any?) {
        MyApplication.spinnerStop()
        MyApplication.spinnerStop()
        // Results tagged with any other type only stop the spinner.
        if (type == "getHomeSlides"){
            var responce = data as Response<HomeSlidesResponse>
            if (responce.isSuccessful){
                // A succ other than 1, or a null body, goes to the toast branch and leaves the
                // layout defaults in place.
                if (responce.body()?.succ==1){
                    // Index 1 picks the second slide entry, the one after IntroActivity3's entry
                    // 0; each field is read through safe calls, so a null list or a null entry
                    // sets the text to null instead of throwing.
                    Glide.with(binding.mainImg).load(
                        responce.body()?.data?.app_entity?.get(
                           1
                        )?.featured_img_url).into(binding.mainImg)
                  binding.tvDocument.text = responce.body()?.data?.app_entity?.get(1)?.title
                    binding.tvDescription.text = responce.body()?.data?.app_entity?.get(1)?.desc
                }else{
                    Toast.makeText(this@IntroActivity4,responce.body()?.msg, Toast.LENGTH_SHORT).show()
                }

            }

        }
    }

    override fun onFailure(data: Any?) {
        // Stops the spinner started in onCreate and shows a generic message; the views keep their
        // layout defaults.
        MyApplication.spinnerStop()
        Toast.makeText(this@IntroActivity4,getString(R.string.something_went_wrong),
            Toast.LENGTH_SHORT).show()
    }
}
