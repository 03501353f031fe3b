/*
 * Shows the officers returned by the server in a list and opens the add-officer screen from a
 * button. Once the view exists, it wires the button, starts a loading spinner and requests the
 * list with itself as the callback. The onSuccess or onFailure callback stops the spinner, then
 * returns if the fragment is no longer attached. Otherwise it binds a fresh adapter or shows a
 * toast.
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
import com.tordetor.databinding.FragmentOfficerBinding
import com.tordetor.department.adapter.OfficerListAdapter
import com.tordetor.department.model.responseModel.OfficerListResponse
import com.tordetor.department.ui.addofficer.AddOfficerActivity
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.IApiCallback
import com.tordetor.utils.MyApplication

import retrofit2.Response

class OfficerFragment : Fragment(), IApiCallback {
    lateinit var binding: FragmentOfficerBinding
    lateinit var officerListAdapter: OfficerListAdapter
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentOfficerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        MyApplication.spinnerStart(requireContext())
        ApiCall.getInstance()?.getOfficeList(this)
    }

    private fun init() {
        binding.btnAddBottom.setOnClickListener {
            startActivity(Intent(requireContext(), AddOfficerActivity::class.java))

        }
    }

    override fun onSuccess(type: String, data: Any?) {
        MyApplication.spinnerStop()
        // The spinner is stopped before this check so it is dismissed even after the fragment has
        // left its activity, where requireContext below would throw.
        if (!isAdded) return
        if (type == "officerList"){
            // The unchecked cast only holds because the type was checked to be "officerList".
            var response = data as Response<OfficerListResponse>
            // A non-successful HTTP response shows nothing, leaving only the dismissed spinner.
            if (response.isSuccessful){
                // Only succ equal to 1 counts as success, so a null or any other value falls
                // through to the toast with the server's msg.
                if(response.body()?.succ != null && response.body()?.succ == 1){
                    // A new adapter is built on every successful response, and the nested list is
                    // passed through even if it is null.
                    officerListAdapter = OfficerListAdapter(
                        response.body()?.data?.list?.data
                    )
                    binding.officerListRcv.adapter = officerListAdapter

                }else{
                    Toast.makeText(requireContext(),response.body()?.msg,Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        if (!isAdded) return
        Toast.makeText(requireContext(),getString(R.string.something_went_wrong),Toast.LENGTH_SHORT).show()
    }


}
