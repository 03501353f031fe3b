/*
 * Recycler adapter that shows a list of strings, one text row each. The class is open so a
 * subclass can reuse the same rows for another list.
 */
package com.tordetor.department.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tordetor.databinding.DepartmentListAdapterItemBinding

/**
 * The names of the user's home departments, one row each.
 */
open class ProfileDepartmentHomeAdapter(context: Context, private val list: ArrayList<String>) :
    RecyclerView.Adapter<ProfileDepartmentHomeAdapter.ViewHolder>() {
    class ViewHolder(val binding: DepartmentListAdapterItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(DepartmentListAdapterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * RecyclerView only asks for positions from 0 until getItemCount, which is list.size.
         */
        holder.binding.tv.text = list[position]
    }

    override fun getItemCount(): Int = list.size
}
