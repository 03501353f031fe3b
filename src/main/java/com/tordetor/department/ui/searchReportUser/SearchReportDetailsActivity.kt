/*
 * Loads one search report from the server and shows it as a read-only form, and opens its images,
 * videos and audio in modal dialogs. onCreate reads the report id, starts the app spinner and
 * sends the request with this activity as the callback. onSuccess or onFailure then stops the
 * spinner. A successful "searchReport" reply with succ equal to 1 goes to initView, which fills
 * the fields and connects the media and history lists to the three dialog builders. Each dialog is
 * 90 percent of the screen width and has no title. Back presses and outside taps do not close it.
 */
package com.tordetor.department.ui.searchReportUser

import android.app.Dialog
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible

import com.arges.sepan.argmusicplayer.Models.ArgAudio
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.tordetor.R
import com.tordetor.databinding.ActivitySearchReportDetailsBinding
import com.tordetor.databinding.OpenAudioDialogBinding
import com.tordetor.databinding.OpenImageDialogBinding
import com.tordetor.databinding.OpenVideoDialogBinding
import com.tordetor.department.adapter.SearchReportDetailsImageAdapter
import com.tordetor.department.adapter.SearchReportDetailsVideoAdapter
import com.tordetor.department.adapter.SearchReportHistoryAdapter
import com.tordetor.department.model.responseModel.SearchReportDetailsResponse
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.IApiCallback
import com.tordetor.utils.MyApplication
import com.tordetor.retrofit.ApiConstant

import retrofit2.Response

class SearchReportDetailsActivity : AppCompatActivity(), IApiCallback {

    private lateinit var binding: ActivitySearchReportDetailsBinding
    private var reportId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySearchReportDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // If the extra is missing, getStringExtra returns null, and toString() turns it into the
        // text "null", which is then sent as the id.
        reportId = intent.getStringExtra("reportId").toString()

        // Both callbacks stop this spinner, so every reply hides it.
        MyApplication.spinnerStart(this)
        ApiCall.instance?.searchReportDetails(reportId, this)
        initClickListeners()
    }

    private fun initClickListeners() {
        binding.btnBackImg.setOnClickListener {
            onBackPressed()
        }

    }

    /**
     * The view ids do not match what they show: edFirstname shows tordeTorNo, edLastName shows
     * department, edUsername shows description and edEmail shows location. Go by this mapping when
     * changing the layout.
     */
    private fun initView(data: SearchReportDetailsResponse.Data.List) {
        binding.apply {
            edFirstname.setText(data.tordeTorNo)
            edLastName.setText(data.department)
            edUsername.setText(data.description)
            edEmail.setText(data.location)
            licensePlateEt.setText(data.licensePlateNumber)
            carMakeEt.setText(data.carMakeName)
            carModelEt.setText(data.carModelName)
            yearCarModelEt.setText(data.carYear)
            carColorEt.setText(data.carColor)
            dateEt.setText(data.fileReportedDate)
            peopleInvolvedEt.setText(data.noOfPeopleInv)
            suspectEt.setText(data.suspectName)
            gangEt.setText(data.gangName)

            // The list may be null when metaDataFull is null. A click passes the item's path to
            // the image dialog as it is.
            val imageAdapter = SearchReportDetailsImageAdapter(data.metaDataFull?.pic) {
                openShowImageBottomSheet(it)
            }
            imageRecycleView.adapter = imageAdapter

            val videoListAdapter =
                SearchReportDetailsVideoAdapter(data.metaDataFull?.video) {
                    openShowVideoBottomSheet(it)
                }
            recyclerViewvc.adapter = videoListAdapter

            // The contact section appears only when addContact is exactly "1". It then shows the
            // logged-in user's name and phone from MyApplication, not values from the report. Any
            // other value, including null, hides contactLay.
            if (data.metaDataFull?.addContact == "1") {
                edWitnessName.setText(MyApplication.getUserLoginData(this@SearchReportDetailsActivity)?.name)
                edWitnessNumber.setText(MyApplication.getUserLoginData(this@SearchReportDetailsActivity)?.phone)
            } else {
                contactLay.isVisible = false
            }

            // The adapter takes three click callbacks in this order: image, video, audio. Only the
            // audio path gets AUDIO_BASE_URL added in front; image and video paths are used
            // unchanged.
            historyRcv.adapter =
                SearchReportHistoryAdapter(data.history, { openShowImageBottomSheet(it) }, {
                    openShowVideoBottomSheet(it)
                }, {
                    // Plays the audio of the clicked history item.
                    openShowAudioBottomSheet(ApiConstant.AUDIO_BASE_URL + it)
                })
            // isNullOrEmpty covers both a missing metaDataFull and an empty voiceTrack. For
            // example, a voiceTrack of "a.mp3" shows both views, with the label reading "a.mp3".
            if (data.metaDataFull?.voiceTrack.isNullOrEmpty()) {
                audioImg.isVisible = false
                audioTv.isVisible = false
            } else {
                audioImg.isVisible = true
                audioTv.isVisible = true
                audioTv.text = data.metaDataFull?.voiceTrack
            }

            // The label and the icon open the same URL: AUDIO_BASE_URL followed by voiceTrack.
            audioTv.setOnClickListener {
                openShowAudioBottomSheet(ApiConstant.AUDIO_BASE_URL + data.metaDataFull?.voiceTrack)
            }
            audioImg.setOnClickListener {
                openShowAudioBottomSheet(ApiConstant.AUDIO_BASE_URL + data.metaDataFull?.voiceTrack)
            }


        }
    }

    /**
     * Each call builds a new ExoPlayer, and playback starts before the dialog is shown. The
     * dismiss listener releases the player, so every way of closing the dialog frees it.
     */
    private fun openShowVideoBottomSheet(videoPath: String) {
        val alertDialog = Dialog(this)
        val bindingAlert = OpenVideoDialogBinding.inflate(layoutInflater, null, false)

        val player = ExoPlayer.Builder(this).build()
        val uri: Uri = Uri.parse(videoPath)
        val mediaItem: MediaItem = MediaItem.fromUri(uri)
        player.setMediaItem(mediaItem)
        player.prepare()
        player.play()

        bindingAlert.videoView.setPlayer(player)

        bindingAlert.closeTv.setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog.setOnDismissListener {
            player.release()
        }
        alertDialog.apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(bindingAlert.root)
            // The division is integer and happens first. With widthPixels 1080: 1080/100 = 10, and
            // 10*90 = 900. A width of 1099 also gives 900, so the result is always a multiple of
            // 90. The system display metrics are used, not the activity's.
            val width = (Resources.getSystem().displayMetrics.widthPixels / 100 * 90)
            // setLayout is called after setContentView, so the dialog's window and content view
            // are already set up.
            window!!.setLayout(
                width,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // With both settings false, only closeTv (or, for audio, the end of playback) closes
            // the dialog.
            setCanceledOnTouchOutside(false)
            setCancelable(false)
        }
        alertDialog.show()
    }

    private fun openShowImageBottomSheet(imagePath: String) {
        val alertDialog = Dialog(this)
        val bindingAlert = OpenImageDialogBinding.inflate(layoutInflater, null, false)

        // Glide loads the path in the background and binds the request to this ImageView.
        Glide.with(bindingAlert.imageView)
            .load(imagePath)
            .into(bindingAlert.imageView)

        bindingAlert.closeTv.setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog.apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(bindingAlert.root)
            val width = (Resources.getSystem().displayMetrics.widthPixels / 100 * 90)
            window!!.setLayout(
                width,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCanceledOnTouchOutside(false)
            setCancelable(false)
        }
        alertDialog.show()
    }

    private fun openShowAudioBottomSheet(audioPath: String) {
        val alertDialog = Dialog(this)
        val bindingAlert = OpenAudioDialogBinding.inflate(layoutInflater, null, false)

        val audio = ArgAudio.createFromURL("", "", audioPath)

        // Playback starts at once. The next/previous buttons and the progress view are turned off.
        // When the track ends, the dialog is dismissed, which also runs the stop below.
        bindingAlert.audioView.play(audio)
        bindingAlert.audioView.disableNextPrevButtons()
        bindingAlert.audioView.disableProgress()
        bindingAlert.audioView.setOnCompletedListener {
            alertDialog.dismiss()
        }

        bindingAlert.closeTv.setOnClickListener {
            alertDialog.dismiss()
        }
        // Stopping on every dismiss keeps audio from playing on after the dialog is gone.
        alertDialog.setOnDismissListener {
            bindingAlert.audioView.stop()
        }
        alertDialog.apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(bindingAlert.root)
            val width = (Resources.getSystem().displayMetrics.widthPixels / 100 * 90)
            window!!.setLayout(
                width,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCanceledOnTouchOutside(false)
            setCancelable(false)
        }
        alertDialog.show()
    }

    /**
     * The spinner stops for every reply type. Only "searchReport" is handled, and other types are
     * ignored. If the HTTP status fails, the body is null, or succ is not 1, nothing is shown and
     * no message appears.
     */
    override fun onSuccess(type: String, data: Any?) {
        MyApplication.spinnerStop()

        when (type) {
            "searchReport" -> {
                val response = data as Response<*>
                if (response.isSuccessful) {
                    val searchReportModelRes =
                        response.body() as SearchReportDetailsResponse?
                    if (searchReportModelRes?.succ == 1) {
                        // The value of list is a single record, which is passed to initView.
                        searchReportModelRes.data?.list?.let { initView(it) }
                    }
                }
            }
        }
    }

    /**
     * Every failure shows the same generic toast, using the application context. The form stays
     * empty.
     */
    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        Toast.makeText(
            MyApplication.appContext,
            getString(R.string.something_went_wrong),
            Toast.LENGTH_SHORT
        ).show()
    }


}
