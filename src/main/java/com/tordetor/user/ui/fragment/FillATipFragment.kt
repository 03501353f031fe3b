/*
 * Drives a tip form where two checkboxes show or hide their matching label and input, and the
 * submit button opens a notice dialog. Confirming the notice opens a success dialog and dismisses
 * the notice, and either button on the success dialog closes it. Both dialogs are built the same
 * way: untitled, sized to 90% of the screen width, with a transparent window background, and not
 * cancellable by back press or outside touch, so their buttons are the only way to close them.
 */
package com.tordetor.user.ui.fragment

import android.app.Dialog
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.Fragment
import com.tordetor.databinding.DialogFileATipNoticeBinding
import com.tordetor.databinding.DialogTipSendSuccessfullyBinding
import com.tordetor.databinding.FragmentFillATipBinding

class FillATipFragment : Fragment() {

    private lateinit var binding: FragmentFillATipBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentFillATipBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initClickListeners()
    }

    private fun initClickListeners() {

        // GONE rather than INVISIBLE, so hidden fields take up no layout space.
        binding.suspectChk.setOnCheckedChangeListener { buttonView, isChecked ->

            if (isChecked) {
                binding.suspectTv.visibility = View.VISIBLE
                binding.edSuscept.visibility = View.VISIBLE

            } else {
                binding.suspectTv.visibility = View.GONE
                binding.edSuscept.visibility = View.GONE
            }

        }

        // Same toggle pattern as above, for the gang-name label and input.
        binding.gangNameCk.setOnCheckedChangeListener { buttonView, isChecked ->

            if (isChecked) {
                binding.gangTv.visibility = View.VISIBLE
                binding.edGangname.visibility = View.VISIBLE

            } else {
                binding.gangTv.visibility = View.GONE
                binding.edGangname.visibility = View.GONE
            }

        }

        binding.btbSbmt.setOnClickListener {

            openNoticeDialog()

        }

    }

    private fun openNoticeDialog() {

        val alertDialog = Dialog(requireContext())
        val dBinding: DialogFileATipNoticeBinding =
            DialogFileATipNoticeBinding.inflate(layoutInflater, null, false)


        // The success dialog is shown before this one is dismissed, and it calls requireContext,
        // so the fragment must still be attached when this is tapped.
        dBinding.understandBtn.setOnClickListener {
            openSuccessDialog()
            alertDialog.dismiss()
        }



        // requestWindowFeature has to run before setContentView, or Android throws.
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        alertDialog.setContentView(dBinding.root)
        // Integer division truncates first, so a 1080-pixel-wide screen gives 1080 / 100 = 10,
        // times 90 = 900 pixels; the width comes from the system display metrics rather than from
        // this window.
        alertDialog.window!!.setLayout(
            Resources.getSystem().displayMetrics.widthPixels / 100 * 90,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        // A transparent window background means only the inflated layout's own background is
        // drawn.
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // These two calls together block dismissal by outside touch and by back press.
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.setCancelable(false)
        alertDialog.show()
    }

    private fun openSuccessDialog() {

        val alertDialog = Dialog(requireContext())
        val dBinding: DialogTipSendSuccessfullyBinding =
            DialogTipSendSuccessfullyBinding.inflate(layoutInflater, null, false)


        // understandBtn and backTv act the same here, since each only dismisses the dialog.
        dBinding.understandBtn.setOnClickListener {

            alertDialog.dismiss()
        }

        dBinding.backTv.setOnClickListener {

            alertDialog.dismiss()
        }



        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        alertDialog.setContentView(dBinding.root)
        alertDialog.window!!.setLayout(
            Resources.getSystem().displayMetrics.widthPixels / 100 * 90,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.setCancelable(false)
        alertDialog.show()
    }



}
