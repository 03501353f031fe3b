/*
 * Hosts the settings screen, where each settings row opens its own activity and a navigation
 * drawer offers app-wide navigation. onCreate first binds the layout and wires the row listeners
 * through initView. It then attaches the drawer toggle, the header close button and the drawer
 * menu listener. Each drawer entry calls a small helper that starts one activity. Logout calls
 * MyApplication.logoutUser, opens the login screen and finishes this activity together with those
 * below it that share its affinity.
 */
package com.tordetor.department.ui.setting

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordetor.R
import com.tordetor.databinding.ActivitySettingBinding
import com.tordetor.department.ui.aboutUs.AboutUsActivity
import com.tordetor.department.ui.dashbord.DashBordActivity
import com.tordetor.department.ui.help.HelpActivity
import com.tordetor.department.ui.login.LoginActivity
import com.tordetor.department.ui.myprofile.MyProfileActivity
import com.tordetor.department.ui.searchreport.SearchReportActivity
import com.tordetor.department.ui.setup.SetUpActivity
import com.tordetor.user.ui.view.UserHelpActivity
import com.tordetor.utils.MyApplication

class SettingActivity : AppCompatActivity() {

    lateinit var binding:ActivitySettingBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=DataBindingUtil.setContentView(this,R.layout.activity_setting)
        initView()
        val drawer = binding.drawerLayout1
        // The toggle follows the drawer's open and close events. syncState aligns its indicator
        // with the drawer's current state, so it runs after the listener is added.
        val toggle = ActionBarDrawerToggle(this, drawer, R.string.open, R.string.close)
        drawer.addDrawerListener(toggle)
        toggle.syncState()

        val actionbar = supportActionBar
        actionbar?.setDisplayHomeAsUpEnabled(true)

        val navigationView = binding.navView
        // This assumes the navigation view has at least one header. getHeaderView returns null
        // otherwise, and assigning null to the non-null View type would throw.
        val headerView: View = navigationView.getHeaderView(0)
        val btnclearHeader: ImageView = headerView.findViewById(R.id.clear_drwer)

        btnclearHeader.setOnClickListener {
            if (drawer.isOpen){
                drawer.close()
            }
        }

        navigationView.setNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.My_home -> {
                    myHome()
                }
                R.id.profile -> {
                    myProfile()

                }
                R.id.setting -> {
                    setting()

                }
                R.id.search -> {
                    search()

                }
                R.id.help -> {
                    help()

                }
                R.id.setup -> {
                    setUp()

                }
                R.id.logout -> {
                    logout()
                }
            }
            // Returning true marks the tapped item as selected for every item id, including ids
            // the when does not match.
            true
        }

    }

    private fun myProfile() {
        val intent = Intent(this, MyProfileActivity::class.java)
        startActivity(intent)

    }

    private fun myHome() {
        val intent = Intent(this, DashBordActivity::class.java)
        startActivity(intent)
    }

    private fun setUp() {
        val intent = Intent(this, SetUpActivity::class.java)
        startActivity(intent)
    }

    private fun help() {
        val intent = Intent(this, HelpActivity::class.java)
        startActivity(intent)
    }

    private fun setting() {
        val intent = Intent(this, SettingActivity::class.java)
        startActivity(intent)
    }

    private fun search() {
        val intent = Intent(this, SearchReportActivity::class.java)
        startActivity(intent)

    }

    private fun logout() {
        MyApplication.logoutUser(this)
        val intent = Intent(this, LoginActivity::class.java)
        startActivity(intent)
        // This runs after startActivity, so the login screen is already launched when this
        // activity and the ones below it with the same affinity close.
        this@SettingActivity.finishAffinity()
    }
    private fun initView() {

        // openDrawer needs a drawer child laid out with left gravity, and DrawerLayout throws if
        // it finds none.
        binding.img.setOnClickListener {
            binding.drawerLayout1.openDrawer(Gravity.LEFT)
        }
        binding.btnLanguage.setOnClickListener { }

        binding.btnPass.setOnClickListener {
            val intent=Intent(this,ChangePasswordActivity::class.java)
            startActivity(intent)
        }

        binding.btnNotifactionlay.setOnClickListener {
            val intent=Intent(this,NotifactionActivity::class.java)
            startActivity(intent)
        }
        binding.btnAboutUs.setOnClickListener {
            val intent=Intent(this,AboutUsActivity::class.java)
            startActivity(intent)
        }
        binding.btnHelp.setOnClickListener {
            // The help row opens the user-side help screen, while the drawer's help entry opens
            // HelpActivity.
            val intent=Intent(this,UserHelpActivity::class.java)
            startActivity(intent)
        }
    }
}
