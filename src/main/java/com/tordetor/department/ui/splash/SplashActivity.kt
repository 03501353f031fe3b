/*
 * Shows a full-screen splash layout and then routes the user to the next screen after a fixed
 * delay. onCreate sets up the window and posts openRunnable to a main-thread Handler with a 3000
 * ms delay. openActivity then picks a destination from the stored login data. onDestroy removes
 * the same runnable, so leaving early cancels the navigation.
 */
package com.tordetor.department.ui.splash

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.tordetor.R
import com.tordetor.department.ui.dashbord.DashBordActivity
import com.tordetor.department.ui.introduction.IntroActivity3
import com.tordetor.user.ui.view.UserHomeActivity
import com.tordetor.utils.MyApplication

class SplashActivity : AppCompatActivity() {
    /**
     * Both the handler and the runnable are fields so that onDestroy can remove exactly the
     * callback that launchActivity posted.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val openRunnable = Runnable { openActivity() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // layoutInDisplayCutoutMode exists only from API 28, so older devices skip the short-edges
        // cutout setting.
        if (Build.VERSION.SDK_INT >= 28) {
            val attributes = window.attributes
            attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        setContentView(R.layout.activity_splash)
        launchActivity()
    }

    private fun launchActivity() {
        handler.postDelayed(openRunnable, 3000)
    }

    override fun onDestroy() {
        // Without this, the delayed openActivity could still fire after the splash has been
        // destroyed and start a second screen.
        handler.removeCallbacks(openRunnable)
        super.onDestroy()
    }

    private fun openActivity() {
        // Comparing with true treats null login data the same as logged out. Logged in with isLED
        // true goes to DashBordActivity, logged in otherwise goes to UserHomeActivity, and
        // anything else goes to IntroActivity3.
        if (MyApplication.getUserLoginData(this)?.isUserLoggedIn == true) {
            if (MyApplication.getUserLoginData(this)?.isLED == true) {
                val intent = Intent(this, DashBordActivity::class.java)
                super.startActivity(intent)
                // finishAffinity clears the task, so pressing back from the destination never
                // returns to the splash.
                finishAffinity()
            } else {
                val intent = Intent(this, UserHomeActivity::class.java)
                super.startActivity(intent)
                finishAffinity()
            }

        } else {
            val intent = Intent(this, IntroActivity3::class.java)
            super.startActivity(intent)
            finishAffinity()
        }
    }
}
