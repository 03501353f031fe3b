/*
 * Hosts the setup screen, which shows a tabbed pager, a title label and the same drawer navigation
 * as the settings screen. The pages depend on the logged-in user's role. onCreate builds the pager
 * adapter before initView and the drawer wiring. It then registers a page listener that copies the
 * selected page's title into the label, and last it links the tab layout to the pager. The add
 * button shows a popup inflated from the setup menu. Drawer entries each start one activity, and
 * logout ends the session and finishes the activities below it that share its affinity.
 */
package com.tordetor.department.ui.setup

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.PopupMenu
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.tordetor.R
import com.tordetor.databinding.ActivitySetUpBinding
import com.tordetor.department.adapter.SectionsPagerAdapter
import com.tordetor.department.model.SaveDataModel
import com.tordetor.department.ui.dashbord.DashBordActivity
import com.tordetor.department.ui.fragement.DesksFragment
import com.tordetor.department.ui.fragement.InfoUpdateFragment
import com.tordetor.department.ui.fragement.OfficerFragment
import com.tordetor.department.ui.help.HelpActivity
import com.tordetor.department.ui.login.LoginActivity
import com.tordetor.department.ui.myprofile.MyProfileActivity
import com.tordetor.department.ui.searchreport.SearchReportActivity
import com.tordetor.department.ui.setting.SettingActivity
import com.tordetor.utils.MyApplication

class SetUpActivity : AppCompatActivity() {

    lateinit var binding:ActivitySetUpBinding
    /**
     * The adapter is filled once in setupViewPager, and the tab order equals the order of the
     * addFragment calls.
     */
    private lateinit var adapter: SectionsPagerAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=DataBindingUtil.setContentView(this,R.layout.activity_set_up)
         // This runs first, so the adapter is in place before the page listener and
         // setupWithViewPager read it.
         setupViewPager()
        initView()
        val drawer = binding.drawerLayout
        val toggle = ActionBarDrawerToggle(this, drawer, R.string.open, R.string.close)
        drawer.addDrawerListener(toggle)
        toggle.syncState()

        val actionbar = supportActionBar
        actionbar?.setDisplayHomeAsUpEnabled(true)

        val navigationView = binding.navView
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
            true
        }

        binding.mViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // This is not called for the initial page, so the label keeps its layout text until a
            // page change occurs.
            override fun onPageSelected(position: Int) {
                if (binding.mViewPager.adapter != null)
                    binding.txt.text =
                        binding.mViewPager.adapter!!.getPageTitle(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        // This is done after the adapter is set, so the tab layout builds one tab per adapter
        // page.
        binding.resourseTab.setupWithViewPager(binding.mViewPager)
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
        // This runs after LoginActivity is started. It finishes this activity and those below it
        // with the same affinity, so going back does not return to these screens.
        this@SetUpActivity.finishAffinity()
    }

    private fun setupViewPager() {
        binding.mViewPager.setPagingEnabled(false)
        adapter= SectionsPagerAdapter(supportFragmentManager)
        // If this returns null, the safe call yields null, which never equals "3", so the officers
        // tab is skipped.
        val user: SaveDataModel? =MyApplication.getUserLoginData(this)
        // The officers tab is only shown for role type "3"
        if (user?.roleType == "3") {
            // With role "3" the pages are Officers, Desks and Update Info at positions 0 to 2. For
            // any other role, Desks is at 0 and Update Info is at 1, so position-based logic must
            // allow for both layouts.
            adapter.addFragment(
                OfficerFragment(),
                "Officers"
            )
        }
        adapter.addFragment(
            DesksFragment(),
            "Desks"
        )
        adapter.addFragment(
            InfoUpdateFragment(),
            "Update Info"
        )
        // The adapter is assigned after all fragments are added, so the pager sees the final page
        // count.
        binding.mViewPager.adapter = adapter
    }
    fun initView() {

        binding.btnAdd.setOnClickListener {
            val popup = PopupMenu(this, binding.btnAdd)
            popup.menuInflater.inflate(R.menu.menu_setup, popup.menu)

            popup.setOnMenuItemClickListener { true }
            popup.show()
        }

        binding.img.setOnClickListener {
            // As on the settings screen, this needs a drawer child with left gravity, or
            // openDrawer throws.
            binding.drawerLayout.openDrawer(Gravity.LEFT)
        }
    }
}
