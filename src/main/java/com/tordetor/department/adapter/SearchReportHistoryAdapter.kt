/*
 * Recycler adapter over an optional list of history entries; a null list gives zero rows. The
 * expanded state is stored on each entry, so it survives recycling, and a header tap flips it and
 * rebinds that row. Every bind refills the whole row: text fields, nested image and video adapters
 * that pass taps to onImage and onVideo, an optional contact block, and an audio entry whose taps
 * send the track to onAudio.
 */
package com.tordetor.department.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.tordetor.databinding.ReportDetailsHistoryItemBinding
import com.tordetor.department.model.responseModel.SearchReportDetailsResponse
import com.tordetor.utils.MyApplication

/**
 * Earlier versions of a tip: a dated header that expands (History.expand) to the version's fields
 * and media; pictures, videos and the voice track open through the three callbacks.
 */
class SearchReportHistoryAdapter(
    private val list: ArrayList<SearchReportDetailsResponse.Data.List.History>?,
    private val onImage: (String) -> Unit,
    private val onVideo: (String) -> Unit,
    private val onAudio: (String) -> Unit
) : RecyclerView.Adapter<SearchReportHistoryAdapter.ViewHolder>() {
    class ViewHolder(val binding: ReportDetailsHistoryItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ReportDetailsHistoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list?.get(position) ?: return
        with(holder.binding) {
            dateTv.text = item.createdAt
            desLay.isVisible = item.expand
            // The arrow is turned 180 degrees while expanded and reset to 0 when collapsed, so it
            // matches the visibility set just above.
            bottomArrow.rotation = if (item.expand) 180f else 0f
            faqHeadLay.setOnClickListener {
                item.expand = !item.expand
                notifyItemChanged(holder.bindingAdapterPosition)
            }
            edFirstname.setText(item.tordeTorNo)
            edLastName.setText(item.department)
            edUsername.setText(item.description)
            edEmail.setText(item.location)
            licensePlateEt.setText(item.licensePlateNumber)
            carMakeEt.setText(item.carMakeName)
            carModelEt.setText(item.carModelName)
            yearCarModelEt.setText(item.carYear)
            carColorEt.setText(item.carColor)
            dateEt.setText(item.fileReportedDate)
            peopleInvolvedEt.setText(item.noOfPeopleInv)
            suspectEt.setText(item.suspectName)
            gangEt.setText(item.gangName)
            // New child adapters are created on each bind, and a null pic or video list is passed
            // through unchanged.
            imageRecycleView.adapter = SearchReportDetailsImageAdapter(item.metaDataFull?.pic, onImage)
            recyclerViewvc.adapter = SearchReportDetailsVideoAdapter(item.metaDataFull?.video, onVideo)
            // The contact block shows only when addContact is the string "1". The witness fields
            // then take the name and phone from the stored login data; if that data is null, they
            // keep whatever text they already had.
            contactLay.isVisible = item.metaDataFull?.addContact == "1"
            if (contactLay.isVisible) MyApplication.getUserLoginData(root.context)?.let {
                edWitnessName.setText(it.name)
                edWitnessNumber.setText(it.phone)
            }
            val track = item.metaDataFull?.voiceTrack
            // closeTv is hidden on every bind.
            closeTv.isVisible = false
            // The icon and label show only for a non-empty track. The click handlers pass an empty
            // string when the track is null.
            audioImg.isVisible = !track.isNullOrEmpty()
            audioTv.isVisible = audioImg.isVisible
            audioTv.text = track
            audioImg.setOnClickListener { onAudio(track.orEmpty()) }
            audioTv.setOnClickListener { onAudio(track.orEmpty()) }
        }
    }

    override fun getItemCount(): Int = list?.size ?: 0
}
