/*
 * Small helpers: long toasts, error logging under one tag, reverse geocoding to a single address
 * string, one-shot sound playback, and a process-wide counter for notification ids.
 */
package com.app.zaydmandriver.utils

import android.content.Context
import android.location.Geocoder
import android.media.MediaPlayer
import android.util.Log
import android.widget.Toast
import com.app.zaydmandriver.App
import java.util.concurrent.atomic.AtomicInteger

object CommonUtil {

    fun makeToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    fun PrintLogE(message: String) {
        Log.e("ZaydMan", message)
    }

    /**
     * The address lines of the platform geocoder's first match, or "" when it knows none.
     */
    fun getCompleteAddressString(latitude: Double, longitude: Double): String = try {
        Geocoder(App.instance).getFromLocation(latitude, longitude, 1)?.firstOrNull()?.let { address ->
            (0..address.maxAddressLineIndex).joinToString(", ") { address.getAddressLine(it) }
        } ?: ""
    } catch (e: Exception) {
        ""
    }
}

class AudioPlayer {
    fun play(context: Context, resId: Int) {
        // MediaPlayer.create returns null when the resource can't be prepared, and then nothing
        // plays. Otherwise the player releases itself once playback completes.
        MediaPlayer.create(context, resId)?.apply {
            setOnCompletionListener { it.release() }
            start()
        }
    }
}

object NotificationID {
    private val counter = AtomicInteger(0)
    /**
     * Each read increments first, so ids run 1, 2, 3 and do not repeat within a process, even
     * across threads.
     */
    val id: Int
        get() = counter.incrementAndGet()
}
