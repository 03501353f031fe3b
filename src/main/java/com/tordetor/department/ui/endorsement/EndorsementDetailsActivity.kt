/*
 * Shows one endorsement's title, featured image and description, taken from
 * ApiConstant.endorsementData as set by the list screen before it opened this one. The close icon
 * finishes the activity.
 */
package com.tordetor.department.ui.endorsement

import android.os.Bundle
import android.text.Html
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.tordetor.databinding.ActivityEndorsementDetailsBinding
import com.tordetor.retrofit.ApiConstant

class EndorsementDetailsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityEndorsementDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEndorsementDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        initClickListeners()

    }

    private fun initView() {
        with(binding) {
            val data = ApiConstant.endorsementData
            // When nothing was stored, the views keep their layout defaults.
            if (data != null) {
                headTv.text = data.title
                Glide.with(img).load(data.featured_img_url).into(img)
                // desc is parsed as HTML markup and shown as styled text.
                desTV.text = Html.fromHtml(data.desc)
            }

        }
    }

    private fun initClickListeners() {
        with(binding) {
            closeIcon.setOnClickListener {
                finish()
            }

        }
    }
}
