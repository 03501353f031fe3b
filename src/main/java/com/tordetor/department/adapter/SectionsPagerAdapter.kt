package com.tordetor.department.adapter

import androidx.fragment.app.FragmentManager
import com.tordetor.department.ui.signup.CreateAccountActivity

/**
 * Titled fragment pages (addFragment, getPageTitle): the pager adapter of CreateAccountActivity.
 */
class SectionsPagerAdapter(fm: FragmentManager) : CreateAccountActivity.ViewPagerAdapter(fm)
