/*
 * Fills a details form from the offender that SexOffenderListActivity leaves in
 * ApiConstant.sexOffenderListData before it starts this screen. initView copies each value into
 * its field and loads the profile picture with Glide, and initClickListeners wires back
 * navigation. openShowImageBottomSheet builds a fixed-width image dialog that only its close
 * button can dismiss.
 */
package com.tordetor.department.ui

import android.app.Dialog
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.tordetor.databinding.ActivitySexOffenderDetailsBinding
import com.tordetor.databinding.OpenImageDialogBinding
import com.tordetor.retrofit.ApiConstant

class SexOffenderDetailsActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySexOffenderDetailsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySexOffenderDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initView()
        initClickListeners()
    }

    private fun initView() {
        val data =ApiConstant.sexOffenderListData
        // With no stored offender, the form stays blank instead of failing.
        if (data !=null){
            Glide.with(binding.suspectImg).load(data.profile_pic_url).into(binding.suspectImg)
            binding.edFirstname.setText(data.firstName)
            binding.edLastName.setText(data.lastName)
            binding.edAlias.setText(data.alias)
            // View names come from the layout and do not match the values they show: edUsername
            // shows height, edEmail body type, licensePlateEt plercing and carColorEt date of
            // birth.
            binding.edUsername.setText(data.height)
            binding.edEmail.setText(data.bodyType)

            binding.licensePlateEt.setText(data.plercing)
            binding.carColorEt.setText(data.dob)
            binding.genderEt.setText(data.gender)
            binding.weightEt.setText(data.weight)
            binding.hairColorEt.setText(data.hairColor)
            binding.glassesEt.setText(data.glasses)
            binding.residentAddressEt.setText(data.residentAddress)
            binding.nickNameEt.setText(data.nickName)
            binding.ageEt.setText(data.age)
            // race is converted with toString, unlike the other fields, which go to setText as
            // they are.
            binding.raceEt.setText(data.race.toString())
            binding.eyeColorEt.setText(data.eyeColor)
            binding.walkEt.setText(data.metaData.walk)
            binding.smellEt.setText(data.metaData.smell)
            binding.teethEt.setText(data.metaData.teeth)
            binding.employerAddressEt.setText(data.employerAddress)

        }

    }

    private fun openShowImageBottomSheet(imagePath: String) {
        val alertDialog = Dialog(this)
        val binding = OpenImageDialogBinding.inflate(layoutInflater, null, false)
        Glide.with(binding.imageView).load(imagePath).into(binding.imageView)

        binding.closeTv.setOnClickListener { alertDialog.dismiss() }
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        alertDialog.setContentView(binding.root)
        // Resources.getSystem gives the whole display's metrics, not those of this activity's
        // window.
        val displayMetrics = Resources.getSystem().displayMetrics
        // Divides before multiplying, so the remainder is dropped: a width of 1080 or of 1099
        // pixels both give 10 * 90 = 900.
        val width = (displayMetrics.widthPixels / 100) * 90
        alertDialog.window!!.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // With outside touches and back both disabled, closeTv is the only way to dismiss the
        // dialog.
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.setCancelable(false)
        alertDialog.show()
    }

    private fun initClickListeners() {
        binding.btnBackImg.setOnClickListener {
            onBackPressed()
        }
        binding.scarsViewDetail.setOnClickListener {
        }
        binding.arrestRecordsViewDetail.setOnClickListener {
        }
    }
}
