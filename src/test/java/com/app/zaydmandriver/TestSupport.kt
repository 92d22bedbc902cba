/*
 * Shared setup for the Robolectric tests. storeSession writes a logged-in user into the app's
 * preferences. waitFor polls a condition while driving the main looper, so work posted from the
 * backend's threads gets run.
 */
package com.app.zaydmandriver

import android.content.Context
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.app.zaydmandriver.models.UserModel
import com.app.zaydmandriver.models.common.toJson
import com.app.zaydmandriver.stubs.backend.BackendServer
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * Stores the session that the login flow, outside this app, would leave behind, with the location
 * permission that the driver grants.
 */
fun storeSession(user: UserModel = UserModel("Ahmed Driver", "http://127.0.0.1:${BackendServer.PORT}/images/driver.png")) {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
    // commit writes synchronously, so the session is in place before a test opens its first
    // screen. The default user's picture is served by the local backend on BackendServer.PORT.
    RuntimeEnvironment.getApplication()
        .getSharedPreferences("zaydman_driver", Context.MODE_PRIVATE)
        .edit().putString("user", user.toJson()).commit()
}

/** Runs the main looper until [condition] holds, while the backend answers on its own threads. */
fun waitFor(what: String, condition: () -> Boolean) {
    // Ten seconds of wall-clock time, not looper time.
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        // Idling first runs any callbacks the backend's replies have posted, and only then is the
        // condition checked.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        // The short sleep lets the backend's threads progress between polls.
        Thread.sleep(10)
    }
    fail("timed out waiting for $what")
}
