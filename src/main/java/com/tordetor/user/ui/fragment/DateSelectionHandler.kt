package com.tordetor.user.ui.fragment

import com.tordetor.databinding.FragmentFillReportBinding

import java.text.SimpleDateFormat
import java.util.Locale

internal class DateSelectionHandler(private val binding: FragmentFillReportBinding) : (Long) -> Unit {
    override fun invoke(selection: Long) {
        // selection is epoch milliseconds, shown as day/month/year in the default time zone and
        // locale.
        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val dateString = sdf.format(selection)
        binding.warningDate.setText(dateString)
    }
}
