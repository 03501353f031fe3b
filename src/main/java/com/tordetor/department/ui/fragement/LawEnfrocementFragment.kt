package com.tordetor.department.ui.fragement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.tordetor.databinding.FragmentLawEnfrocementBinding

/**
 * The law-enforcement sign-up form as a page; CreateAccountActivity holds its logic.
 */
class LawEnfrocementFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentLawEnfrocementBinding.inflate(inflater, container, false).root
}
