/*
 * Runs the driver's home screen. It binds the peak time, wires the drawer toggle to the toolbar,
 * puts the menu fragment in the drawer and asks for fine location when it is not yet granted.
 * While resumed it listens for local "new_order" broadcasts and opens the received order screen
 * for each one. The active flag tells other code whether that listener is up.
 */
package com.app.zaydmandriver.ui.orderCycle.home

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.view.View
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.constants.ReceivedOrderActivityRouter
import com.app.zaydmandriver.databinding.ActivityHomeBinding
import com.app.zaydmandriver.networking.networkcallsImpl.GeneralRepoImpl
import com.app.zaydmandriver.ui.orderCycle.home.navigation.NavigationDrawerFragment

/**
 * The driver's home: the peak time, the drawer menu, and a new order opened as soon as its push
 * message arrives while this screen is in front.
 */
class HomeActivity : BaseActivity<HomeViewModel, ActivityHomeBinding>() {

    override val getLayoutId: Int
        get() = R.layout.activity_home
    override val hasToolbar: Boolean
        get() = true
    /**
     * No back arrow: the toolbar's navigation button belongs to the drawer toggle.
     */
    override val isBackEnabled: Boolean
        get() = false
    override val screenToolbar: Toolbar
        get() = findViewById(R.id.toolbar)
    override val snackBarParentLayout: View
        get() = dataBindingView.lin

    private val newOrderReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The broadcast's "data" extra is handed on untouched, and home stays open beneath the
            // order.
            router.routeTo(ReceivedOrderActivityRouter, closeCurrentActivity = false, data = intent.getStringExtra("data"))
        }
    }

    override fun initialize() {
        setViewModel(HomeViewModel(GeneralRepoImpl()))
        dataBindingView.homeViewModel = viewModel
        val toggle = ActionBarDrawerToggle(
            this, dataBindingView.drawerLayout, screenToolbar, R.string.open_menu, R.string.close_menu
        )
        dataBindingView.drawerLayout.addDrawerListener(toggle)
        // Syncs the toggle's icon with the drawer's current open or closed state.
        toggle.syncState()
        supportFragmentManager.beginTransaction().replace(R.id.navView, NavigationDrawerFragment()).commit()
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED)
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 0)
    }

    override fun onResume() {
        super.onResume()
        active = true
        // Registering on resume and unregistering on pause keep the pair balanced. A broadcast
        // sent while home is hidden is missed rather than opening an order behind another screen.
        LocalBroadcastManager.getInstance(this).registerReceiver(newOrderReceiver, IntentFilter("new_order"))
    }

    override fun onPause() {
        super.onPause()
        active = false
        LocalBroadcastManager.getInstance(this).unregisterReceiver(newOrderReceiver)
    }

    companion object {
        /** Whether the home screen is in front, so a new order can open at once. */
        var active = false
    }
}
