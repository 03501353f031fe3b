/*
 * Loads a list of alerts for the logged-in user and shows them in a RecyclerView. The "type"
 * Intent extra picks the request kind: "public" asks for "notice", and anything else asks for
 * "amber_alert". The request runs through ApiCall with this activity as the IApiCallback. On
 * success, alertList builds the adapter. Tapping an item stores it in ApiConstant.ledAlert and
 * opens ItemListnerActivity.
 */
package com.tordetor.department.ui.viewamberalert

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordetor.R
import com.tordetor.databinding.ActivityViewAmberAlertBinding
import com.tordetor.department.adapter.SearchVieAdapter
import com.tordetor.department.model.requestModel.AmberAlertRequest
import com.tordetor.department.model.responseModel.AmberAlertResponse
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.ApiConstant
import com.tordetor.retrofit.IApiCallback
import com.tordetor.utils.MyApplication
import retrofit2.Response

class ViewAmberAlertActivity : AppCompatActivity(), IApiCallback {
    lateinit var binding: ActivityViewAmberAlertBinding
    private lateinit var searchViewAdapter: SearchVieAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_view_amber_alert)
        val intent = intent
        var slidersStringType = intent.getStringExtra("type")
        // equals on a nullable String gives false when the extra is missing, so a null type falls
        // into the amber_alert branch.
        var public=slidersStringType.equals("public")
        if (public){
        MyApplication.spinnerStart(this@ViewAmberAlertActivity)
        // Each location and role field is null when no login data is stored. The request is still
        // sent in that case.
        val amberRequest = AmberAlertRequest(
            MyApplication.getUserLoginData(this)?.cityId,
            MyApplication.getUserLoginData(this)?.countryId,
            MyApplication.getUserLoginData(this)?.roleType,
            MyApplication.getUserLoginData(this)?.stateId,
            "notice",
        )
        // When ApiCall.instance is null, no request is made and the spinner started above is never
        // stopped.
        if (ApiCall.instance != null) {
            ApiCall.instance?.getAmberAlert(
                amberRequest,
                this
            )
        }
    } else {
        MyApplication.spinnerStart(this@ViewAmberAlertActivity)
            val amberRequest = AmberAlertRequest(
                MyApplication.getUserLoginData(this)?.cityId,
                MyApplication.getUserLoginData(this)?.countryId,
                MyApplication.getUserLoginData(this)?.roleType,
                MyApplication.getUserLoginData(this)?.stateId,
                "amber_alert",
            )
            if (ApiCall.instance != null) {
                ApiCall.instance?.getAmberAlert(
                    amberRequest,
                    this
                )
            }
        }
        initView()
    }
    /**
     * A new adapter is built and attached on every successful response, replacing any earlier
     * list.
     */
    private fun alertList(alert: List<AmberAlertResponse.Data.Alert>?) {
        searchViewAdapter=SearchVieAdapter(alert,object:SearchVieAdapter.ClickListener{
            override fun clicked(view: AmberAlertResponse.Data.Alert?) {
                // The tapped alert is handed over through a static field, so it must be set before
                // ItemListnerActivity reads it in onCreate.
                ApiConstant.ledAlert=view
                val intent = Intent(this@ViewAmberAlertActivity,ItemListnerActivity::class.java)
                startActivity(intent)
            }

        })
        binding.searchListRcv.setAdapter(searchViewAdapter)
    }
    private fun initView() {
        binding.btnBackImg.setOnClickListener{
            finish()
        }
    }
    /**
     * Only the "amberAlert" callback type is handled, and the spinner is stopped only inside it.
     * If the response fails or succ is not 1, no list is shown and no message appears.
     */
    override fun onSuccess(type: String, data: Any?) {
        if (type.equals("amberAlert")) {
            MyApplication.spinnerStop()
            // The cast is unchecked. It relies on ApiCall delivering a Retrofit Response of
            // AmberAlertResponse for this type.
            val response = data as Response<AmberAlertResponse>
            if (response.isSuccessful) {
                if (response.body()?.succ == 1) {
                   val alert=response.body()?.data?.list
                    alertList(alert)
                }
            }
        }
    }
    /**
     * Any failure stops the spinner and shows a generic short toast. The list stays as it was.
     */
    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        Toast.makeText(this, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
    }
}
