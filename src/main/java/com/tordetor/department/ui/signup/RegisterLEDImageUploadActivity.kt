/*
 * Each of the two buttons checks permissions, then opens the image picker with its own crop
 * settings. The matching result launcher hands the chosen URI to upload, which re-encodes the
 * image as base64 JPEG and sends it. sending and preview remember which upload is in flight, so a
 * successful reply marks that type as uploaded and shows the picture. The finish button opens the
 * dashboard only when both types are in uploaded.
 */
package com.tordetor.department.ui.signup

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.github.dhaval2404.imagepicker.ImagePicker
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.tordetor.R
import com.tordetor.databinding.ActivityRegisterLedimageUploadBinding
import com.tordetor.department.model.requestModel.UploadProfileImageRequest
import com.tordetor.department.ui.dashbord.DashBordActivity
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.IApiCallback
import com.tordetor.utils.MyApplication
import com.tordetor.utils.URIPathHelper
import retrofit2.Response
import java.io.ByteArrayOutputStream

/**
 * Last step of the department's registration: uploads the logo ("profile_pic") and the banner,
 * then opens the dashboard. Each picture counts once the server has accepted it.
 */
class RegisterLEDImageUploadActivity : AppCompatActivity(), IApiCallback {
    private lateinit var binding: ActivityRegisterLedimageUploadBinding
    /**
     * The picture types the server has accepted; the finish button looks for "profile_pic" and
     * "banner" here.
     */
    private val uploaded = HashSet<String>()
    /**
     * Together with preview, this holds the single upload in flight; starting another upload
     * before the reply arrives replaces both.
     */
    private var sending = ""
    private var preview: Pair<ImageView, Uri>? = null

    private val profileResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // A cancelled pick or a missing URI does nothing.
        if (it.resultCode == RESULT_OK) it.data?.data?.let { uri -> upload(uri, "profile_pic", binding.tordeTorLogo) }
    }
    private val bannerResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == RESULT_OK) it.data?.data?.let { uri -> upload(uri, "banner", binding.uploadBannerImgBtn) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRegisterLedimageUploadBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.uploadBtn.setOnClickListener { pick(false) }
        binding.uploadBannerImgBtn.setOnClickListener { pick(true) }
        binding.finishBtn.setOnClickListener {
            // The logo is checked first, so with neither picture uploaded only the logo message
            // appears.
            if ("profile_pic" !in uploaded) {
                Toast.makeText(this, getString(R.string.please_upload_profile_image), Toast.LENGTH_SHORT).show()
            } else if ("banner" !in uploaded) {
                Toast.makeText(this, getString(R.string.please_upload_banner_image), Toast.LENGTH_SHORT).show()
            } else {
                startActivity(Intent(this, DashBordActivity::class.java))
                // finishAffinity closes this activity and the earlier ones in its task, so
                // pressing back on the dashboard does not return to registration.
                finishAffinity()
            }
        }
    }

    private fun pick(banner: Boolean) {
        Dexter.withContext(this)
            .withPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    // If any permission is denied, the picker does not open and the user has to
                    // tap again.
                    if (!report.areAllPermissionsGranted()) return
                    // compress(1024) limits the picker's output to about 1024 KB.
                    val picker = ImagePicker.with(this@RegisterLEDImageUploadActivity).compress(1024)
                    // The banner is cropped to a 2.74:1 ratio with at most 1026x375, which is
                    // close to that ratio. The logo uses a free crop with at most 1080x1080.
                    if (banner) picker.crop(2.74f, 1f).maxResultSize(1026, 375).createIntent { bannerResult.launch(it) }
                    else picker.crop().maxResultSize(1080, 1080).createIntent { profileResult.launch(it) }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>,
                    token: PermissionToken
                ) {
                    // The request continues without any extra explanation screen.
                    token.continuePermissionRequest()
                }
            }).check()
    }

    private fun upload(uri: Uri, type: String, view: ImageView) {
        // If the URI gives no file path, or the file does not decode, the method ends silently
        // without starting the spinner or an upload.
        val bm = URIPathHelper.getPath(this, uri)?.let { BitmapFactory.decodeFile(it) } ?: return
        val out = ByteArrayOutputStream()
        // The bitmap is re-encoded as JPEG at quality 100 whatever the original format was, so the
        // image/jpeg label matches the bytes.
        bm.compress(Bitmap.CompressFormat.JPEG, 100, out)
        sending = type
        preview = view to uri
        MyApplication.spinnerStart(this)
        // The request carries a type label plus the base64 text of the JPEG bytes. Base64.DEFAULT
        // inserts line breaks into that text.
        ApiCall.instance?.uploadProfileImage(
            UploadProfileImageRequest("image/jpeg;base64," + Base64.encodeToString(out.toByteArray(), Base64.DEFAULT), type),
            this
        )
    }

    override fun onSuccess(type: String, data: Any?) {
        MyApplication.spinnerStop()
        // Only an uploadProfileImage reply with a successful HTTP status counts. An error status
        // ends here with no message, and transport errors go to onFailure instead.
        if (type == "uploadProfileImage" && (data as Response<*>).isSuccessful) {
            uploaded.add(sending)
            // The preview shows the locally picked URI, not the bytes that were uploaded.
            preview?.let { it.first.setImageURI(it.second) }
            Toast.makeText(this, "Image uploaded successfully", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        Toast.makeText(this, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
    }
}
