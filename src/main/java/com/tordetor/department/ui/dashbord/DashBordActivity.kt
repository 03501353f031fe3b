/*
 * Shows the department dashboard. On creation it starts a spinner and sends two network requests,
 * one for the tip list and one for the logged-in officer's profile, with this activity as the
 * IApiCallback for both. Results come back through onSuccess, which tells them apart by a type
 * string, or through onFailure. A successful tip list fills the RecyclerView with a new
 * DashBoardAdapter, and a profile response fills the drawer header's name and photo. The
 * navigation drawer and two popup menus open other screens, and the bottom menu's contents depend
 * on the stored user's roleType.
 */
package com.tordetor.department.ui.dashbord

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.tordetor.R
import com.tordetor.databinding.ActivityDashBordBinding
import com.tordetor.department.adapter.DashBoardAdapter
import com.tordetor.department.model.requestModel.OfficerProfileViewRequest
import com.tordetor.department.model.responseModel.OfficerProfileViewResponse
import com.tordetor.department.model.responseModel.TipListResponseModel
import com.tordetor.department.ui.amberalert.PostAmberAlertActivity
import com.tordetor.department.ui.help.HelpActivity
import com.tordetor.department.ui.login.LoginActivity
import com.tordetor.department.ui.myprofile.MyProfileActivity
import com.tordetor.department.ui.searchreport.SearchReportActivity
import com.tordetor.department.ui.setting.SettingActivity
import com.tordetor.department.ui.setup.SetUpActivity
import com.tordetor.department.ui.createnewsuspect.CreateNewSuspectActivity
import com.tordetor.department.ui.view.suspect.ViewSuspectActivity
import com.tordetor.department.ui.viewamberalert.ViewAmberAlertActivity
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.IApiCallback
import com.tordetor.utils.MyApplication

import retrofit2.Response

class DashBordActivity : AppCompatActivity(), IApiCallback {
    lateinit var binding: ActivityDashBordBinding
    private lateinit var dashBoardAdapter: DashBoardAdapter
    /**
     * Drawer header views stay null until onCreate looks them up after the requests are sent, so
     * onSuccess writes to them only through safe calls.
     */
    var drawerDepartmentName: TextView? = null
    var drawerImage: ImageView? = null
    var drawerName: TextView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dash_bord)
        // Both requests report to this activity, and onSuccess and onFailure each call
        // spinnerStop.
        MyApplication.spinnerStart(this)
        ApiCall.getInstance()?.tipListApi(this)
        // The userId comes from the stored login data, so with no stored login the request is
        // built with a null id.
        ApiCall.getInstance()?.officerProfileDetails(
            OfficerProfileViewRequest(MyApplication.getUserLoginData(this)?.userId), this
        )
        initView()
        var drawer = binding.drawerLayout1
        // The toggle links the drawer's open and close state to the action bar home button, and
        // syncState makes the indicator match the drawer's current state.
        val toggle = ActionBarDrawerToggle(this, drawer, R.string.open, R.string.close)
        drawer.addDrawerListener(toggle)
        toggle!!.syncState();
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        var navigationView = binding.navView
        // The header is the navigation view's first header, and the views below are looked up
        // inside it rather than in the activity layout.
        val view = navigationView.getHeaderView(0)
        val btnclearHeader = view.findViewById<View>(R.id.clear_drwer) as ImageView

        drawerName = view.findViewById(R.id.txt_userName)
        drawerDepartmentName = view.findViewById(R.id.txt_edit_profile)
        drawerImage = view.findViewById(R.id.img_userPhoto)

        btnclearHeader.setOnClickListener {
            if (drawer.isOpen()) {
                drawer.close()
            }
        }
        // The listener returns true for every item, so the tapped item is shown as selected even
        // when its id matches no branch.
        navigationView.setNavigationItemSelectedListener {
            when (it.itemId) {
                R.id.My_home -> myHome()
                R.id.profile -> myProfile()
                R.id.logout -> logout()
                R.id.help -> help()
                R.id.setting -> setting()
                R.id.search -> search()
                R.id.setup -> setUp()
            }
            true
        }
    }

    private fun myProfile() {
        startActivity(Intent(this, MyProfileActivity::class.java))
    }

    private fun myHome() {
        // This starts a new instance of this same activity on top of the current one, which sends
        // both requests again.
        startActivity(Intent(this, DashBordActivity::class.java))
    }

    private fun setUp() {
        startActivity(Intent(this, SetUpActivity::class.java))
    }

    private fun help() {
        startActivity(Intent(this, HelpActivity::class.java))
    }

    private fun setting() {
        startActivity(Intent(this, SettingActivity::class.java))
    }

    private fun search() {
        startActivity(Intent(this, SearchReportActivity::class.java))
    }

    /**
     * After MyApplication clears the user, finishAffinity closes this activity and every activity
     * below it in the task, so Back cannot return to the dashboard.
     */
    private fun logout() {
        MyApplication.logoutUser(this)
        startActivity(Intent(this, LoginActivity::class.java))
        finishAffinity()
    }

    /**
     * binding.run gives the click listeners direct access to the bound views; this sets up the
     * drawer opener and both popup buttons.
     */
    private fun initView() = binding.run {
        img.setOnClickListener {
            binding.drawerLayout1.openDrawer(Gravity.LEFT)
        }
        btnAdd.setOnClickListener {
            // Only the suspect and view items open a screen, but any tapped item is marked as
            // handled because the listener returns true.
            val popup = PopupMenu(this@DashBordActivity, btnAdd)
            popup.menuInflater.inflate(R.menu.menu_main, popup.menu)
            //adding click listener
            popup.setOnMenuItemClickListener { item ->
                if (item.itemId == R.id.suspect) {
                    startActivity(
                        Intent(
                            this@DashBordActivity,
                            CreateNewSuspectActivity::class.java
                        )
                    )
                } else if (item.itemId == R.id.view) {
                    startActivity(
                        Intent(
                            this@DashBordActivity,
                            ViewSuspectActivity::class.java
                        )
                    )
                }
                true
            }
            //displaying the popup
            popup.show()
        }

        btnAddBottom.setOnClickListener {
            // The role is compared as the string "3". That role gets add_btn_menu with both post
            // and view options, and any other value, including null when no login is stored, gets
            // the officer menu with view options only.
            if (MyApplication.getUserLoginData(this@DashBordActivity)?.roleType == "3") {
                val popup = PopupMenu(this@DashBordActivity, btnAddBottom)
                popup.menuInflater.inflate(R.menu.add_btn_menu, popup.menu)
                //adding click listener
                popup.setOnMenuItemClickListener { item ->
                    if (item.itemId == R.id.alert) {
                        var intent =
                            Intent(this@DashBordActivity, PostAmberAlertActivity::class.java)
                        // The "type" extra tells PostAmberAlertActivity what to post:
                        // "amber_alert" for an alert, "notice" for a public notice.
                        intent.putExtra("type", "amber_alert")
                        startActivity(intent)
                    } else if (item.itemId == R.id.public_notice) {
                        var intent =
                            Intent(this@DashBordActivity, PostAmberAlertActivity::class.java)
                        intent.putExtra("type", "notice")
                        startActivity(intent)
                    } else if (item.itemId == R.id.amber_notice) {
                        var intent =
                            Intent(this@DashBordActivity, ViewAmberAlertActivity::class.java)
                        // ViewAmberAlertActivity receives "amber" or "public", and the officer
                        // branch below passes the same values.
                        intent.putExtra("type", "amber")
                        startActivity(intent)
                    } else if (item.itemId == R.id.view_notice) {
                        var intent =
                            Intent(this@DashBordActivity, ViewAmberAlertActivity::class.java)
                        intent.putExtra("type", "public")
                        startActivity(intent)
                    }
                    true
                }
                //displaying the popup
                popup.show()
            } else {
                val popup = PopupMenu(this@DashBordActivity, btnAddBottom)
                popup.menuInflater.inflate(R.menu.add_btn_menu_officer, popup.menu)
                //adding click listener
                popup.setOnMenuItemClickListener { item ->
                    if (item.itemId == R.id.amber_notice) {
                        var intent =
                            Intent(this@DashBordActivity, ViewAmberAlertActivity::class.java)
                        intent.putExtra("type", "amber")
                        startActivity(intent)
                    } else if (item.itemId == R.id.view_notice) {
                        var intent =
                            Intent(this@DashBordActivity, ViewAmberAlertActivity::class.java)
                        intent.putExtra("type", "public")
                        startActivity(intent)
                    }
                    true
                }
                //displaying the popup
                popup.show()
            }
        }
    }

    /**
     * Each call builds and sets a fresh adapter and passes a possibly null list straight through.
     * The click callback is empty, so tapping a tip does nothing here.
     */
    private fun tipListRcv(data: ArrayList<TipListResponseModel.Data.List.DataX>?) =
        binding.dashboardRcv.run {
            dashBoardAdapter = DashBoardAdapter(data, object : DashBoardAdapter.ClickListener {
                override fun clicked(data: TipListResponseModel.Data.List.DataX?) {

                }
            })
            setAdapter(dashBoardAdapter)
            dashBoardAdapter.notifyDataSetChanged()

        }

    /**
     * Both casts are unchecked because the Response type argument is erased at runtime, so a
     * mismatch would only show when the body is read.
     */
    override fun onSuccess(type: String, data: Any?) = binding.run {
        MyApplication.spinnerStop()
        if (type == "tipList") {
            data as Response<TipListResponseModel?>
            // The list is filled only when the HTTP call succeeded and succ equals 1. For example,
            // succ of 0 or a null body leaves the current list as it is.
            if (data.isSuccessful && (data.body()?.succ != null && data.body()?.succ == 1)) {
                // If any link in body, data, list or data is null, a null list is passed to the
                // adapter.
                tipListRcv(data.body()?.data?.list?.data)

            }
        } else if (type == "officerProfile") {
            data as Response<OfficerProfileViewResponse?>

            // Unlike the tip list, only isSuccessful is checked here. With a null body the name is
            // set to null, which shows empty text.
            if (data.isSuccessful) {
                drawerName?.text = data.body()?.name
                drawerImage?.let {
                    // Glide takes its context from the image view itself and loads the profile URL
                    // into that view.
                    Glide.with(it.context).load(
                        data.body()?.profile_picture_url
                    ).into(it)
                }

            }
        }
    }

    /**
     * Both requests share this handler, so either failing shows the same generic toast and stops
     * the spinner.
     */
    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        Toast.makeText(this, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
    }
}
