/*
 * Builds the missing-person report screen. It inflates the view binding, fills the department and
 * type spinners, and then attaches click handlers. Choosing the contact or warrant "yes" radio
 * opens a modal dialog. Both dialogs are built the same way, span 90% of the screen width, and can
 * be closed only by their close image.
 */
package com.tordetor.user

import android.app.Dialog
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import com.tordetor.databinding.ActivityMissingPersonBinding
import com.tordetor.databinding.DialogContactMissingPersonBinding
import com.tordetor.databinding.DialogWarrantMissingPersonBinding

class MissingPersonActivity : AppCompatActivity() {

    private lateinit var binding : ActivityMissingPersonBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMissingPersonBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The binding must be assigned before these calls, because both helpers read the lateinit
        // property and would throw if it were still unset.
        initAdapter()
        initClickListeners()
    }

    private fun initAdapter() {
        // Position 0 holds prompt text, so a real department choice starts at index 1; the type
        // list below follows the same layout.
        val deptList = ArrayList<String>()
        deptList.add(0, "Select Department")
        deptList.add("Aberdeen Police Department")
        deptList.add("Aberdeen Police Department")
        deptList.add("Aberdeen Police Department")
        deptList.add("Aberdeen Police Department")
        deptList.add("Aberdeen Police Department")
        val departmentArrayAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, deptList)
        departmentArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerDept.adapter = departmentArrayAdapter

        val typeList = ArrayList<String>()
        typeList.add(0, "Select Type")
        typeList.add("Non- Indigenous")
        typeList.add("Native America")
        typeList.add("Indigenous Person")
        val typeArrayAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, typeList)
        typeArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerReport.adapter = typeArrayAdapter
    }

    private fun initClickListeners() {
        binding.btnBackImg.setOnClickListener {
            onBackPressed()
        }
        // Handlers are attached only to the "yes" radios, and each click builds a new dialog
        // instance.
        binding.contactYesRadio.setOnClickListener {
            openCOntactDialog()
        }
        binding.warrantYesRadio.setOnClickListener {
            openWarrentDialog()
        }
        binding.knowYesRadio.setOnClickListener {

        }
    }

    /**
     * Builds and shows a modal dialog that only its close image can dismiss, since back presses
     * and outside touches are disabled below.
     */
    private fun openWarrentDialog() {
        val alertDialog = Dialog(this)
        val dialogBinding = DialogWarrantMissingPersonBinding.inflate(layoutInflater)
        dialogBinding.closeImg.setOnClickListener {
            alertDialog.dismiss()
        }
        // The title feature must be requested before setContentView, which Android requires for
        // window features.
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        alertDialog.setContentView(dialogBinding.root)
        val window = alertDialog.window
        // Width is 90% of the full display width, with integer division done first: 1080 px gives
        // 1080/100*90 = 972, while 1079 gives 10*90 = 900.
        window!!.setLayout(Resources.getSystem().displayMetrics.widthPixels / 100 * 90,
            ViewGroup.LayoutParams.WRAP_CONTENT)
        // A transparent window background lets the inflated layout's own shape and background show
        // instead of the default dialog frame.
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.setCancelable(false)
        alertDialog.show()
    }

    /**
     * Same setup as the warrant dialog, differing only in the inflated layout.
     */
    private fun openCOntactDialog() {
        val alertDialog = Dialog(this)
        val dialogBinding = DialogContactMissingPersonBinding.inflate(layoutInflater)
        dialogBinding.closeImg.setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        alertDialog.setContentView(dialogBinding.root)
        val window = alertDialog.window
        window!!.setLayout(Resources.getSystem().displayMetrics.widthPixels / 100 * 90,
            ViewGroup.LayoutParams.WRAP_CONTENT)
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.setCancelable(false)
        alertDialog.show()
    }


}
