/*
 * Turns incoming Firebase data messages into Android notifications for a logged-in user.
 * onMessageReceived plays a sound, reads the title, body and key fields, and stops when the user
 * is not logged in. A "client_new_order" key builds an intent carrying the order id as JSON, while
 * other keys open SplashActivity. Both notification builders work through the shared mBuilder and
 * mNotificationManager fields, register a channel on Android O and later, and post under an id
 * from NotificationID. getBitmapfromUrl downloads and decodes an image, returning null on failure,
 * which matches the nullable bitmap that createImageNotification accepts.
 */
package com.app.zaydmandriver.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.app.zaydmandriver.R
import com.app.zaydmandriver.models.common.toJson
import com.app.zaydmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.storages.SharedPreferencesManagerImpl
import com.app.zaydmandriver.ui.orderCycle.home.HomeActivity
import com.app.zaydmandriver.ui.orderCycle.recievedOrder.RecievedOrderActivity
import com.app.zaydmandriver.ui.splash.SplashActivity
import com.app.zaydmandriver.utils.AudioPlayer
import com.app.zaydmandriver.utils.CommonUtil
import com.app.zaydmandriver.utils.NotificationID
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import java.net.HttpURLConnection
import java.net.URL

/**
 * The fields act as scratch state: each message and each posted notification overwrites them, so
 * afterwards they reflect only the latest call.
 */
class MyFireBaseMessagingService : FirebaseMessagingService() {

    lateinit var notificationTitle: String
    lateinit var notificationMessage: String
    internal var notificationData: String? = null
    lateinit var mSharedPrefManager: SharedPreferencesManager
    lateinit var notificationType: String
    /**
     * Set just before each notify call, so it holds the id of the notification most recently
     * posted by this instance.
     */
    var NOTIFICATION_ID: Int = 0
    internal var id: Int = 0
    private var mNotificationManager: NotificationManager? = null
    private val mContext = application
    private var mBuilder: NotificationCompat.Builder? = null


    companion object {

        private val TAG = "FCM Messaging"
        val NOTIFICATION_CHANNEL_ID = "10001"
        /**
         * The order channel carries its own sound. Android keeps a channel's sound and importance
         * once that channel exists, so the two kinds of notification need distinct ids.
         */
        val ORDER_NOTIFICATION_CHANNEL_ID = "10002"

    }

    /**
     * The sound plays and the fields are filled before the login check, so a logged-out user still
     * hears R.raw.notification but gets no notification or broadcast.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        mSharedPrefManager = SharedPreferencesManagerImpl(applicationContext)
        CommonUtil.PrintLogE("Dara :$remoteMessage")
        val player = AudioPlayer()
        player.play(applicationContext, R.raw.notification)

        // Calling toString on a missing map value gives the text "null", so a message without
        // "key" gets notificationType "null" and falls to the else branch.
        notificationTitle = remoteMessage.data["title"].toString()
        notificationMessage = remoteMessage.data["body"].toString()
        notificationType = remoteMessage.data["key"].toString()


        if (!mSharedPrefManager.isLoggedIn()) {
            return
        }

        Log.e("AAAAAAAAAAAAAAAAA", remoteMessage.data.toString())

        val intent: Intent
        when (notificationType) {
            "client_new_order" -> {
                // With HomeActivity active, the order goes out as a local "new_order" broadcast
                // and a notification is also posted. Either way, tapping the notification opens
                // RecievedOrderActivity.
                if (HomeActivity.active) {
                    // The order id must be present and numeric: !! throws when "order_id" is
                    // absent and parseInt throws on text such as "12a". A value of "57" becomes
                    // OrderDetailsBundleData(57), which is serialized to JSON under "data".
                    intent = Intent("new_order")
                    intent.putExtra(
                        "data", OrderDetailsBundleData(
                            Integer.parseInt(remoteMessage.data["order_id"]!!)
                        ).toJson()
                    )
                    val broadcaster = LocalBroadcastManager.getInstance(this)
                    broadcaster.sendBroadcast(intent)
                    createNotification(
                        remoteMessage.data["title"].toString(),
                        notificationMessage, Intent(this, RecievedOrderActivity::class.java).putExtras(intent)
                    )
                } else {

                    intent = Intent(this, RecievedOrderActivity::class.java)
                    intent.putExtra(
                        "data", OrderDetailsBundleData(
                            Integer.parseInt(remoteMessage.data["order_id"]!!)
                        ).toJson()
                    )
                    createNotification(
                        remoteMessage.data["title"].toString(),
                        notificationMessage, intent
                    )
                }

            }
            else -> {
                intent = Intent(this, SplashActivity::class.java)
                createNotification(
                    remoteMessage.data["title"].toString(),
                    notificationMessage, intent
                )
            }
        }
    }

    private fun createNotification(title: String, message: String, resultIntent: Intent) {
        // REORDER_TO_FRONT brings an instance of the target activity that is already in the task
        // forward, instead of stacking a new one.
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        // Each notification gets its own request code, so that FLAG_UPDATE_CURRENT does not replace
        // the extras seen by earlier ones still showing.
        val resultPendingIntent = PendingIntent.getActivity(application, NotificationID.id, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        mBuilder = NotificationCompat.Builder(application)
        mBuilder!!.setSmallIcon(R.drawable.logo_png)
        mBuilder!!.setContentTitle(title)
            .setContentText(message)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setContentIntent(resultPendingIntent)
        // Before Android O the builder's sound is used. From O on, the channel's sound applies,
        // which is why the channel branch sets it again.
        if (notificationType == "client_new_order") {
            mBuilder!!.setSound(Uri.parse("android.resource://$packageName/" + R.raw.faster))
        }
        mNotificationManager =
            application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channelId = if (notificationType == "client_new_order") ORDER_NOTIFICATION_CHANNEL_ID else NOTIFICATION_CHANNEL_ID
            val mNotificationChannel =
                NotificationChannel(channelId, "NOTIFICATION_CHANNEL_NAME", importance)
            mNotificationChannel.enableLights(true)
            mNotificationChannel.lightColor = Color.RED
            mNotificationChannel.enableVibration(true)
            // The timings are in milliseconds and alternate off and on, starting with off: wait
            // 100, buzz 200, pause 300, buzz 400, and so on.
            mNotificationChannel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)


            assert(mNotificationManager != null)
            mBuilder!!.setChannelId(channelId)
            // Only "client_new_order" gets the custom sound, on a channel of its own, so that no
            // other type can create that channel first without it.
            if (notificationType == "client_new_order") {
                val attributes = AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build()
                val url = Uri.parse("android.resource://$packageName/" + R.raw.faster)
                mNotificationChannel.setSound(url, attributes)
            } else {
                mBuilder!!.setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
            }

            // Creating a channel whose id already exists does not change its sound, lights or
            // vibration. These settings take effect only the first time each id is created on a
            // device.
            mNotificationManager!!.createNotificationChannel(mNotificationChannel)


        }
        assert(mNotificationManager != null)
        // When two posts use the same id, the later notification replaces the earlier one in the
        // shade.
        NOTIFICATION_ID = NotificationID.id
        mNotificationManager!!.notify(NOTIFICATION_ID, mBuilder!!.build())
    }

    /**
     * Posts a big-picture notification, always on NOTIFICATION_CHANNEL_ID with the default sound
     * on the builder, and ignores notificationType.
     */
    fun createImageNotification(title: String, bitmap: Bitmap?, message: String, resultIntent: Intent) {
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        val resultPendingIntent = PendingIntent.getActivity(application, NotificationID.id, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        mBuilder = NotificationCompat.Builder(application)
        mBuilder!!.setSmallIcon(R.drawable.logo_png)
        mBuilder!!.setContentTitle(title)
            .setContentText(message)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setStyle(NotificationCompat.BigPictureStyle().bigPicture(bitmap))
            .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
            .setContentIntent(resultPendingIntent)

        mNotificationManager =
            application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            val mNotificationChannel =
                NotificationChannel(NOTIFICATION_CHANNEL_ID, "NOTIFICATION_CHANNEL_NAME", importance)
            mNotificationChannel.enableLights(true)
            mNotificationChannel.lightColor = Color.RED
            mNotificationChannel.enableVibration(true)
            mNotificationChannel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)

            assert(mNotificationManager != null)
            mBuilder!!.setChannelId(NOTIFICATION_CHANNEL_ID)
            // This shares its channel id with non-order notifications from createNotification;
            // both methods configure that channel the same way.
            mNotificationManager!!.createNotificationChannel(mNotificationChannel)
        }
        assert(mNotificationManager != null)
        NOTIFICATION_ID = NotificationID.id
        mNotificationManager!!.notify(NOTIFICATION_ID, mBuilder!!.build())
    }

    /**
     * Blocks on a network read, so it must stay off the main thread. Firebase calls
     * onMessageReceived on a background thread. Any exception, such as a malformed URL or a failed
     * connection, is printed and turned into null.
     */
    fun getBitmapfromUrl(imageUrl: String): Bitmap? {
        return try {
            val url = URL(imageUrl)
            val connection = url.openConnection() as HttpURLConnection
            try {
                connection.doInput = true
                connection.connect()
                val input = connection.inputStream
                // use closes the stream after decoding. decodeStream returns null when the bytes
                // are not an image.
                input.use { BitmapFactory.decodeStream(it) }
            } finally {
                connection.disconnect()
            }

        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

    }

}
