/*
 * Launch screen that shows its layout and at once routes on the stored session. A stored login
 * goes to the home screen and anything else to the login route. It closes itself either way, so
 * back does not return here.
 */
package com.app.zaydmandriver.ui.splash

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.app.zaydmandriver.R
import com.app.zaydmandriver.constants.HomeActivityRouter
import com.app.zaydmandriver.constants.LoginActivityRouter
import com.app.zaydmandriver.routers.RouterImpl
import com.app.zaydmandriver.storages.SharedPreferencesManagerImpl

/**
 * The launcher: a stored session goes on to the home screen, otherwise to the login flow.
 */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<androidx.databinding.ViewDataBinding>(this, R.layout.activity_splash)
        val loggedIn = SharedPreferencesManagerImpl(applicationContext).isLoggedIn()
        RouterImpl(this).routeTo(if (loggedIn) HomeActivityRouter else LoginActivityRouter, closeCurrentActivity = true)
    }
}
