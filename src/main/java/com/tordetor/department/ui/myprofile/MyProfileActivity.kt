/*
 * Shows the signed-in officer's profile and a navigation drawer that links to the app's other
 * screens. onCreate inflates the data-bound layout, wires the drawer toggle and header views,
 * starts a spinner and requests the profile for the stored user id, passing this activity as the
 * callback. When the result arrives as type "officerProfile", onSuccess fills both the drawer
 * header and the main layout with the name, picture, phone and email. onFailure stops the spinner
 * and shows a toast. The header view fields are looked up in onCreate before the request is sent,
 * so the callback can write to them.
 */
package com.tordetor.department.ui.myprofile

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import com.bumptech.glide.Glide
import com.google.android.material.navigation.NavigationView
import com.tordetor.R
import com.tordetor.databinding.ActivityMyProfileBinding
import com.tordetor.department.model.requestModel.OfficerProfileViewRequest
import com.tordetor.department.model.responseModel.OfficerProfileViewResponse
import com.tordetor.department.ui.dashbord.DashBordActivity
import com.tordetor.department.ui.help.HelpActivity
import com.tordetor.department.ui.login.LoginActivity
import com.tordetor.department.ui.publicnotice.PublicNoticeActivity
import com.tordetor.department.ui.searchreport.SearchReportActivity
import com.tordetor.department.ui.setting.SettingActivity
import com.tordetor.department.ui.setup.SetUpActivity
import com.tordetor.department.ui.viewamberalert.ViewAmberAlertActivity
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.IApiCallback
import com.tordetor.utils.MyApplication
import retrofit2.Response

/**
 * Implements IApiCallback itself, so the profile result comes back to onSuccess or onFailure on
 * this same instance.
 */
class MyProfileActivity : AppCompatActivity(), IApiCallback {
    lateinit var binding : ActivityMyProfileBinding
    /**
     * The header views are nullable fields because onSuccess runs later and must reach them; they
     * stay null until onCreate looks them up.
     */
    var drawerName: TextView? = null
    var drawerDepartmentName: TextView? = null
    var drawerImage: ImageView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_my_profile)

        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout);
        // The toggle keeps the action bar's home icon in step with the drawer, and syncState after
        // adding the listener sets the icon to the drawer's current state.
        val actionBarDrawerToggle = ActionBarDrawerToggle(this, drawer,
            R.string.open,
            R.string.close
        );
        drawer.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();

        supportActionBar?.setDisplayHomeAsUpEnabled(true);
        val navigationView = findViewById<NavigationView>(R.id.nav_view);

        // Index 0 is the navigation view's first header, and the name, department and photo views
        // are looked up inside it, not on the activity layout.
        val headerview = navigationView.getHeaderView(0);

        val img_clearHeader = headerview.findViewById<ImageView>(R.id.clear_drwer)

        drawerName = headerview.findViewById(R.id.txt_userName)
        drawerDepartmentName = headerview.findViewById(R.id.txt_edit_profile)
        drawerImage = headerview.findViewById(R.id.img_userPhoto)


        // The header's close image shuts the drawer only when it is open; a tap while it is closed
        // does nothing.
        img_clearHeader.setOnClickListener {
            if (drawer.isOpen) {
                drawer.close()
            }
        }
        initView()
        // The spinner started here is stopped in both onSuccess and onFailure, so each outcome of
        // the request passes through one of them.
        MyApplication.spinnerStart(this)
        ApiCall.getInstance()?.officerProfileDetails(
            OfficerProfileViewRequest(MyApplication.getUserLoginData(this)?.userId), this
        )
        // Returning true reports every tapped item as handled, including ids that match no branch
        // of the when.
        navigationView.setNavigationItemSelectedListener { item ->

            when (item.itemId) {
                R.id.My_home -> {myHome()}
                // The profile item starts a new instance of this activity on top of the current
                // one.
                R.id.profile -> { myProfile()}
                R.id.search -> { search()}
                R.id.setup -> {setUp()}
                R.id.help -> {help()}
                R.id.setting -> {setting()}
                R.id.logout -> {logout()}
            }
            true
        }
    }

    private fun initView(){
        // Opens the same drawer from the left edge that the header's close image shuts.
        binding.img.setOnClickListener { binding.drawerLayout.openDrawer(Gravity.LEFT) }
        binding.btnNewNotice.setOnClickListener { startActivity(Intent(this,PublicNoticeActivity::class.java)) }
        binding.btnPostAlert.setOnClickListener {
            val intent = Intent(this, ViewAmberAlertActivity::class.java)
            intent.putExtra("type","amber")
            startActivity(intent)
        }
        // The membership button runs the same logout path as the drawer's logout item.
        binding.btnMembership.setOnClickListener { logout() }
    }

    private fun myProfile(){
        val intent=Intent(this,MyProfileActivity::class.java)
        startActivity(intent)
    }

    private fun myHome(){
        val intent=Intent(this,DashBordActivity::class.java)
        startActivity(intent)
    }

    private fun setUp() {
        val intent=Intent(this,SetUpActivity::class.java)
        startActivity(intent)
    }

    private fun help(){
        val intent=Intent(this,HelpActivity::class.java)
        startActivity(intent)
    }

    private fun setting(){
        val intent=Intent(this,SettingActivity::class.java)
        startActivity(intent)
    }

    private fun search(){
        val intent=Intent(this,SearchReportActivity::class.java)
        startActivity(intent)
    }

    private fun logout(){
        // finishAffinity closes this activity and those below it in the task, so Back from the
        // login screen does not return to these screens.
        MyApplication.logoutUser(this)
        val intent=Intent(this,LoginActivity::class.java)
        startActivity(intent)
        finishAffinity()
    }

    /**
     * type names the request that finished; only "officerProfile" is handled, so any other type
     * just stops the spinner.
     */
    override fun onSuccess(type: String, data: Any?) {
        MyApplication.spinnerStop()
        if (type == "officerProfile"){
            // This is an unchecked cast that relies on data being the Retrofit Response for the
            // profile request.
            val response = data as Response<OfficerProfileViewResponse>
            // A non-2xx status leaves the screen as it was; body fields are read with ?., so a
            // null body sets the texts to null and they show empty.
            if(response.isSuccessful){
                drawerName?.text = response.body()?.name
                // Glide is given the image view's own context, and the load is skipped if the
                // header photo view was not found.
                drawerImage?.let { image ->
                    image.context?.let { context ->
                        Glide.with(context).load(response.body()?.profile_picture_url).into(image)
                    }
                }

                // The same picture URL is loaded a second time, here into the main profile image.
                Glide.with(binding.userImageView2).load(response.body()?.profile_picture_url).into(binding.userImageView2)
                binding.tv1.text=response.body()?.name
                binding.phoneNumber.text=response.body()?.mobile
                binding.emailTV.text=response.body()?.email

            }
        }
    }

    override fun onFailure(data: Any?) {
        // Every failure shows the same generic message, and the failure data is not read.
        MyApplication.spinnerStop()
        Toast.makeText(this, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
    }


}
