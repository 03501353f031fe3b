/*
 * Runs a two-tab sign-in screen. It fills in saved credentials, checks that both fields are
 * non-blank, shows a spinner and sends a login request. The reply comes back through the
 * IApiCallback methods that this activity implements. On an accepted reply it builds a
 * SaveDataModel from the response, passes it to MyApplication.setUserLoginData, opens a home
 * screen and clears the task. The home screen and the amount of profile stored depend on the tab
 * selected when the reply arrives, not when the button was pressed.
 */
package com.tordetor.department.ui.login

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.tordetor.R
import com.tordetor.databinding.ActivityLoginBinding
import com.tordetor.department.model.SaveDataModel
import com.tordetor.department.model.requestModel.UserLoginRequest
import com.tordetor.department.model.responseModel.CustomerLoginResponse
import com.tordetor.department.ui.dashbord.DashBordActivity
import com.tordetor.department.ui.resetpassword.ResetPasswordActivity
import com.tordetor.department.ui.signup.CreateAccountActivity
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.IApiCallback
import com.tordetor.user.ui.view.UserHomeActivity
import com.tordetor.utils.MyApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * The activity passes itself to ApiCall as the callback, so onSuccess and onFailure read this
 * activity's binding and tab state.
 */
class LoginActivity : AppCompatActivity(), IApiCallback {
    /**
     * Assigned in onCreate; because it is lateinit, reading it before then throws.
     */
    lateinit var binding: ActivityLoginBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run first because initView and initClickListener both reach their views
        // through binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        initView()
        initClickListener()
    }

    /**
     * Restores credentials only when the stored record has isRememberMe true. If the record is
     * null, the ?. chain yields null, which is not equal to true, so the fields stay blank.
     */
    private fun initView() {
        if (MyApplication.getUserLoginData(this)?.isRememberMe == true) {
            // Each of these lines fetches the stored record again instead of reading it once into
            // a local.
            binding.edUsername.setText(MyApplication.getUserLoginData(this)?.email)
            binding.edPassword.setText(MyApplication.getUserLoginData(this)?.password)
            binding.loginCheck.isChecked = true
        }

    }

    /**
     * The two text links only start their screens and leave this activity on the back stack.
     */
    private fun initClickListener() {
        binding.createAcc.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    CreateAccountActivity::class.java
                )
            )
        }
        binding.forgotPassword.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    ResetPasswordActivity::class.java
                )
            )
        }
        binding.btnLogin.setOnClickListener {
            if (binding.tabLayout.selectedTabPosition == 0) {
                // Whitespace-only input counts as empty because of trim. The email check runs
                // first, so when both fields are blank only the email toast appears.
                if (binding.edUsername.text.toString().trim().isEmpty())
                    Toast.makeText(
                        this,
                        "Please enter valid email address",
                        Toast.LENGTH_SHORT
                    ).show()
                else if (binding.edPassword.text.toString().trim().isEmpty())
                    Toast.makeText(this, "Please enter valid password", Toast.LENGTH_SHORT)
                        .show()
                else {
                    // Arguments are positional: a true flag, the literal "user_pass", the trimmed
                    // password, another true flag, then the trimmed username.
                    val userLoginRequest = UserLoginRequest(
                        true,
                        "user_pass",
                        binding.edPassword.text.toString().trim(),
                        true,
                        binding.edUsername.text.toString().trim(),
                    )
                    // The spinner starts before the request, and onSuccess or onFailure stops it.
                    // If getInstance returns null, the ?. skips the request.
                    MyApplication.spinnerStart(this)
                    ApiCall.getInstance()
                        ?.customerLogin(userLoginRequest, this)
                }
            } else {
                if (binding.edUsername.text.toString().trim().isEmpty())
                    Toast.makeText(
                        this,
                        "Please enter valid email address",
                        Toast.LENGTH_SHORT
                    ).show()
                else if (binding.edPassword.text.toString().trim().isEmpty())
                    Toast.makeText(this, "Please enter valid password", Toast.LENGTH_SHORT)
                        .show()
                else {
                    val userLoginRequest = UserLoginRequest(
                        true,
                        "user_pass",
                        binding.edPassword.text.toString().trim(),
                        true,
                        binding.edUsername.text.toString().trim(),
                    )
                    MyApplication.spinnerStart(this)
                    ApiCall.getInstance()
                        ?.customerLogin(userLoginRequest, this)
                }
            }

        }

        binding.btnLoginUser.setOnClickListener {
        }
    }


    /**
     * Stops the spinner before anything else, then acts only on the "customerLogin" type. A login
     * counts as accepted only when the HTTP status is successful and the body's succ equals 1.
     */
    override fun onSuccess(type: String, data: Any?) {
        MyApplication.spinnerStop()

        if (type == "customerLogin") {
            // This local shadows the parameter with the reply cast to
            // Response<CustomerLoginResponse>.
            val data = data as Response<CustomerLoginResponse>
            if (data.isSuccessful) {
                if (data.body()?.succ == 1) {

                    // Runs on Main, so reading views and calling startActivity happen on the UI
                    // thread.
                    lifecycleScope.launch(Dispatchers.Main) {

                        // The tab is read when the reply arrives. Tab 0 stores a short profile
                        // with isLED false and opens UserHomeActivity.
                        if (binding.tabLayout.selectedTabPosition == 0) {
                                // Calling toString on a null chain gives the text "null", so a
                                // missing field is stored as that string rather than as null.
                                val token = (data.body()?.data?.token?.access_token).toString()
                            // Both name and firstName are filled from first_name.
                            val full_name= (data.body()?.data?.user_details?.first_name).toString()
                                val email = (data.body()?.data?.user_details?.email).toString()
                                val id = (data.body()?.data?.user_details?.id).toString()
                                val mobile = (data.body()?.data?.user_details?.mobile).toString()
                                // The password comes from the field as it stands now, not from the
                                // request that was sent.
                                val password = binding.edPassword.text.toString().trim()
                                val isRemember = binding.loginCheck.isChecked
                            val firstName= (data.body()?.data?.user_details?.first_name).toString()
                            val lastName= (data.body()?.data?.user_details?.last_name).toString()

                            // save the user details into the model class and user "MyApplication.setUserLoginData()"
                            MyApplication.setUserLoginData(SaveDataModel(
                                isUserLoggedIn = true,
                                name = full_name,
                                firstName = firstName,
                                lastName =lastName,
                                accessToken = token,
                                email = email,
                                userId = id,
                                phone = mobile,
                                password = password,
                                isLED = false,
                                isRememberMe = isRemember),
                                this@LoginActivity)
                        // UserHomeActivity is started before finishAffinity, so the new screen
                        // survives the clearing of this task's stack.
                        startActivity(
                            Intent(
                                this@LoginActivity,
                                UserHomeActivity::class.java
                            )
                        )
                        // Finishes this activity and those below it in the task, so pressing back
                        // does not return to login.
                        finishAffinity()
                    } else if (binding.tabLayout.selectedTabPosition == 1) {
                        val token = (data.body()?.data?.token?.access_token).toString()
                        val full_name= (data.body()?.data?.user_details?.first_name).toString()
                        val email = (data.body()?.data?.user_details?.email).toString()
                        val id = (data.body()?.data?.user_details?.id).toString()
                        val mobile = (data.body()?.data?.user_details?.mobile).toString()
                        val password = binding.edPassword.text.toString().trim()
                        // The names cross over: country holds country_ext and feeds countryExt,
                        // while country_iso holds country and feeds countryId.
                        val country = (data.body()?.data?.user_details?.country_ext).toString()
                        val country_iso = (data.body()?.data?.user_details?.country).toString()
                        val state = (data.body()?.data?.user_details?.state).toString()
                        val city = (data.body()?.data?.user_details?.city).toString()
                        val address = (data.body()?.data?.user_details?.address_line1).toString()
                        // role_id is stored as roleType, again as text, so a missing value becomes
                        // "null".
                        val roleId = (data.body()?.data?.user_details?.role_id).toString()
                            val firstName= (data.body()?.data?.user_details?.first_name).toString()
                            val lastName= (data.body()?.data?.user_details?.last_name).toString()

                            // save the user details into the model class and user "MyApplication.setUserLoginData()"
                            MyApplication.setUserLoginData(SaveDataModel(
                                isUserLoggedIn = true,
                                name = full_name,
                                firstName = firstName,
                                lastName =lastName,
                                accessToken = token,
                                email = email,
                                userId = id,
                                phone = mobile,
                                password = password,
                                isLED = true,
                                countryId = country_iso,
                                countryExt = country,
                                address = address,
                                cityId = city,
                                stateId = state,
                                roleType = roleId,
                                isRememberMe = binding.loginCheck.isChecked),
                                this@LoginActivity
                            )
                            // Started before finishAffinity for the same reason as in the tab 0
                            // branch.
                            startActivity(
                                Intent(
                                    this@LoginActivity,
                                    DashBordActivity::class.java
                                )
                            )
                            finishAffinity()
                        }
                    }
                } else {
                    // Shown when the HTTP call succeeded but succ is not 1, which includes a null
                    // body.
                    Toast.makeText(this, "Invalid email or password", Toast.LENGTH_SHORT).show()
                }
            } else Toast.makeText(this, "Invalid email or password", Toast.LENGTH_SHORT)
                .show()
        }
    }

    /**
     * Stops the spinner and shows the same message as a rejected login.
     */
    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        Toast.makeText(this, "Invalid email or password", Toast.LENGTH_SHORT).show()
    }
}
