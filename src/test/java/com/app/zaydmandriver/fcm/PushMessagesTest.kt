/*
 * Drives MyFireBaseMessagingService with messages built in the test and checks what it posts
 * through the shadowed NotificationManager and what it starts. A "client_new_order" message with a
 * session opens RecievedOrderActivity, at once when HomeActivity.active is true and otherwise
 * through the notification's content intent. Other keys open the splash screen, and without a
 * session nothing is posted. The splash routing and the image notification helpers are checked
 * here too.
 */
package com.app.zaydmandriver.fcm

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.core.app.NotificationCompat
import com.app.zaydmandriver.storeSession
import com.app.zaydmandriver.stubs.backend.BackendServer
import com.app.zaydmandriver.ui.orderCycle.home.HomeActivity
import com.app.zaydmandriver.ui.orderCycle.recievedOrder.RecievedOrderActivity
import com.app.zaydmandriver.ui.splash.SplashActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushMessagesTest {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Read afresh on each use, so each test sees the notifications of its own application.
     */
    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @Before
    fun setUp() {
        BackendServer.start()
    }

    /**
     * Every message carries the same title and body plus the given key. order_id is left out when
     * null, to test messages without one.
     */
    private fun receive(key: String, orderId: String? = "101") {
        val message = RemoteMessage.Builder("backend").addData("title", "New trip").addData("body", "A client is near you").addData("key", key)
        orderId?.let { message.addData("order_id", it) }
        // The service is created and called directly, skipping Firebase's own delivery.
        Robolectric.buildService(MyFireBaseMessagingService::class.java).create().get().onMessageReceived(message.build())
    }

    private fun postedIntent(): Intent {
        // single() fails the test unless exactly one notification was posted. The saved intent is
        // the one its content PendingIntent would start.
        val notification = notifications.allNotifications.single()
        assertEquals("New trip", notification.extras.getString(NotificationCompat.EXTRA_TITLE))
        return shadowOf(notification.contentIntent).savedIntent
    }

    @Test
    fun withoutASessionNothingIsPosted() {
        receive("client_new_order")
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun aNewOrderWhileTheHomeScreenIsActiveOpensItAtOnce() {
        storeSession()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        assertTrue(HomeActivity.active)
        receive("client_new_order")
        // Idling runs whatever the message posted to the main thread before the started activity
        // is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(RecievedOrderActivity::class.java.name, postedIntent().component!!.className)
        val opened = shadowOf(home).nextStartedActivity
        assertEquals(RecievedOrderActivity::class.java.name, opened.component!!.className)
        // The order_id string "101" arrives in the data extra as the number 101 inside
        // OrderDetailsBundleData's JSON.
        assertEquals("{\"orderId\":101}", opened.getStringExtra("data"))
    }

    @Test
    fun aNewOrderOtherwiseIsANotificationThatOpensIt() {
        storeSession()
        // With the home screen paused, HomeActivity.active is false. Then only a notification is
        // posted, and nothing is started from home.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().pause()
        assertFalse(HomeActivity.active)
        receive("client_new_order")
        val intent = postedIntent()
        assertEquals(RecievedOrderActivity::class.java.name, intent.component!!.className)
        assertEquals("{\"orderId\":101}", intent.getStringExtra("data"))
        assertNull(shadowOf(home.get()).nextStartedActivity)

        // A second order adds a second notification instead of replacing the first, and each keeps
        // its own order id in its data.
        receive("client_new_order", orderId = "102")
        val opened = notifications.allNotifications.map { shadowOf(it.contentIntent).savedIntent.getStringExtra("data") }
        assertEquals(listOf("{\"orderId\":101}", "{\"orderId\":102}"), opened)
    }

    @Test
    fun anyOtherMessageOpensTheSplashScreen() {
        storeSession()
        // Any key other than client_new_order, here sent without an order id, opens
        // SplashActivity.
        receive("admin_message", orderId = null)
        assertEquals(SplashActivity::class.java.name, postedIntent().component!!.className)
    }

    @Test
    fun aNewOrderWithoutAUsableIdPostsNothing() {
        storeSession()
        // For a new order the id is required and numeric. A missing id throws NullPointerException
        // and "abc" throws NumberFormatException, both before anything is posted.
        assertThrows(NullPointerException::class.java) { receive("client_new_order", orderId = null) }
        assertThrows(NumberFormatException::class.java) { receive("client_new_order", orderId = "abc") }
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun anImageNotificationCarriesTheFetchedPicture() {
        val service = Robolectric.buildService(MyFireBaseMessagingService::class.java).create().get()
        // The picture is fetched over HTTP from the local backend and is 64 pixels wide. A path
        // the backend does not serve gives null.
        val picture = service.getBitmapfromUrl("http://127.0.0.1:${BackendServer.PORT}/images/driver.png")
        assertNotNull(picture)
        assertEquals(64, picture!!.width)
        assertNull(service.getBitmapfromUrl("http://127.0.0.1:${BackendServer.PORT}/images/none.png"))
        service.createImageNotification("Offer", picture, "Fares are lower today", Intent(app, SplashActivity::class.java))
        // A null picture still posts a notification, so both calls count toward the two posted.
        service.createImageNotification("Offer", null, "Fares are lower today", Intent(app, SplashActivity::class.java))
        val posted = notifications.allNotifications
        assertEquals(2, posted.size)
        // Only the first notification, built with a picture, is checked for EXTRA_PICTURE.
        assertNotNull(posted[0].extras.get(NotificationCompat.EXTRA_PICTURE))
    }

    @Test
    fun theSplashScreenOpensHomeForAStoredSessionOnly() {
        // Without a session the login route starts no activity in the test, yet the splash screen
        // still finishes.
        val withoutSession = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertNull(shadowOf(withoutSession).nextStartedActivity)
        assertTrue(withoutSession.isFinishing)

        storeSession()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(HomeActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }
}
