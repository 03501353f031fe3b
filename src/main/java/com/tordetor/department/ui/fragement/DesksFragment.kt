/*
 * Lists the desks of the logged-in department. onViewCreated wires the add button, builds a
 * request keyed by the stored user id, and starts the spinner before calling ledDeskList with this
 * fragment as the callback. A successful "deskList" reply builds a DesksAdapter, and tapping a
 * desk copies its assign_tips into ApiConstant.deskAssignListData before opening
 * DeskAssignListActivity to show them. Both callbacks stop the spinner first and then return early
 * if the fragment is no longer attached.
 */
package com.tordetor.department.ui.fragement

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.tordetor.R
import com.tordetor.databinding.FragmentDesksBinding
import com.tordetor.department.adapter.DesksAdapter
import com.tordetor.department.model.responseModel.DeskListResponse
import com.tordetor.department.model.responseModel.TipListResponseModel
import com.tordetor.department.ui.DeskAssignListActivity
import com.tordetor.department.ui.addofficer.AddOfficerActivity
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.ApiConstant
import com.tordetor.retrofit.IApiCallback
import com.tordetor.utils.MyApplication
import retrofit2.Response

class DesksFragment : Fragment(), IApiCallback {
    lateinit var binding: FragmentDesksBinding
    lateinit var desksAdapter: DesksAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDesksBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()

        val userLoginData = MyApplication.getUserLoginData(requireContext())
        // With no stored login data, the safe call gives null and toString() turns it into the
        // text "null".
        val request = mapOf(
            "department_id" to userLoginData?.userId.toString(),
            "request_key" to "app"
        )

        MyApplication.spinnerStart(requireContext())
        ApiCall.getInstance()?.ledDeskList(request, this)
    }

    /**
     * Each call makes a fresh adapter and replaces the one already on the recycler view.
     */
    private fun initDeskAdapter(deskList: ArrayList<DeskListResponse.Data.List.DataX>?) {
        desksAdapter = DesksAdapter(deskList) {
            // Falling back to an empty list means this assignment never stores null for the next
            // screen.
            ApiConstant.deskAssignListData = it.assign_tips ?: ArrayList()
            val intent = Intent(requireContext(), DeskAssignListActivity::class.java)
            startActivity(intent)
        }
        binding.officerListRcv.adapter = desksAdapter
    }

    private fun init() {
        with(binding) {
            btnAddBottom.setOnClickListener {
                startActivity(Intent(requireContext(), AddOfficerActivity::class.java))
            }
        }
    }

    override fun onSuccess(type: String, data: Any?) {
        MyApplication.spinnerStop()
        // The spinner is stopped before this check so it closes even after detach. The return
        // keeps requireContext and binding from being used by a fragment that is no longer
        // attached.
        if (!isAdded) return
        if (type == "deskList") {
            data as Response<DeskListResponse>
            if (data.isSuccessful) {
                val status = data.body()?.succ == 1
                if (status) {
                    initDeskAdapter(data.body()?.data?.list?.data)
                }
            }
        } else if (type == "tipListById") {
            data as Response<TipListResponseModel>
            if (data.isSuccessful) {
                val status = data.body()?.succ == 1
            }
        }
    }

    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        if (!isAdded) return
        Toast.makeText(requireContext(), getString(R.string.something_went_wrong), Toast.LENGTH_SHORT)
            .show()
    }

}
