package com.app.zaydmandriver.ui.orderCycle.home

import com.app.zaydmandriver.databinding.FragmentNaviationDrawerBinding
import com.app.zaydmandriver.storages.SharedPreferencesManagerImpl
import com.app.zaydmandriver.storeSession
import com.app.zaydmandriver.stubs.backend.BackendServer
import com.app.zaydmandriver.ui.cars.registerCar.RegisterCarActivity
import com.app.zaydmandriver.ui.generals.invitationsRevenue.InvitationsRevenueActivity
import com.app.zaydmandriver.waitFor
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    private lateinit var home: HomeActivity
    private lateinit var menu: FragmentNaviationDrawerBinding

    @Before
    fun setUp() {
        // On a later test start() resets the running server's state from its data file, so every
        // test begins from the same data.
        BackendServer.start()
        // The session is stored before the activity is built, so HomeActivity finds it when it is
        // created.
        storeSession()
        home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // getBinding gives null if the drawer's first child was not inflated through data binding,
        // so !! makes setUp fail at once in that case.
        menu = DataBindingUtil.getBinding(home.dataBindingView.navView.getChildAt(0))!!
    }

    @Test
    fun homeShowsThePeakTimeAndTheDrawerTheDriver() {
        // The text is filled in asynchronously, so the exact text is only compared once it is
        // non-empty.
        waitFor("the peak time") { home.dataBindingView.tvPeakTime.text.isNotEmpty() }
        assertEquals("Peak time today: 17:00 - 20:00, fares x1.5", home.dataBindingView.tvPeakTime.text.toString())
        assertEquals("Ahmed Driver", menu.tvName.text.toString())
        waitFor("the driver's picture") { menu.civImage.drawable != null }
    }

    @Test
    fun menuRowsOpenTheirScreensOrHandTheirNamesToTheRouter() {
        menu.tvRevenue.performClick()
        // nextStartedActivity removes the intent it returns, so each check sees only the intent
        // started by the click just before it.
        assertEquals(InvitationsRevenueActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        menu.tvRegisterCar.performClick()
        assertEquals(RegisterCarActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        menu.tvWallet.performClick()
        // The wallet row starts no activity and leaves home open.
        assertNull(shadowOf(home).nextStartedActivity)
        assertFalse(home.isFinishing)
    }

    @Test
    fun logOutClearsTheSessionAndClosesHome() {
        menu.tvLogOut.performClick()
        // Log out finishes asynchronously.
        waitFor("the log out") { home.isFinishing }
        // A fresh manager on the same application reads the stored flag.
        assertFalse(SharedPreferencesManagerImpl(RuntimeEnvironment.getApplication()).isLoggedIn())
        assertNull(shadowOf(home).nextStartedActivity)
    }
}
