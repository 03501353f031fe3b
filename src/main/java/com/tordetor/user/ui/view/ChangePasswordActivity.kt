/*
 * Lets the user change their password. The submit handler checks the current, new and confirm
 * fields in that order, stops at the first failing one and sets an error on it; if all pass, it
 * starts a spinner and sends an update request through the shared API instance, with this activity
 * as the callback. Both callbacks stop that spinner. A success with succ equal to 1 shows the
 * server message and closes the screen, while a failure shows a generic toast.
 */
package com.tordetor.user.ui.view

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordetor.R
import com.tordetor.databinding.ActivityChangePassword2Binding
import com.tordetor.department.model.requestModel.UpdatePasswordRequest
import com.tordetor.department.model.responseModel.UpdatePasswordResponse
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.IApiCallback
import com.tordetor.utils.MyApplication
import java.util.regex.Pattern
import retrofit2.Response

class ChangePasswordActivity : AppCompatActivity(), IApiCallback {
    private lateinit var binding: ActivityChangePassword2Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password2)
        setContentView(binding.getRoot())
        initClickListeners()
    }

    private fun initClickListeners() {
        binding.btnBack.setOnClickListener { _: View? -> onBackPressed() }

        binding.btnSubmit.setOnClickListener {
            // The trim lambda treats every character up to and including space as blank, so a
            // field holding only spaces counts as empty.
            if (binding.edPassword.text.toString().trim { it <= ' ' }.isEmpty()) {
                binding.edPassword.error = getString(R.string.please_enter_valid_password)
            } else if (binding.edPassword.text.length < 8 || !isValidPassword(
                    binding.edPassword.text.toString()
                )
            ) {
                binding.edPassword.error = getString(R.string.please_enter_valid_password)
            } else if (binding.edNewPass.text.toString().trim { it <= ' ' }.isEmpty()) {
                binding.edNewPass.error = getString(R.string.please_enter_valid_password)
            } else if (binding.edNewPass.text.length < 8 || !isValidPassword(
                    binding.edNewPass.text.toString()
                )
            ) {
                binding.edNewPass.error = getString(R.string.please_enter_valid_password)
            } else if (binding.edConfirmPassword.text.toString().trim { it <= ' ' }.isEmpty()) {
                binding.edConfirmPassword.error =
                    getString(R.string.please_enter_valid_confirm_password)
            } else if (binding.edConfirmPassword.text.toString().trim { it <= ' ' }
                    != binding.edNewPass.text.toString().trim { it <= ' ' }) {
                binding.edConfirmPassword.error =
                    getString(R.string.please_enter_valid_confirm_password)
                binding.edNewPass.error = getString(R.string.please_enter_valid_password)
            } else {
                // The spinner is stopped only in onSuccess or onFailure.
                MyApplication.spinnerStart(this)
                val instance = ApiCall.getInstance()
                if (instance != null) {
                    // The access token is passed as null when no login data is stored.
                    val userData = MyApplication.getUserLoginData(this)
                    instance.updatePass(
                        UpdatePasswordRequest(
                            binding.edConfirmPassword.text.toString().trim { it <= ' ' },
                            binding.edPassword.text.toString()
                                .trim { it <= ' ' },
                            userData?.accessToken,
                            binding.edNewPass.text.toString().trim { it <= ' ' }
                        ), this
                    )
                }
            }
        }
    }

    override fun onSuccess(type: String, data: Any?) {
        MyApplication.spinnerStop()
        // The spinner is already stopped for any response type, but only the updatePassword tag is
        // handled.
        if (type == "updatePassword") {
            val response = data as Response<UpdatePasswordResponse>
            if (response.isSuccessful) {
                val resData = response.body()
                // If the body is null or succ is not 1, nothing is shown and the screen stays
                // open.
                if (resData?.succ==1) {
                    Toast.makeText(this, resData?.msg, Toast.LENGTH_SHORT).show()
                    onBackPressed()
                }
            }
        }
    }

    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        Toast.makeText(this, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
    }

    // Requires a digit, an upper- and a lower-case letter, a special character and no whitespace
    private fun isValidPassword(password: String?): Boolean {
        // For example, "Abcdef1!" matches: it has the digit 1, the capital A, the lower-case
        // letters bcdef and the special character !, with no spaces. The pattern's own minimum of
        // four characters is looser than the caller's eight-character check.
        val PASSWORD_PATTERN =
            "^(?=.*[0-9])(?=.*[A-Z])(?=.*[a-z])(?=.*[@#$%^&+=!])(?=\\S+$).{4,}$"
        val pattern = Pattern.compile(PASSWORD_PATTERN)
        val matcher = pattern.matcher(password.toString())
        return matcher.matches()
    }
}
