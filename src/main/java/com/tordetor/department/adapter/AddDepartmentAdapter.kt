/*
 * Keeps a list of chosen departments that the caller changes through addItem, removeItem and
 * resetAdapter, and each of these redraws the whole list. Each row shows the department name on a
 * grey outlined background. Tapping the cross passes the department to onRemove, and tapping the
 * name passes it to onCLick. Those taps do not change the list themselves; the callbacks decide
 * what happens.
 */
package com.tordetor.department.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.tordetor.R
import com.tordetor.databinding.AddDepartmentAdapterItemBinding
import com.tordetor.department.model.responseModel.MasterDepartmentResponse

class AddDepartmentAdapter(

    val onRemove: (value: MasterDepartmentResponse.Data.AppDepartment) -> Unit,
    val onCLick: (value: MasterDepartmentResponse.Data.AppDepartment) -> Unit,

    ) : RecyclerView.Adapter<AddDepartmentAdapter.ViewHolder>() {

    /**
     * Public and reassignable; itemList returns whichever list mySubList holds at the time, not a
     * copy.
     */
    var mySubList = ArrayList<MasterDepartmentResponse.Data.AppDepartment>()
    val itemList: ArrayList<MasterDepartmentResponse.Data.AppDepartment>
        get() = mySubList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AddDepartmentAdapterItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mySubList[position]
        holder.onBind(data)
    }


    /**
     * Duplicates are allowed, so adding the same department twice gives two rows.
     */
    fun addItem(data: MasterDepartmentResponse.Data.AppDepartment) {
        mySubList.add(data)
        notifyDataSetChanged()
    }

    /**
     * ArrayList.remove drops only the first element equal to data; if nothing matches, the list
     * stays the same but still redraws.
     */
    fun removeItem(data: MasterDepartmentResponse.Data.AppDepartment) {
        mySubList.remove(data)
        notifyDataSetChanged()
    }

    fun resetAdapter() {
        mySubList.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mySubList.size
    }

    inner class ViewHolder(private val mLayoutBinding: AddDepartmentAdapterItemBinding) :
        RecyclerView.ViewHolder(mLayoutBinding.root) {
        fun onBind(data: MasterDepartmentResponse.Data.AppDepartment) {
            mLayoutBinding.mainLay.background = ContextCompat.getDrawable(
                mLayoutBinding.mainLay.context,
                R.drawable.curve_bg_grey_outline
            )
            mLayoutBinding.tv.text = data.name

            mLayoutBinding.cross.setOnClickListener { onRemove.invoke(data) }
            mLayoutBinding.tv.setOnClickListener { onCLick.invoke(data) }

        }

    }


}
