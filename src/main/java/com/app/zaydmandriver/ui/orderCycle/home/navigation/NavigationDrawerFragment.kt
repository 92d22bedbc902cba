/*
 * Inflates the drawer menu and binds a NavigationViewModel built from the host activity's
 * preferences and router, hydrated right away.
 */
package com.app.zaydmandriver.ui.orderCycle.home.navigation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.FragmentNaviationDrawerBinding

/**
 * The home screen's drawer menu.
 */
class NavigationDrawerFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentNaviationDrawerBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_naviation_drawer, container, false)
        // The cast requires the fragment to sit in a BaseActivity, as HomeActivity is; any other
        // host throws here.
        val screen = requireActivity() as BaseActivity<*, *>
        binding.navigationViewModel = NavigationViewModel(screen.mSharedPrefManager, screen.router).apply { hydrate() }
        return binding.root
    }
}
