/*
 * Recycler adapter over an optional officer list; a null list gives zero rows. Each bind fills one
 * row binding from one entry and uses fallback fields when the name or designation is blank.
 */
package com.tordetor.department.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.tordetor.databinding.DepartOfficerListRcvBinding
import com.tordetor.department.model.responseModel.OfficerListResponse

/**
 * The department's officers: name, designation, phone, e-mail, address and picture.
 */
class OfficerListAdapter(private val list: ArrayList<OfficerListResponse.Data.List.DataList>?) :
    RecyclerView.Adapter<OfficerListAdapter.ViewHolder>() {
    class ViewHolder(val binding: DepartOfficerListRcvBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(DepartOfficerListRcvBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list?.get(position) ?: return
        with(holder.binding) {
            // A null or empty name falls back to first and last name joined by a space, with any
            // null part dropped; first "Ann" and last null gives "Ann".
            tvName.text = item.name.takeUnless { it.isNullOrEmpty() } ?: listOfNotNull(item.first_name, item.last_name).joinToString(" ")
            // The designation comes from meta_data when it is non-empty, otherwise from
            // more_data's officer_user, and either step may be null.
            tvType.text = item.meta_data?.designation.takeUnless { it.isNullOrEmpty() } ?: item.more_data?.officer_user?.designation
            tvNo.text = item.mobile
            tvEmail.text = item.email
            tvAddress.text = item.address_line1
            Glide.with(userImg).load(item.officer_profile_picture_url).into(userImg)
        }
    }

    override fun getItemCount(): Int = list?.size ?: 0
}
