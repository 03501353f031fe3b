/*
 * Shows one alert or notice in full, chosen by the "type" extra: "amber" reads
 * ApiConstant.amberAlert and "public" reads ApiConstant.publicNotice, which the launching screen
 * sets. initView copies the chosen object's image, date, title, message and upload link into the
 * views. The lower button opens that upload link in CommonWebViewActivity. When the activity
 * finishes, both shared fields are cleared.
 */
package com.tordetor.user.ui.view

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.Glide
import com.tordetor.R
import com.tordetor.databinding.ActivityAmberAlertItemBinding
import com.tordetor.department.ui.commonWebView.CommonWebViewActivity
import com.tordetor.retrofit.ApiConstant

class AmberAlertItemActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAmberAlertItemBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAmberAlertItemBinding.inflate(layoutInflater)
        setContentView(binding.root)


        initView()
        initClickListeners()
    }

    private fun initView() {
        // Any other or missing type leaves every view with its layout defaults.
        if (intent.getStringExtra("type") == "amber") {
            binding.tv1.text = getString(R.string.amber_alert)
            // Glide.with(view) ties the image load to the lifecycle of the screen holding the
            // view.
            Glide.with(binding.articalImage1).load(ApiConstant.amberAlert?.alert_image_link).into(binding.articalImage1)
            binding.tv2.text = ApiConstant.amberAlert?.date_of_notice
            binding.tv3.text = ApiConstant.amberAlert?.title
            binding.tv4.text = ApiConstant.amberAlert?.message
            // The button's label is the upload link itself.
            binding.btnLogin.text = ApiConstant.amberAlert?.upload_link
        } else if (intent.getStringExtra("type") == "public") {
            binding.tv1.text = getString(R.string.public_notice)
            Glide.with(binding.articalImage1).load(ApiConstant.publicNotice?.alert_image_link).into(binding.articalImage1)
            binding.tv2.text = ApiConstant.publicNotice?.date_of_notice
            binding.tv3.text = ApiConstant.publicNotice?.title
            binding.tv4.text = ApiConstant.publicNotice?.message
            binding.btnLogin.text = ApiConstant.publicNotice?.upload_link
        }
    }

    /**
     * isFinishing is false when the activity is only being recreated, as on rotation, so the
     * shared alert survives for the new instance to read.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Clear the shared selection so it doesn't leak into the next screen
        if (isFinishing) {
            ApiConstant.amberAlert = null
            ApiConstant.publicNotice = null
        }
    }

    private fun initClickListeners() {
        binding.btnBack.setOnClickListener {
            finish()
        }
         binding.btnLogin.setOnClickListener {
             // This condition reads the activity's own intent; the local intent declared in each
             // branch only shadows it inside that branch.
             if (intent.getStringExtra("type") == "amber") {
                 val intent = Intent(this, CommonWebViewActivity::class.java)
                 intent.putExtra("url", ApiConstant.amberAlert?.upload_link)
                 intent.putExtra("isPrivacy", false)
                 startActivity(intent)
             }else if (intent.getStringExtra("type") == "public") {
                 val intent = Intent(this, CommonWebViewActivity::class.java)
                 intent.putExtra("url", ApiConstant.publicNotice?.upload_link)
                 intent.putExtra("isPrivacy", false)
                 startActivity(intent)
             }
        }
    }
}
