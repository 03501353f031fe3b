/*
 * Shows a list already held in ApiConstant.deskAssignListData and, when a row is tapped, opens
 * DeskDetailsLIstActivity with that row's id as the "id" extra. This screen sends no request of
 * its own, so the callbacks only stop the shared spinner and, on failure, show a toast.
 */
package com.tordetor.department.ui

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordetor.R
import com.tordetor.databinding.ActivityDeskAssignListBinding
import com.tordetor.department.adapter.DeskAssignAdapter
import com.tordetor.retrofit.ApiConstant
import com.tordetor.retrofit.IApiCallback
import com.tordetor.utils.MyApplication

class DeskAssignListActivity : AppCompatActivity() , IApiCallback {

    private lateinit var binding: ActivityDeskAssignListBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_desk_assign_list)
        setContentView(binding.root)

        initClickListeners()
        initView()
    }

    private fun initClickListeners() {
        binding.btnBack.setOnClickListener {
            onBackPressed()

        }
    }

    private fun initView() {

        // Read once in initView, so whatever the shared field holds at this point becomes the
        // adapter's data.
        var data = ApiConstant.deskAssignListData
        val adapter = DeskAssignAdapter(data) { item ->
            val i = Intent(this@DeskAssignListActivity, DeskDetailsLIstActivity::class.java)
            // The id is sent as a string, so a null item or id becomes the text "null", which the
            // details screen then sends as its report_type.
            i.putExtra("id",item?.id.toString())
            startActivity(i)
        }
        binding.reportRcv.adapter = adapter
    }

    override fun onSuccess(type: String, data: Any?) {
        MyApplication.spinnerStop()
    }

    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        Toast.makeText(this, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
    }
}
