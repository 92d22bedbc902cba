/*
 * Walks one order, 101, through the driver's screens against the local backend: received, accepted
 * and on the way, plus the cancel, appeal, start and pre-finish actions from there. Each test
 * stores a session and a driver location of 30.05, 31.24 in the preferences. It then opens the
 * screen with {"orderId":101} as its "data" extra, setting preferences.orderId first where the
 * screen loads the order itself. After each action the test checks both the screen, which finishes
 * on success, and the order as the backend now holds it.
 */
package com.app.zaydmandriver.ui.orderCycle

import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.app.zaydmandriver.R
import com.app.zaydmandriver.location.LocationRetrieverImpl
import com.app.zaydmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.zaydmandriver.models.common.toJson
import com.app.zaydmandriver.storages.SharedPreferencesManagerImpl
import com.app.zaydmandriver.storeSession
import com.app.zaydmandriver.stubs.backend.BackendServer
import com.app.zaydmandriver.ui.orderCycle.acceptedOrder.AcceptedOrderActivity
import com.app.zaydmandriver.ui.orderCycle.onTheWayOrder.OnTheWayOrderActivity
import com.app.zaydmandriver.ui.orderCycle.orderDetails.resonsDialog.ReasonsDialog
import com.app.zaydmandriver.ui.orderCycle.recievedOrder.RecievedOrderActivity
import com.app.zaydmandriver.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OrderCycleTest {

    private lateinit var backend: BackendServer
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * A new manager on each read, wrapping the application context's preferences.
     */
    private val preferences get() = SharedPreferencesManagerImpl(app)
    private val orderData = OrderDetailsBundleData(101).toJson()

    @Before
    fun setUp() {
        backend = BackendServer.start()
        storeSession()
        // Stored as strings, and the start and end points sent later carry these exact strings.
        preferences.setValue("lat", "30.05")
        preferences.setValue("lng", "31.24")
    }

    private fun intent(screen: Class<*>) = Intent(app, screen).putExtra("data", orderData)

    private fun onTheWay(): OnTheWayOrderActivity {
        preferences.orderId = 101
        val screen = Robolectric.buildActivity(OnTheWayOrderActivity::class.java, intent(OnTheWayOrderActivity::class.java)).setup().get()
        // A non-empty client name is the sign that the order has loaded.
        waitFor("the order") { screen.viewModel.clientName.get().isNotEmpty() }
        return screen
    }

    @Test
    fun receivedOrderShowsTheOrderAndAcceptingOpensTheAcceptedScreen() {
        val device = Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.0; longitude = 31.2 }
        // The last known GPS location is the point the received screen measures the pickup
        // distance from.
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .setLastKnownLocation(LocationManager.GPS_PROVIDER, device)
        val screen = Robolectric.buildActivity(RecievedOrderActivity::class.java, intent(RecievedOrderActivity::class.java)).setup().get()
        // Opening the screen is enough to store the id taken from the extra.
        assertEquals(101, preferences.orderId)
        val binding = screen.dataBindingView
        waitFor("the order's fields") { binding.tvClientName.text.isNotEmpty() }
        assertEquals("Ahmed Hassan", binding.tvClientName.text.toString())
        assertEquals("Economy", binding.tvPackage.text.toString())
        assertEquals("Tahrir Square, Cairo", binding.tvStartAddress.text.toString())
        assertEquals("Cairo University, Giza", binding.tvEndAddress.text.toString())
        val pickup = Location("").apply { latitude = 30.0444; longitude = 31.2357 }
        // Distance is shown in kilometres with four decimals, then a line break and K.M, computed
        // from the two points the test places.
        assertEquals("%.4f".format(device.distanceTo(pickup) / 1000) + "\nK.M", binding.tvDistance.text.toString())
        assertEquals(4.5f, screen.viewModel.rate.get())

        // Accepting writes accepted to the backend. The observer in RecievedOrderActivity then
        // closes this screen and opens the accepted one with the same data.
        binding.btnAccept.performClick()
        waitFor("the accepted screen") { screen.isFinishing }
        assertEquals("accepted", backend.order(101).get("status").asString)
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(AcceptedOrderActivity::class.java.name, next.component!!.className)
        assertEquals(orderData, next.getStringExtra("data"))
    }

    @Test
    fun acceptedOrderCallsTheClientAndSetsOff() {
        preferences.orderId = 101
        val screen = Robolectric.buildActivity(AcceptedOrderActivity::class.java, intent(AcceptedOrderActivity::class.java)).setup().get()
        waitFor("the pickup address") { screen.dataBindingView.tvClientAddress.text.toString() == "Tahrir Square, Cairo" }

        // Calling the client opens the dialer with the order's number rather than placing the
        // call.
        screen.dataBindingView.btnCallClient.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dial = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+201001234567", dial.dataString)

        // On my way sets the backend status to on_the_way and hands the same data to the
        // on-the-way screen.
        screen.dataBindingView.btnOnMyWay.performClick()
        waitFor("the on-the-way screen") { screen.isFinishing }
        assertEquals("on_the_way", backend.order(101).get("status").asString)
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(OnTheWayOrderActivity::class.java.name, next.component!!.className)
        assertEquals(orderData, next.getStringExtra("data"))
    }

    @Test
    fun onTheWayMapFollowsTheDriverAndNavigatesToThePickup() {
        val screen = onTheWay()
        // The camera starts on the stored latitude at zoom 16, with a single marker for the
        // driver.
        assertEquals(30.05, screen.mMap.cameraPosition.target.latitude, 1e-9)
        assertEquals(16f, screen.mMap.cameraPosition.zoom)
        assertEquals(1, screen.mMap.markers.size)
        assertEquals(R.drawable.s, screen.marker.icon.resourceId)

        val moved = Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.1; longitude = 31.3 }
        // A new location moves the marker and overwrites the stored latitude with "30.1".
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(moved)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(30.1, screen.marker.position.latitude, 1e-9)
        assertEquals("30.1", preferences.getValue("lat", ""))

        // The navigation icon opens a maps URL whose destination is the pickup point;
        // openNavigation2 uses the drop-off point instead.
        screen.findViewById<AppCompatImageView>(R.id.ivNavigation).performClick()
        assertEquals("http://maps.google.com/maps?daddr=30.0444,31.2357", shadowOf(screen).nextStartedActivity.dataString)
        screen.viewModel.openNavigation2(screen)
        assertEquals("http://maps.google.com/maps?daddr=30.0131,31.2089", shadowOf(screen).nextStartedActivity.dataString)
    }

    @Test
    fun aLocationBeforeTheMapIsReadyPlacesTheMarkerThereOnceItIs() {
        preferences.orderId = 101
        // Stopping at resume, without making the screen visible, lets a location arrive before the
        // map is ready.
        val screen = Robolectric.buildActivity(OnTheWayOrderActivity::class.java, intent(OnTheWayOrderActivity::class.java)).create().start().resume().get()
        val moved = Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.1; longitude = 31.3 }
        LocationRetrieverImpl(screen).onLocationChanged(moved)
        shadowOf(Looper.getMainLooper()).idle()
        // The marker ends up at that early location once the map is ready.
        assertEquals(30.1, screen.marker.position.latitude, 1e-9)
    }

    @Test
    fun waitingIsSentOnceAndCancellingWaitsForTheCountdown() {
        val screen = onTheWay()
        val binding = screen.dataBindingView
        // Cancelling before the driver has waited is refused with a toast, and nothing is sent.
        binding.btnCancel.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(screen.getString(R.string.you_can_only_cancel), ShadowToast.getTextOfLatestToast())

        binding.btnDriverWaiting.performClick()
        // first turns true once the backend confirms the waiting call.
        waitFor("the waiting answer") { screen.viewModel.first.get() }
        assertEquals("The client was told that you are waiting", ShadowToast.getTextOfLatestToast())
        // The backend records when waiting began. The value is kept to prove that the second press
        // changes nothing.
        val since = backend.order(101).get("waiting_since")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // One second into the countdown the timer reads 04:59, so it counts down from five
        // minutes.
        assertEquals("04:59", binding.tvEliminatedTime.text.toString())

        // A second press only shows a toast and sends nothing.
        binding.btnDriverWaiting.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(screen.getString(R.string.notifivation_already_sent_to_driver), ShadowToast.getTextOfLatestToast())
        assertEquals(since, backend.order(101).get("waiting_since"))

        // After the full five minutes, cancelling is allowed and fetches the cancel reasons into a
        // ReasonsDialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        binding.btnCancel.performClick()
        waitFor("the cancel reasons") { ShadowDialog.getLatestDialog() is ReasonsDialog }
        val rows = ShadowDialog.getLatestDialog().findViewById<LinearLayout>(R.id.llReasons)
        assertEquals("The client did not show up", (rows.getChildAt(0) as TextView).text.toString())
        // The second row carries reason id 2, which the backend stores with the cancelled status.
        rows.getChildAt(1).performClick()
        waitFor("the cancel answer") { screen.viewModel.snackbarMessage.value == "Order cancelled" }
        assertEquals("cancelled", backend.order(101).get("status").asString)
        assertEquals(2, backend.order(101).get("reason_id").asInt)
        // The dialog is closed once the picked reason is handled.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun appealReasonsOpenAndThePickedOneIsSent() {
        val screen = onTheWay()
        screen.dataBindingView.btnAppeal.performClick()
        waitFor("the appeal reasons") { ShadowDialog.getLatestDialog() is ReasonsDialog }
        val rows = ShadowDialog.getLatestDialog().findViewById<LinearLayout>(R.id.llReasons)
        // The appeal dialog lists two reasons, and picking the second sends its id, 12.
        assertEquals(2, rows.childCount)
        rows.getChildAt(1).performClick()
        waitFor("the appeal answer") { screen.viewModel.snackbarMessage.value == "Appeal sent" }
        assertEquals(12, backend.order(101).getAsJsonObject("appeal").get("reason_id").asInt)
    }

    @Test
    fun startAndPreFinishSendTheStoredLocationAndCloseTheScreen() {
        val screen = onTheWay()
        // Starting sends the stored latitude as the start point and closes the screen.
        screen.dataBindingView.btnStartTrip.performClick()
        waitFor("the started trip") { screen.isFinishing }
        val order = backend.order(101)
        assertEquals("started", order.get("status").asString)
        assertEquals("30.05", order.getAsJsonObject("start_point").get("lat").asString)
        assertEquals("Trip started", screen.viewModel.snackbarMessage.value)

        val other = onTheWay()
        // Pre-finish is called on a second screen's view model and sends the stored longitude as
        // the end point.
        other.viewModel.preFinishOrder()
        waitFor("the pre-finished trip") { other.isFinishing }
        assertEquals("31.24", backend.order(101).getAsJsonObject("end_point").get("lng").asString)
    }

    @Test
    fun aRefusedOrFailedCallShowsItsMessageAndChangesNothing() {
        // An id the backend does not know makes the load fail with the backend's own message.
        preferences.orderId = 999
        val screen = Robolectric.buildActivity(OnTheWayOrderActivity::class.java, intent(OnTheWayOrderActivity::class.java)).setup().get()
        waitFor("the refusal") { screen.viewModel.snackbarMessage.value != null }
        assertEquals("Order 999 not found", screen.viewModel.snackbarMessage.value)
        // Nothing from the order is filled in, and no order detail is set.
        assertEquals("", screen.viewModel.clientName.get())
        assertNull(screen.viewModel.orderDetail.value)

        // With the backend stopped, the call fails instead and replaces the message, while the
        // screen stays open and shown.
        backend.stop()
        screen.viewModel.startOrder()
        waitFor("the failure") { screen.viewModel.snackbarMessage.value != "Order 999 not found" }
        assertFalse(screen.isFinishing)
        assertTrue(screen.findViewById<View>(R.id.parentLayout).isShown)
    }
}
