/*
 * Runs a swipeable intro of four page layouts with a row of indicator dots beneath them. onCreate
 * inflates the view binding, then initView fills the layout list, draws the dots for page 0 and
 * gives the list to the pager adapter. listener then wires the next button and the page-change
 * listener, which rebuilds the dots on every page change and, on the last page, swaps the next
 * button for the login area.
 */
package com.tordetor.department.ui.intro

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.viewpager.widget.ViewPager
import com.tordetor.R
import com.tordetor.databinding.ActivityIntroBinding
import com.tordetor.department.adapter.IntroViewPagerAdapter

class IntroActivity : AppCompatActivity() {
    lateinit var binding: ActivityIntroBinding

    private lateinit var layouts: IntArray
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIntroBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // initView must run before listener and before any page change, because addBottomDots
        // reads layouts, which is lateinit and would throw if still unset.
        initView()
        listener()
    }

    private fun initView() {

        layouts = intArrayOf(
            R.layout.welcome_screen_first,
            R.layout.welcome_screen_second,
            R.layout.welcome_screen_thrid,
            R.layout.welcome_screen_forth
        )

        // The page-change listener is only added later in listener(), so the dots for the first
        // page are drawn here by hand.
        addBottomDots(0)
        val myViewPagerAdapter = IntroViewPagerAdapter(this, layouts)
        binding.viewPager.adapter = myViewPagerAdapter
    }

    private fun listener() {
        binding.btnNext.setOnClickListener {
            // Advances by one page; the next button is hidden on the last page, so it is only
            // visible while a further page exists.
            val current = binding.viewPager.currentItem + 1
            binding.viewPager.currentItem = current
        }

        binding.viewPager.addOnPageChangeListener(viewPagerPageChangeListener)
    }

    private fun addBottomDots(currentPage: Int) {
        val dots = arrayOfNulls<TextView>(layouts.size)
        // The dots are rebuilt on every call, and clearing first keeps the row at exactly
        // layouts.size views.
        binding.layoutDots.removeAllViews()
        for (i in dots.indices) {
            dots[i] = TextView(this)
            dots[i]!!.text = HtmlCompat.fromHtml(
                "&#8226;", HtmlCompat.FROM_HTML_MODE_COMPACT
            )
            dots[i]!!.textSize = 30f
            dots[i]!!.setTextColor(ContextCompat.getColor(this, R.color.dark_blue))
            binding.layoutDots.addView(dots[i])
        }
        // With four layouts and currentPage 2, four dots are added in dark_blue and the third is
        // recoloured lightBlue; the empty check skips indexing when there are no layouts.
        if (dots.isNotEmpty()) dots[currentPage]!!.setTextColor(
            ContextCompat.getColor(
                this,
                R.color.lightBlue
            )
        )
    }

    private val viewPagerPageChangeListener: ViewPager.OnPageChangeListener =
        object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                addBottomDots(position)
                // With four layouts the last index is 3, so only position 3 shows the login area;
                // moving back to any earlier position restores the next button.
                if (layouts.size - 1 == position) {
                    binding.btnNext.visibility = View.GONE
                    binding.llLogin.visibility = View.VISIBLE
                } else {
                    binding.btnNext.visibility = View.VISIBLE
                    binding.llLogin.visibility = View.GONE
                }
            }

            override fun onPageScrolled(arg0: Int, arg1: Float, arg2: Int) {}
            override fun onPageScrollStateChanged(arg0: Int) {}
        }
}
