/*
 * Displays the department from ApiConstant.departmentDetails: banner, name, motto, phone, e-mail
 * and officer photo. Its buttons open the website in CommonWebViewActivity, start an e-mail, open
 * the dialer, share a profile link, or move to the amber alert and new notice screens. Every
 * action reads the shared field again when it is clicked, rather than a copy taken on create.
 */
package com.tordetor.user.ui.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.tordetor.databinding.ActivitySearchResultItemBinding
import com.tordetor.department.ui.commonWebView.CommonWebViewActivity
import com.tordetor.retrofit.ApiConstant

/**
 * Shows the department held in the shared ApiConstant.departmentDetails. That field is cleared on
 * back and when the screen finishes, so it must be set before this screen starts.
 */
class SearchResultItemActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySearchResultItemBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySearchResultItemBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        initClickListeners()
    }

    private fun initView() {

        // When the shared field is null, the views keep whatever the layout defines.
        ApiConstant.departmentDetails?.let { it ->
            Glide.with(binding.homeBanner).load(it.bannerPictureUrl).into(binding.homeBanner)
            binding.tv1.text = it.name
            binding.tvHeading2.text = it.metaData?.departmentMotto
            binding.phoneNumber.text = it.mobile
            binding.emailEt.text = it.email
            Glide.with(binding.userImageView2).load(it.officerProfilePictureUrl)
                .into(binding.userImageView2)

        }

    }

    override fun onBackPressed() {
        super.onBackPressed()
        ApiConstant.departmentDetails = null

    }
    /**
     * isFinishing is false when the activity is destroyed for a configuration change, so the data
     * survives for the recreated screen. Clearing in onBackPressed too covers back navigation,
     * while this covers other ways of finishing.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (isFinishing) ApiConstant.departmentDetails = null

    }
    private fun initClickListeners() {
        binding.btnWebSite.setOnClickListener {
            val intent = Intent(this, CommonWebViewActivity::class.java)
            intent.putExtra("url", ApiConstant.departmentDetails?.website)
            // Passing false tells the web view that this is a normal page rather than a privacy
            // page.
            intent.putExtra("isPrivacy", false)
            startActivity(intent)
        }
        binding.linearLayout3.setOnClickListener {
            val emailList = ArrayList<String>()
            ApiConstant.departmentDetails?.email?.let { emailList.add(it) }
            composeEmail(ApiConstant.departmentDetails?.email)

        }
        binding.linearLayout2.setOnClickListener {
            val intent = Intent(
                Intent.ACTION_DIAL,
                Uri.parse("tel:${ApiConstant.departmentDetails?.mobile}")
            )
            startActivity(intent)
        }
        binding.linearLayout4.setOnClickListener {
            // ACTION_DIAL only opens the dialer with the number filled in; the user still has to
            // place the call.
            val intent = Intent(
                Intent.ACTION_DIAL,
                Uri.parse("tel:911")
            )
            startActivity(intent)
        }
        binding.shareBtn.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                // The profile URL is appended to fixed text and sent as plain text through a
                // system chooser.
                putExtra(Intent.EXTRA_TEXT,"Hey check out this department "+ ApiConstant.departmentDetails?.departmentProfileUrl)
                type = "text/plain"
            }

            val shareIntent = Intent.createChooser(sendIntent, "Share")
            startActivity(shareIntent)
        }
        binding.btnPostAlert.setOnClickListener {
            startActivity(Intent(this, AmberAlertActivity::class.java))
        }
        binding.btnNewNotice.setOnClickListener {
            startActivity(Intent(this, NewPublicNoticeActivity::class.java))
        }

    }

    /**
     * The mail itself is an ACTION_SEND carrying a one-element address array, with an empty
     * subject and body for the user to fill in.
     */
    private fun composeEmail(addresses: String?) {
        val selectorIntent = Intent(Intent.ACTION_SENDTO)
        selectorIntent.data = Uri.parse("mailto:")
        val emailIntent = Intent(Intent.ACTION_SEND)
        emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(addresses))
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "")
        emailIntent.putExtra(Intent.EXTRA_TEXT, "")
        // Restrict the chooser to e-mail apps
        emailIntent.selector = selectorIntent
        startActivity(Intent.createChooser(emailIntent, "Send email..."))
    }
}
