/*
 * Each page object that instantiateItem returns is the inflated view itself. That is why
 * isViewFromObject compares by identity and destroyItem casts the object back to a View to remove
 * it.
 */
package com.tordetor.department.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 * One page per layout id, inflated when the pager asks for it.
 */
class IntroViewPagerAdapter(private val context: Context, private val layouts: IntArray) : PagerAdapter() {
    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        LayoutInflater.from(context).inflate(layouts[position], container, false).also { container.addView(it) }

    override fun getCount(): Int = layouts.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
