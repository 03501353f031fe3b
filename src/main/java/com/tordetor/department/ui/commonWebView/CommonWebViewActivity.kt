/*
 * Reads the "url" extra once and loads it in the WebView. The header shows either the
 * privacy-policy string or the URL itself.
 */
package com.tordetor.department.ui.commonWebView

import android.os.Bundle
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.tordetor.R
import com.tordetor.databinding.ActivityCommonWebViewBinding

/**
 * Shows the page of the "url" extra in the app; "isPrivacy" titles it as the privacy policy.
 */
class CommonWebViewActivity : AppCompatActivity() {
    private lateinit var binding: ActivityCommonWebViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCommonWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val url = intent.getStringExtra("url")
        binding.txt.text = if (intent.getBooleanExtra("isPrivacy", false)) getString(R.string.privacy_policy) else url
        binding.btnBack.setOnClickListener { finish() }
        binding.webview.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps link navigation inside this WebView instead of passing it to
        // another app.
        binding.webview.webViewClient = WebViewClient()
        // A missing or empty URL leaves the WebView blank.
        if (!url.isNullOrEmpty()) binding.webview.loadUrl(url)
    }
}
