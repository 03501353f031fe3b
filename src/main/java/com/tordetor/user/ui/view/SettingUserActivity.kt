/*
 * Shows the user's settings screen: a remember-me switch kept in locally stored login data, and
 * five notification switches kept on the server. On create it fetches the server settings, and
 * onSuccess passes the returned list to setUi, which sets each switch by its position in that
 * list. Toggling a notification switch sends that switch's id (0 to 4) with the stored access
 * token to an add or remove call, and a successful add triggers a fresh fetch. Every network call
 * here starts the spinner, and both callbacks stop it.
 */
package com.tordetor.user.ui.view

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordetor.R
import com.tordetor.databinding.ActivitySetting2Binding
import com.tordetor.department.model.SaveDataModel
import com.tordetor.department.model.requestModel.UpdateNotificationSettingRequestModel
import com.tordetor.department.model.responseModel.GetNotificationSettingResponse
import com.tordetor.department.model.responseModel.UpdateNotificationSettingResponseModel
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.IApiCallback
import com.tordetor.utils.MyApplication
import retrofit2.Response

/**
 * Passes itself as the IApiCallback to every ApiCall request, so every reply arrives in onSuccess
 * or onFailure; onSuccess tells replies apart by their type string.
 */
class SettingUserActivity() : AppCompatActivity(),IApiCallback {
    private lateinit var binding: ActivitySetting2Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting2)

        setContentView(binding.root)
        initView()
        initClickListeners()
        // The spinner started here is stopped by whichever callback the fetch ends in.
        MyApplication.spinnerStart(this)
        ApiCall.instance?.getNotificationSetting( this)
    }
    private fun initView() {
        val rememberSwitch = binding.rememberSwitch
        // The switch is checked only when stored login data exists and its flag is true; with no
        // stored data the switch starts off.
        rememberSwitch.isChecked = MyApplication.getUserLoginData(this)?.isRememberMe == true

    }

    private fun initClickListeners() {
        binding.btnBack.setOnClickListener {
            onBackPressed()
        }

        binding.btnPass.setOnClickListener {
            val intent = Intent(this, ChangePasswordActivity::class.java)
            startActivity(intent)
        }

        binding.btnNotifactionlay.setOnClickListener {
            // Open the home screen on the notifications tab
            val intent = Intent(this, UserHomeActivity::class.java)
            // UserHomeActivity checks only that this extra is present, not its boolean value, and
            // opens its notification tab.
            intent.putExtra("notification", true)
            startActivity(intent)
        }

        // The listener runs after the switch has toggled, so isChecked is already the new state.
        // The new flag is written back into the stored login data; if none is stored, nothing is
        // saved but the switch still shows the new state.
        binding.rememberSwitch.setOnClickListener {
            if (binding.rememberSwitch.isChecked) {
                val saveData: SaveDataModel? = MyApplication.getUserLoginData(this)
                saveData?.isRememberMe=true
                saveData
                    ?.let { it1 ->
                        MyApplication.setUserLoginData(
                            it1, this
                        )
                    }
            } else {
                val saveData: SaveDataModel? = MyApplication.getUserLoginData(this)
                saveData?.isRememberMe=false
                saveData?.let { it1 ->
                    MyApplication.setUserLoginData(
                        it1, this
                    )
                }
            }
        }

        binding.saveReportSwitch.setOnClickListener {
            val notificationid = ArrayList<Int>()
            // Id 0 pairs with index 0 in setUi. The other switches use ids 1 to 4 in the same
            // order, which keeps each switch tied to the same slot both when sending and when
            // reading.
            notificationid.add(0)

            // This is null when no login data is stored, and the request is then still sent with a
            // null token.
            val  access_token = MyApplication.getUserLoginData(this)?.accessToken
            val metaData= UpdateNotificationSettingRequestModel.MetaData(notificationid)

            val updateNotificationSettingRequestModel=UpdateNotificationSettingRequestModel(metaData,access_token)
            MyApplication.spinnerStart(this)
            // Checked means the user just turned the switch on, so the id is added; unchecked
            // removes it. onSuccess refetches only for replies typed updateNotificationSetting.
            if (binding.saveReportSwitch.isChecked) {
                ApiCall.instance?.updateNotificationSetting(updateNotificationSettingRequestModel,this)
            } else {
                ApiCall.instance?.removeNotificationSetting(updateNotificationSettingRequestModel,this)

            }
        }

        binding.emailReportSwitch.setOnClickListener {
            val notificationid = ArrayList<Int>()
            // Id 1 pairs with index 1 in setUi.
            notificationid.add(1)
            val  access_token = MyApplication.getUserLoginData(this)?.accessToken
            val metaData= UpdateNotificationSettingRequestModel.MetaData(notificationid)

            val updateNotificationSettingRequestModel=UpdateNotificationSettingRequestModel(metaData,access_token)

            MyApplication.spinnerStart(this)
            if (binding.emailReportSwitch.isChecked) {
                ApiCall.instance?.updateNotificationSetting(updateNotificationSettingRequestModel,this)
            } else {
                ApiCall.instance?.removeNotificationSetting(updateNotificationSettingRequestModel,this)

            }
        }

        binding.textReportSwitch.setOnClickListener {
            val notificationid = ArrayList<Int>()
            // Id 2 pairs with index 2 in setUi.
            notificationid.add(2)

            val  access_token = MyApplication.getUserLoginData(this)?.accessToken
            val metaData= UpdateNotificationSettingRequestModel.MetaData(notificationid)

            val updateNotificationSettingRequestModel=UpdateNotificationSettingRequestModel(metaData,access_token)
            MyApplication.spinnerStart(this)
            if (binding.textReportSwitch.isChecked) {
                ApiCall.instance?.updateNotificationSetting(updateNotificationSettingRequestModel,this)
            } else {
                ApiCall.instance?.removeNotificationSetting(updateNotificationSettingRequestModel,this)

            }
        }

        binding.emailUpdateSwitch.setOnClickListener {
            val notificationid = ArrayList<Int>()
            // Id 3 pairs with index 3 in setUi.
            notificationid.add(3)

            val  access_token = MyApplication.getUserLoginData(this)?.accessToken
            val metaData= UpdateNotificationSettingRequestModel.MetaData(notificationid)

            val updateNotificationSettingRequestModel=UpdateNotificationSettingRequestModel(metaData,access_token)
            MyApplication.spinnerStart(this)
            if (binding.emailUpdateSwitch.isChecked) {
                ApiCall.instance?.updateNotificationSetting(updateNotificationSettingRequestModel,this)
            } else {
                ApiCall.instance?.removeNotificationSetting(updateNotificationSettingRequestModel,this)

            }
        }

        binding.allowAccessSwitch.setOnClickListener {
            val notificationid = ArrayList<Int>()
            // Id 4 pairs with index 4 in setUi, the last slot it reads.
            notificationid.add(4)

            val  access_token = MyApplication.getUserLoginData(this)?.accessToken
            val metaData= UpdateNotificationSettingRequestModel.MetaData(notificationid)

            val updateNotificationSettingRequestModel=UpdateNotificationSettingRequestModel(metaData,access_token)
            MyApplication.spinnerStart(this)
            if (binding.allowAccessSwitch.isChecked) {
                ApiCall.instance?.updateNotificationSetting(updateNotificationSettingRequestModel,this)


            } else {
                ApiCall.instance?.removeNotificationSetting(updateNotificationSettingRequestModel,this)

            }
        }
    }

    /**
     * Maps each list index to a switch: indices 0 to 4 set saveReport, emailReport, textReport,
     * emailUpdate and allowAccess in turn. A value of 0 turns a switch off, and any other value,
     * null included, turns it on. For example, values [0, 1, 2] leave the first switch off, turn
     * the next two on and leave the last two as they were. Entries past index 4 are ignored.
     * Setting isChecked in code does not fire the click listeners, so no request is sent back.
     */
    private fun setUi(userDetails: List<GetNotificationSettingResponse.Data.UserDetail>) {
        for (i in userDetails.indices){
            when(i){
                0 ->{
                binding.saveReportSwitch.isChecked = (userDetails[i]?.value==0).not()
                }
                1->{
                        binding.emailReportSwitch.isChecked = (userDetails[i]?.value==0).not()
                }
                2->{
                    binding.textReportSwitch.isChecked = (userDetails[i]?.value==0).not()
                }
                3-> {
                    binding.emailUpdateSwitch.isChecked = (userDetails[i]?.value==0).not()
                }

                4-> {
                    binding.allowAccessSwitch.isChecked = (userDetails[i]?.value==0).not()

                }
            }
        }
    }

    /**
     * Stops the spinner first for every reply. It is started again only when a successful update
     * leads to a refetch.
     */
    override fun onSuccess(type: String, data: Any?) {
        MyApplication.spinnerStop()
        if (type.equals("updateNotificationSetting")) {
            val res = data as Response<UpdateNotificationSettingResponseModel>
            // Success needs both an HTTP 2xx response and succ equal to 1 in the body; any other
            // reply is dropped without a message.
            if (res != null && res.isSuccessful() && res.body()?.succ==1) {
                MyApplication.spinnerStart(this)
                // The refetch makes the switches show the state the server holds after the change.
                ApiCall.instance?.getNotificationSetting( this)
            }
        }else if(type.equals("getNotificationSetting")){
            val res = data as Response<GetNotificationSettingResponse>
            if (res != null && res.isSuccessful() && res.body()?.succ==1) {
                // If data or userDetails is missing, every switch is left as it was.
                res.body()?.data?.userDetails?.let { setUi(it) }
            }
        }
    }

    /**
     * Every failed request, fetch or update, ends here with the same message. Switches are not
     * reverted, so a toggled switch keeps its new state.
     */
    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        Toast.makeText(MyApplication.appContext, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
    }
}
