/*
 * Hosts the user's main screens in one fragment container that the bottom navigation bar switches
 * between. On create it picks the first fragment from the launching intent: an editTip extra opens
 * the report fragment for that tip, a notification extra selects the notification tab, and
 * otherwise the home fragment shows. Fragments are swapped with plain replace transactions that
 * are never put on the back stack, so onBackPressed itself decides whether to leave or go back to
 * home.
 */
package com.tordetor.user.ui.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.tordetor.R
import com.tordetor.databinding.ActivityUserHomeBinding
import com.tordetor.user.ui.fragment.FillReportFragment
import com.tordetor.user.ui.fragment.HomeFragment
import com.tordetor.user.ui.fragment.NotificationFragment
import com.tordetor.user.ui.fragment.ProfileFragment
import com.tordetor.user.ui.fragment.SearchFragment

class UserHomeActivity : AppCompatActivity() {
    lateinit var binding: ActivityUserHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_home)

        binding.bottomNavigation.circleColor = ContextCompat.getColor(this, R.color.dark_blue)

        // This instance is used only when the intent carries neither extra.
        val homeFragment = HomeFragment()
        // Each selection builds a new fragment, and returning true always accepts it. Fragments
        // that need the activity binding read it from their activity.
        binding.bottomNavigation.setOnItemSelectedListener { item ->
            when (item.itemId) {
                R.id.home -> { setCurrentFragment(HomeFragment())
                }
                R.id.notification -> { setCurrentFragment(NotificationFragment())
                }
                R.id.profile -> {setCurrentFragment(ProfileFragment())
                }
                R.id.report -> {setCurrentFragment(FillReportFragment(""))
                }
                R.id.search -> { setCurrentFragment(SearchFragment())
                }
            }
            true
        }
        // Check for edit tip action
        if (intent.hasExtra("editTip")) {
            val tipId = intent.getStringExtra("editTip")
            if (tipId != null) {
                openEditTip(tipId)
            }
        } else if (intent.hasExtra("notification")) {
            // Check for notification intent
            binding.bottomNavigation.selectedItemId = R.id.notification
            // The bar's selection is set above, and the fragment is also set directly here rather
            // than left to the listener.
            val notificationFragment = NotificationFragment()
            setCurrentFragment(notificationFragment)
        }else{
            setCurrentFragment(homeFragment)
        }
    }

    private fun openEditTip(tipId: String) {
        // Passes the received tip id to the same fragment type that the report tab builds.
        setCurrentFragment(FillReportFragment(tipId))

    }

    override fun onBackPressed() {
       // Reads whichever fragment the last replace put in flFragment.
       val fragment = supportFragmentManager.findFragmentById(R.id.flFragment)
        // On home or search the default back behaviour runs. Any other fragment instead selects
        // the home item in the bar, and the activity stays open.
        if (fragment is SearchFragment || fragment is HomeFragment) {
           super.onBackPressed()
        } else {
            binding.bottomNavigation.selectedItemId = R.id.home
        }
    }

    /**
     * commit() schedules the swap rather than running it at once. Without addToBackStack, each
     * replace removes the previous fragment from back navigation.
     */
    private fun setCurrentFragment(fragment: Fragment) = supportFragmentManager.beginTransaction().apply {
        replace(R.id.flFragment,fragment)
        commit()
    }

}
