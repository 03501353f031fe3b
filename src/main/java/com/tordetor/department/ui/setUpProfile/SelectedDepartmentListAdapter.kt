/*
 * Shows departments as checkable rows and passes each checkbox tap to the caller through
 * onSelected, with the item and its new checked state. The adapter never changes selectedList
 * itself, so the caller must update it and rebind for the ticks to stay correct after scrolling.
 */
package com.tordetor.department.ui.setUpProfile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tordetor.databinding.SelectDepartmentRcvItemBinding
import com.tordetor.department.model.responseModel.MasterDepartmentResponse

class SelectedDepartmentListAdapter(
    var list: ArrayList<MasterDepartmentResponse.Data.AppDepartment>,
    var selectedList: ArrayList<MasterDepartmentResponse.Data.AppDepartment>,
    var onSelected: (MasterDepartmentResponse.Data.AppDepartment, isChecked: Boolean) -> Unit
) : RecyclerView.Adapter<SelectedDepartmentListAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = SelectDepartmentRcvItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = list[position]
        holder.bindView(data)
    }

    override fun getItemCount(): Int = list.size


    inner class MyViewHolder(val binding: SelectDepartmentRcvItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(data: MasterDepartmentResponse.Data.AppDepartment) {
            binding.apply {
                tv.text = data.name

                // The box is cleared first because holders are recycled, and a tick from an
                // earlier row would otherwise remain. A row is ticked when any selected entry has
                // the same id, so selectedList may hold different object instances.
                chk.isChecked = false
                for (selectedItem in selectedList) {
                    if (selectedItem.id == data.id) {
                        chk.isChecked = true
                    }
                }

                // The box is read after the click has toggled it, so the flag passed on is the new
                // state.
                chk.setOnClickListener {
                    if (chk.isChecked) {
                        onSelected.invoke(data,true)
                    } else {
                        onSelected.invoke(data,false)
                    }
                }
            }
        }
    }

}
