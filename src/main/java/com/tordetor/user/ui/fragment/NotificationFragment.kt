/*
 * Shows the user's notifications in a list, fetched from the API when the view is created, or an
 * empty layout when none come back. Both API calls report through the same onSuccess and
 * onFailure, told apart by the type string. Each call starts the shared spinner, which those
 * callbacks stop. Tapping a notification marks it read on the server and, on success, reloads the
 * whole list.
 */
package com.tordetor.user.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.tordetor.R
import com.tordetor.databinding.FragmentNotificationBinding
import com.tordetor.department.model.requestModel.GetNotificationRequest
import com.tordetor.department.model.responseModel.NotificationResponse
import com.tordetor.department.model.responseModel.ReadNotificationResponse
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.IApiCallback
import com.tordetor.user.adapter.NotificationAdapter
import com.tordetor.utils.MyApplication

import retrofit2.Response

class NotificationFragment : Fragment(), IApiCallback {
    /**
     * Set in onCreateView, so it must not be read before the view exists.
     */
    lateinit var binding: FragmentNotificationBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentNotificationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        MyApplication.spinnerStart(requireContext())
        ApiCall.instance?.getNotification(GetNotificationRequest(), this)
    }

    private fun setRcv(appNotification: List<NotificationResponse.Data.Notification>?) {
        val adapter = NotificationAdapter(appNotification) {
            MyApplication.spinnerStart(requireContext())
            // The id is sent as a string in a plain map rather than a request model.
            val body = mapOf<String,String>("notification_id" to it.id.toString(), "request_key" to "app")
            ApiCall.instance?.readNotification(body, this)
        }
        binding.rcv1.adapter = adapter
    }

    override fun onSuccess(type: String, data: Any?) {
        MyApplication.spinnerStop()
        // The spinner is stopped before this check so it never stays up after the fragment
        // detaches.
        if (!isAdded) return
        if (type == "getNotification") {
            val response = data as Response<NotificationResponse>

            // Unless the HTTP call succeeded and succ equals 1, nothing changes and the list keeps
            // its previous state.
            if (response.isSuccessful && response.body()?.succ == 1) {
                // A null list and an empty list both lead to the empty layout.
                if (response.body()?.data?.notification?.isNotEmpty() == true) {
                    binding.rcv1.visibility = View.VISIBLE
                    binding.emptyLayout.visibility = View.GONE
                    setRcv(response.body()?.data?.notification)
                } else {
                    binding.rcv1.visibility = View.GONE
                    binding.emptyLayout.visibility = View.VISIBLE
                }
            }
        } else if (type == "readNotification") {
            val response = data as Response<ReadNotificationResponse>
            if (response.isSuccessful && response.body()?.succ == 1) {
                // The list is fetched again rather than changed in the adapter, so the read state
                // comes from the server.
                MyApplication.spinnerStart(requireContext())
                ApiCall.instance?.getNotification(GetNotificationRequest(), this)
            }
        }
    }

    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        if (!isAdded) return
        Toast.makeText(MyApplication.appContext, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
    }

}
