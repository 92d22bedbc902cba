/*
 * Keeps session state in one private preferences file. Being logged in means a "user" entry
 * exists, the current user is parsed from that entry with Gson, and logging out wipes every key at
 * once.
 */
package com.app.zaydmandriver.storages

import android.content.Context
import com.app.zaydmandriver.models.UserModel
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.google.gson.Gson

/**
 * Keeps the session and the app's values in its SharedPreferences; the login flow stores the
 * driver as JSON under "user".
 */
class SharedPreferencesManagerImpl(context: Context) : SharedPreferencesManager {

    private val preferences = context.getSharedPreferences("zaydman_driver", Context.MODE_PRIVATE)

    override fun isLoggedIn() = preferences.contains("user")

    override fun currentUser(): UserModel =
        Gson().fromJson(preferences.getString("user", null), UserModel::class.java)

    override fun logOut() {
        // Clearing everything also drops orderId, which then reads back as 0.
        preferences.edit().clear().apply()
    }

    override fun getValue(key: String, default: String): String = preferences.getString(key, default)!!

    override fun setValue(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    override var orderId: Int
        get() = preferences.getInt("order_id", 0)
        set(value) = preferences.edit().putInt("order_id", value).apply()
}
