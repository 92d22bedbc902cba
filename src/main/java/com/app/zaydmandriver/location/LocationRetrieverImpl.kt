/*
 * Registers for GPS updates as soon as it is built; onLocationChanged feeds the stored "lat" and
 * "lng" that getLastLocation falls back on when the platform has no last fix from GPS or, failing
 * that, from the network provider.
 */
package com.app.zaydmandriver.location

import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import cafe.adriel.kbus.KBus
import com.app.zaydmandriver.models.LocationModel
import com.app.zaydmandriver.models.SocketLocationModel
import com.app.zaydmandriver.protocols.LocationRetriever
import com.app.zaydmandriver.storages.SharedPreferencesManagerImpl

/**
 * The device's location from the platform: the last known one, and each update kept as "lat" and
 * "lng" in preferences and posted on KBus for the screens that follow the driver.
 */
class LocationRetrieverImpl(activity: Activity) : LocationRetriever, LocationListener {

    private val preferences = SharedPreferencesManagerImpl(activity.applicationContext)
    private val locationManager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    init {
        try {
            // Asks for updates no closer than 5000 ms and 5 m apart, delivered on the main
            // looper's thread.
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 5000L, 5f, this, Looper.getMainLooper())
        } catch (e: SecurityException) {
            // no location permission yet: the stored location stands
        }
    }

    override fun getLastLocation(): LocationModel {
        val location = try {
            locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
                ?: locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
        } catch (e: SecurityException) {
            null
        }
        // Coordinates go in as longitude then latitude; with no platform fix the stored strings
        // are used, each "0.0" if never saved, giving (0.0, 0.0) before any update.
        return if (location != null) LocationModel(listOf(location.longitude, location.latitude))
        else LocationModel(listOf(preferences.getValue("lng", "0.0").toDouble(), preferences.getValue("lat", "0.0").toDouble()))
    }

    override fun onLocationChanged(location: Location) {
        preferences.setValue("lat", location.latitude.toString())
        preferences.setValue("lng", location.longitude.toString())
        KBus.post(SocketLocationModel(location.latitude, location.longitude))
    }

    /**
     * The status, enable and disable callbacks are left empty; only new fixes are acted on.
     */
    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}

    override fun onProviderEnabled(provider: String) {}

    override fun onProviderDisabled(provider: String) {}
}
