// Stand-in for the phone that hosts the app (not part of the app): Robolectric launches the
// manifest's launcher activity with a driver session stored and the backend stand-in listening,
// follows the screens it opens, and prints the screen reached and the texts it shows.
package com.app.zaydmandriver.stubs

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.app.zaydmandriver.storeSession
import com.app.zaydmandriver.stubs.backend.BackendServer
import com.app.zaydmandriver.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        BackendServer.start()
        storeSession()
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val screen = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(screen, intent).setup().get()
            println("Opened " + screen.simpleName)
            intent = shadowOf(activity).nextStartedActivity
        }
        waitFor("the screen's texts") { texts(activity!!.window.decorView).any { it.isNotBlank() } }
        Thread.sleep(500)
        waitFor("the backend's answers") { true }
        println("Screen reached: " + activity!!.javaClass.simpleName)
        texts(activity.window.decorView).filter { it.isNotBlank() }.forEach { println("  shows: $it") }
        BackendServer.start().stop()
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
