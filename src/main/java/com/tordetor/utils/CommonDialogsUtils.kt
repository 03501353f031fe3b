/*
 * Builds and shows a confirm dialog from a data-bound layout in a title-less, transparent-backed
 * window sized from the display width. Callers choose the title, the message, which buttons appear
 * and whether the dialog can be dismissed without a button; button taps report to an optional
 * DialogClick listener and close the dialog.
 */
package com.tordetor.utils

import android.app.Activity
import android.app.Dialog
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.tordetor.R
import com.tordetor.databinding.ConfirmDialogBinding

class CommonDialogsUtils {

    companion object {

        /**
         * Uses system display metrics, so this is the full display width in pixels, not the
         * activity window's.
         */
        private fun getDeviceWidth(): Int {
            val displayMetrics = Resources.getSystem().displayMetrics
            return displayMetrics.widthPixels
        }

        fun showConfirmCommonDialog(
            activity: Activity,
            title: String,
            message: String,
            autoCancelable: Boolean = false,
            isCancelAvailable: Boolean = false,
            isOKAvailable: Boolean = true,
            callback: DialogClick? = null
        ) {
            val alertDialog = Dialog(activity)
            val binding: ConfirmDialogBinding = DataBindingUtil.inflate(
                activity.layoutInflater,
                R.layout.confirm_dialog,
                null,
                false
            )
            binding.apply {
                tvTitle.text = title
                tvMessage.text = message
                // OK runs the callback before dismissing, while Cancel dismisses first and then
                // calls onCancel.
                tvOk.setOnClickListener {
                    callback?.onClick()
                    alertDialog.dismiss()
                }
                if (isCancelAvailable) tvCancel.visibility = View.VISIBLE else tvCancel.visibility =
                    View.GONE
                if (isOKAvailable) tvOk.visibility = View.VISIBLE else tvOk.visibility = View.GONE
                tvCancel.setOnClickListener {
                    alertDialog.dismiss()
                    callback?.onCancel()
                }
            }
            alertDialog.apply {
                // Must come before setContentView, or Android throws. Dividing before multiplying
                // truncates: 1080 pixels gives 10 * 90 = 900, not 972.
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                setContentView(binding.root)
                // Dialog takes 90% of the screen width
                window!!.setLayout(((getDeviceWidth() / 100) * 90), LayoutParams.WRAP_CONTENT)
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // One flag covers outside taps and the back button; neither reaches the callback.
                setCanceledOnTouchOutside(autoCancelable)
                setCancelable(autoCancelable)
                show()
            }
        }
    }


    interface DialogClick {
        fun onClick()

        fun onCancel()
    }
}
