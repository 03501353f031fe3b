/*
 * Shows the help hub, whose rows open the FAQ, privacy policy and membership screens. It also has
 * a side navigation drawer. In onCreate, the layout is bound, the rows are wired, and the drawer
 * toggle and header close button are set up. Each drawer menu item is mapped to an activity
 * launch. Logout clears the user through MyApplication, then opens login and finishes every
 * activity in this task affinity.
 */
package com.tordetor.department.ui.help

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout

import com.google.android.material.navigation.NavigationView
import com.tordetor.R
import com.tordetor.databinding.ActivityHelpBinding
import com.tordetor.department.ui.dashbord.DashBordActivity
import com.tordetor.department.ui.login.LoginActivity
import com.tordetor.department.ui.myprofile.MyProfileActivity
import com.tordetor.department.ui.searchreport.SearchReportActivity
import com.tordetor.department.ui.setting.SettingActivity
import com.tordetor.department.ui.setup.SetUpActivity
import com.tordetor.utils.MyApplication

class HelpActivity : AppCompatActivity() {
    lateinit var binding : ActivityHelpBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_help)
        initView()
        val drawer: DrawerLayout = binding.drawerLayout
        val toggle = ActionBarDrawerToggle(
            this, drawer, R.string.open, R.string.close
        )
        drawer.addDrawerListener(toggle)
        // syncState aligns the toggle's indicator with whether the drawer is currently open or
        // closed.
        toggle.syncState()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val navigationView: NavigationView = binding.navView
        // This reads the first header of the navigation view, so the close button must sit in that
        // header's layout, and the cast fails if the view with that id is not an ImageView.
        val btnclearHeader = navigationView.getHeaderView(0).findViewById(R.id.clear_drwer) as ImageView
        btnclearHeader.setOnClickListener {
            if (drawer.isOpen) {
                drawer.close()
            }
        }
        // No branch closes the drawer, so it stays open behind the launched screen. Ids not listed
        // do nothing, and returning true marks every selection as handled.
        navigationView.setNavigationItemSelectedListener {
            when (it.itemId) {
                R.id.My_home -> {
                    myHome()
                }
                R.id.setup -> {
                    setUp()
                }
                R.id.help -> {
                    help()
                }
                R.id.setting -> {
                    setting()
                }
                R.id.profile -> {
                    myProfile()
                }
                R.id.logout -> {
                    logout()
                }
                R.id.search -> {
                    search()
                }

            }
            true
        }

    }

    private fun myProfile() {
        startActivity(Intent(this, MyProfileActivity::class.java))
    }

    private fun myHome() {
        startActivity(Intent(this, DashBordActivity::class.java))
    }

    private fun setUp() {
        startActivity(Intent(this, SetUpActivity::class.java))
    }

    private fun help() {
        // This starts another HelpActivity on top of the current one, because no intent flags are
        // set.
        startActivity(Intent(this, HelpActivity::class.java))

    }

    private fun setting() {
        startActivity(Intent(this, SettingActivity::class.java))
    }

    private fun search() {
        startActivity(Intent(this, SearchReportActivity::class.java))
    }

    private fun logout() {
        MyApplication.logoutUser(this)
        startActivity(
            Intent(this, LoginActivity::class.java)
        )
        // Login is started first, then this activity and those below it in the same affinity are
        // finished, so pressing back from login cannot return here.
        finishAffinity()
    }

    private fun initView() {
        binding.img.setOnClickListener {
            // Gravity.LEFT opens the drawer attached to the left edge of the layout.
            binding.drawerLayout.openDrawer(Gravity.LEFT)
        }
        binding.layoutFqa.setOnClickListener {
            startActivity(Intent(this,FaqsActivity::class.java))
        }
        binding.layoutPolicy.setOnClickListener {
            startActivity(Intent(this,PrivacyPolicyActivity::class.java))
        }
        binding.layoutMembership.setOnClickListener {
            startActivity(Intent(this,MemberShipActivity::class.java))
        }
    }
}
