package com.tordetor.department.adapter

import android.content.Context

/**
 * The names of the user's travel destination departments; rows as for the home departments.
 */
class ProfileDepartmentDestinationAdapter(context: Context, list: ArrayList<String>) :
    ProfileDepartmentHomeAdapter(context, list)
