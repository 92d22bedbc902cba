/*
 * Opens three screens the way the router would, with an optional "data" extra, and checks what
 * they show once the backend's answers arrive. waitFor is used for every value that comes from the
 * backend, since those values land only after the main looper is idled. The finished trip test
 * also swaps in a recording Router to see what the report button asks for, because the real router
 * starts nothing for that route.
 */
package com.app.zaydmandriver.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import com.app.zaydmandriver.R
import com.app.zaydmandriver.constants.ReportProblemActivityRouter
import com.app.zaydmandriver.protocols.routers.Router
import com.app.zaydmandriver.storeSession
import com.app.zaydmandriver.stubs.backend.BackendServer
import com.app.zaydmandriver.ui.generals.invitationsRevenue.InvitationsRevenueActivity
import com.app.zaydmandriver.ui.generals.previousOrders.previousOrderDetails.FinishedTripDetailsActivity
import com.app.zaydmandriver.ui.generals.previousOrders.previousOrderDetails.PreviousOrderDetailsViewModel
import com.app.zaydmandriver.ui.termsAndConditions.about.AboutAppActivity
import com.app.zaydmandriver.waitFor
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.InputStreamReader

/** The about, finished trip details and invitations revenue screens, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    /**
     * Kept from setUp so tests can read the backend's orders, such as order 103, as JSON.
     */
    private lateinit var backend: BackendServer

    @Before
    fun setUp() {
        backend = BackendServer.start()
        storeSession()
    }

    /** Opens [screen] as the router does, with [data] as its "data" extra. */
    private fun <A : Activity> open(screen: Class<A>, data: String? = null): A {
        // With a null data the extra is null, which is how screens without input are opened.
        val intent = Intent(RuntimeEnvironment.getApplication(), screen).putExtra("data", data)
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    @Test
    fun aboutShowsTheTextTheBackendServes() {
        // The expected text is read from the backend-data.json resource beside BackendServer, so
        // the test does not fix the wording itself.
        val expected = InputStreamReader(BackendServer::class.java.getResourceAsStream("/backend-data.json")!!)
            .use { JsonParser.parseReader(it).asJsonObject["about"].asString }
        val binding = open(AboutAppActivity::class.java).dataBindingView

        waitFor("the about text") { binding.tvAboutAppBody.text.toString() == expected }
    }

    @Test
    fun finishedTripShowsTheOrderAndReportsAProblemThroughTheRouter() {
        // Order 103 of the backend's data is finished; 101 is new.
        val activity = open(FinishedTripDetailsActivity::class.java, backend.order(103).toString())
        val binding = activity.dataBindingView

        // The first field to fill marks the whole order as loaded, so the rest are checked without
        // waiting.
        waitFor("the trip's addresses") { binding.tvStartLocation.text.toString() == "Giza Pyramids" }
        assertEquals("Egyptian Museum, Cairo", binding.tvArriveLocation.text.toString())
        assertEquals("Karim Youssef", binding.tvClientName2.text.toString())
        assertEquals("Kia Cerato", binding.tvCar2.text.toString())
        // Expected values go through the app's own string resources, so they match however those
        // resources format the numbers.
        assertEquals(activity.getString(R.string.km, 16.2), binding.tvDistance2.text.toString())
        assertEquals(activity.getString(R.string.minutes, 6), binding.tvWaitingTime2.text.toString())
        assertEquals(activity.getString(R.string.minutes, 40), binding.tvExpectedTime2.text.toString())
        assertEquals(activity.getString(R.string.sarr, 71.7), binding.tvTotal.text.toString())
        assertEquals(activity.getString(R.string.sarr, 60.95), binding.tvDriverAmount2.text.toString())
        assertEquals(activity.getString(R.string.sarr, 3.5), binding.tvMoveFees2.text.toString())
        // The report button shows for this finished order; for the new order 101 below it is gone.
        assertEquals(View.VISIBLE, binding.btnReport.visibility)

        // The report screen is outside the app: the router starts nothing and this screen stays.
        binding.btnReport.performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)

        // What the button hands to the router.
        val routes = mutableListOf<Triple<String, Boolean, String?>>()
        val recorder = object : Router {
            override fun routeTo(route: String, closeCurrentActivity: Boolean, data: String?) {
                routes.add(Triple(route, closeCurrentActivity, data))
            }
            override fun closeScreen() = Unit
        }
        // A second view model over the same order, given the recorder, is bound in place of the
        // screen's own, so the button's click reaches the recorder.
        val viewModel = PreviousOrderDetailsViewModel(backend.order(103).toString(), recorder)
        binding.previousOrderDetailsViewModel = viewModel
        // hydrate is called by hand here. The order must load before the click can carry its id.
        viewModel.hydrate()
        waitFor("the order in the new view model") { viewModel.orderDetail.get() != null }
        binding.btnReport.performClick()
        // The route keeps this screen open and carries only the order id as JSON.
        assertEquals(listOf(Triple(ReportProblemActivityRouter, false, "{\"orderId\":103}")), routes)

        // A new order opened on the same screen hides the report button.
        val newOrder = open(FinishedTripDetailsActivity::class.java, backend.order(101).toString()).dataBindingView
        waitFor("the new order") { newOrder.tvStartLocation.text.toString() == "Tahrir Square, Cairo" }
        assertEquals(View.GONE, newOrder.btnReport.visibility)
    }

    @Test
    fun invitationsRevenueOpensWithTwoTabs() {
        val activity = open(InvitationsRevenueActivity::class.java)
        val binding = activity.dataBindingView

        // The screen binds its own view model as offersViewModel.
        assertSame(activity.viewModel, binding.offersViewModel)
        assertEquals(2, binding.viewPager.adapter!!.count)
        assertEquals(2, binding.tabLayout.tabCount)
        assertEquals(activity.getString(R.string.invited_captains), binding.tabLayout.getTabAt(0)!!.text)
        assertEquals(activity.getString(R.string.invited_clients), binding.tabLayout.getTabAt(1)!!.text)
        // The pager adds its two pages as children only after layout, so the count is awaited
        // rather than asserted at once.
        waitFor("both pages") { binding.viewPager.childCount == 2 }
    }
}
