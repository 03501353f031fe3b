/*
 * Acts as a hub screen with a navigation drawer and two buttons that open the system report search
 * and the custom report search. onCreate inflates the layout, wires the drawer toggle and the
 * drawer header, then maps each menu item to a small method. Each of those methods starts the
 * matching activity, and logout also ends the session.
 */
package com.tordetor.department.ui.searchreport

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.tordetor.R
import com.tordetor.databinding.ActivitySearchReportBinding
import com.tordetor.department.ui.dashbord.DashBordActivity
import com.tordetor.department.ui.help.HelpActivity
import com.tordetor.department.ui.login.LoginActivity
import com.tordetor.department.ui.myprofile.MyProfileActivity
import com.tordetor.department.ui.setting.SettingActivity
import com.tordetor.department.ui.setup.SetUpActivity
import com.tordetor.utils.MyApplication

class SearchReportActivity : AppCompatActivity() {
    lateinit var binding:ActivitySearchReportBinding;
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search_report);
        initView();
        // The toggle links the drawer to the R.string.open and R.string.close descriptions.
        // syncState is called after addDrawerListener so the indicator matches the drawer's
        // current state.
        val toggle = ActionBarDrawerToggle(
            this,
            binding.drawerLayout,
            R.string.open,
            R.string.close

        )
        binding.drawerLayout.addDrawerListener(toggle)
        toggle.syncState()
        if (supportActionBar!=null){
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
        // The header's views are looked up on the nav view's first header rather than through the
        // activity binding. The name shown comes from the login data stored by MyApplication.
        val headerview = binding.navView.getHeaderView(0)
        val btnclearHeader: ImageView =headerview.findViewById(R.id.clear_drwer)
        val drawerName:TextView = headerview.findViewById(R.id.txt_edit_profile)
        drawerName.text = MyApplication.getUserLoginData(this@SearchReportActivity)?.name
        btnclearHeader.setOnClickListener {
            if (binding.drawerLayout.isOpen) {
                binding.drawerLayout.close()
            }
        }
        // Returning true marks every item as handled, including ids not listed here, which start
        // nothing.
        binding.navView.setNavigationItemSelectedListener {
            when (it.itemId) {

                R.id.My_home -> myHome()
                R.id.help -> help()
                R.id.logout -> logout()
                R.id.profile -> myProfile()
                R.id.search -> search()
                R.id.setting -> setting()
                R.id.setup -> setUp()

            }
            true
        }
    }

    private fun initView() {
        binding.img.setOnClickListener { binding.drawerLayout.openDrawer(Gravity.LEFT) }
        binding.btnSearchsystemreport.setOnClickListener { startActivity(Intent(this,SearchSystemReportActivity::class.java)) }
        binding.btnSearchCoustom.setOnClickListener { startActivity(Intent(this,CustomSearchReportActivity::class.java)) }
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
        startActivity(Intent(this, HelpActivity::class.java))
    }

    private fun setting() {
        startActivity(Intent(this, SettingActivity::class.java))
    }

    /**
     * Starts SearchReportActivity itself again from within this screen.
     */
    private fun search() {
        startActivity(Intent(this, SearchReportActivity::class.java))
    }

    /**
     * Clears the stored session through MyApplication and opens LoginActivity. finishAffinity then
     * closes this activity and those below it in the task, so Back does not lead into logged-in
     * screens.
     */
    private fun logout() {
        MyApplication.logoutUser(this@SearchReportActivity)
        startActivity(Intent(this@SearchReportActivity, LoginActivity::class.java))
        finishAffinity()
    }
}
