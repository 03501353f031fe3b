/*
 * Collects a contact form's name, email, subject and message, stops at the first blank field, and
 * otherwise sends them through ApiCall.contactUsApi with this activity as the callback. A loading
 * spinner from MyApplication starts before the request and is stopped at the top of both onSuccess
 * and onFailure, so each request path ends the spinner. A successful reply with succ equal to 1
 * shows the server message as a toast and closes the screen. A failed call shows a generic error
 * toast.
 */
package com.tordetor.user.ui

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.tordetor.R
import com.tordetor.databinding.ActivityContactUsBinding
import com.tordetor.department.model.requestModel.ContactUsRequest
import com.tordetor.department.model.responseModel.ContactUsResponse
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.IApiCallback
import com.tordetor.utils.MyApplication
import retrofit2.Response

class ContactUsActivity : AppCompatActivity(), IApiCallback {

    private lateinit var binding: ActivityContactUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContactUsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initClickListeners()
    }

    private fun initClickListeners() {
        binding.btbSbmt.setOnClickListener { view ->

            var name = binding.edFirstname.text.toString().trim()
            var email = binding.edEmail.text.toString().trim()
            var message = binding.edMessage.text.toString().trim()
            var subject = binding.edSubject.text.toString().trim()

            // The when stops at the first empty field in the order name, email, subject, message,
            // so if both name and email are blank, only the name field gets an error.
            when {
                name.isEmpty() -> {

                    binding.edFirstname.error = "Please enter your name"

                }

                email.isEmpty() -> {

                    binding.edEmail.error = "Please enter your email"

                }

                subject.isEmpty() -> {

                    binding.edSubject.error = "Please enter your subject"

                }

                message.isEmpty() -> {

                    binding.edMessage.error = "Please enter your message"

                }

                else -> {

                    var model =
                        ContactUsRequest(email, message, name, subject)
                    MyApplication.spinnerStart(this@ContactUsActivity)
                    ApiCall.getInstance()?.contactUsApi(model, this@ContactUsActivity)
                }

            }

        }

        binding.btnBackImg.setOnClickListener { view ->


            this@ContactUsActivity.onBackPressed()
        }

    }

    override fun onSuccess(type: String, data: Any?) {
        MyApplication.spinnerStop()

        // Callbacks with any other type tag are ignored, but the spinner has already been stopped
        // above.
        if (type.equals("contactUs")) {

            val model = data as Response<ContactUsResponse>
            if (model.isSuccessful) {

                // A null body or any succ value other than 1 leaves the screen open and shows
                // nothing.
                if (model.body()?.succ == 1) {

                    Toast.makeText(
                        this@ContactUsActivity as Context,
                        Html.fromHtml(model.body()?.msg),
                        Toast.LENGTH_LONG
                    )
                        .show()

                    onBackPressed()
                }

            }

        }

    }

    override fun onFailure(data: Any?) {

        MyApplication.spinnerStop()
        Toast.makeText(
            MyApplication.appContext, getString(R.string.something_went_wrong),
            Toast.LENGTH_SHORT
        ).show()
    }
}
