/*
 * Shows the endorsement list. onCreate starts the loading spinner and requests the list with this
 * activity as the callback, and both onSuccess and onFailure stop the spinner. A successful reply
 * fills the recycler view, and tapping a row stores that entity in ApiConstant.endorsementData
 * before opening EndorsementDetailsActivity, which reads it from there.
 */
package com.tordetor.department.ui.endorsement

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.tordetor.R
import com.tordetor.adapter.EndorsementAdapter
import com.tordetor.databinding.ActivityEndorsementBinding
import com.tordetor.department.model.requestModel.EndorsementListRequest
import com.tordetor.department.model.responseModel.EndorsementListResponse
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.ApiConstant
import com.tordetor.retrofit.IApiCallback
import com.tordetor.utils.MyApplication
import retrofit2.Response

class EndorsementActivity : AppCompatActivity(), IApiCallback {
    private lateinit var binding: ActivityEndorsementBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEndorsementBinding.inflate(layoutInflater)
        setContentView(binding.root)
        MyApplication.spinnerStart(this)
        // The request body carries the key "endorsement", and the result is delivered to this
        // activity's onSuccess or onFailure.
        ApiCall.getInstance()?.getEndorsementList(EndorsementListRequest("endorsement"),this)
        initView()
    }

    private fun initView() {
        binding.backArrow.setOnClickListener {
            finish()
        }
    }

    override fun onSuccess(type: String, data: Any?) {
        MyApplication.spinnerStop()
        if(type == "getEndorsementList"){
            data as Response<EndorsementListResponse>
            if (data.isSuccessful){
                // A null body makes succ compare as null, so status is false and the list stays
                // empty.
                val status = data.body()?.succ == 1
                if(status){
                    binding.rcv.adapter = EndorsementAdapter(data.body()?.data?.app_entity){
                        // The adapter passes the tapped row index, for example 2 for the third
                        // row, so get(2) picks that entity. It must be stored before startActivity
                        // because the details screen reads it in onCreate.
                        ApiConstant.endorsementData = data.body()?.data?.app_entity?.get(it)
                        startActivity(Intent(this,EndorsementDetailsActivity::class.java))
                    }
                }
            }

        }
    }

    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        Toast.makeText(this, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
    }
}
