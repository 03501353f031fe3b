/*
 * Lets a user request a password reset link by email. The send button checks only that the trimmed
 * field is not blank, then starts a spinner and posts the address through ApiCall with this
 * activity as the callback. onSuccess and onFailure both stop the spinner and report the outcome
 * in a toast. A separate button opens the login screen.
 */
package com.tordetor.department.ui.resetpassword

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordetor.R
import com.tordetor.databinding.ActivityResetPasswordBinding
import com.tordetor.department.model.requestModel.ResetPasswordRequest
import com.tordetor.department.model.responseModel.ResetPasswordResponse
import com.tordetor.department.ui.login.LoginActivity
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.IApiCallback
import com.tordetor.utils.MyApplication
import retrofit2.Response

class ResetPasswordActivity : AppCompatActivity(),IApiCallback{
    lateinit var binding: ActivityResetPasswordBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reset_password)

        // Starts LoginActivity without finishing this one, so the reset screen stays on the back
        // stack.
        binding.btnLogin.setOnClickListener { val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent) }

        binding.btnSnd.setOnClickListener {
            // Only emptiness is checked: an input of "   " trims to empty and is rejected, while
            // any non-blank text is sent as trimmed, with no format check.
            if (binding.edUsername.text.toString().trim().isEmpty()){
                Toast.makeText(this, "Please enter valid email id", Toast.LENGTH_SHORT).show()
            }else{
                MyApplication.spinnerStart(this)
                ApiCall.getInstance()?.resetPass(ResetPasswordRequest(binding.edUsername.text.toString().trim()), this )
            }
        }
    }

    /**
     * Results of any type other than "resetPassword" only stop the spinner.
     */
    override fun onSuccess(type: String, data: Any?) {
        MyApplication.spinnerStop()
        if (type == "resetPassword") {
            val response = data as Response<ResetPasswordResponse>
            // The success toast shows only when succ is 1; any other value, a null body or an
            // error status shows a failure message.
            if (response.isSuccessful && response.body()?.succ==1){
                Toast.makeText(this, "Password reset link has been successfully sent to your email", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(this, "Unable to send password reset link, please try again", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onFailure(data: Any?) {
        // A failed call shows the please_enter_valid_email_address string resource, not a generic
        // error message.
        MyApplication.spinnerStop()
        Toast.makeText(this, getString(R.string.please_enter_valid_email_address), Toast.LENGTH_SHORT).show()

    }

}
