/*
 * Shapes for the order flow's requests and replies; field names with underscores match the JSON
 * keys Gson reads and writes, since no renaming annotations are used.
 */
package com.app.zaydmandriver.models.orderCycle

import com.app.zaydmandriver.models.notifications.CarData

class OrderDetailsBundleData(val orderId: Int)

/**
 * Coordinates here are strings, unlike the Double ones in LocationModel.
 */
class ChosenLocation(val lat: String, val lng: String, val address: String)

class ClientTinyModel(val fullname: String, val mobile: String, val rate: Float)

class CarPackageModel(
    val name: String,
    val price_kilometer_after_minimum: Double,
    val minimum_trip_price: Double
)

class ReasonsModel(val id: Int, val name: String)

class StartOrderRequest(val _method: String, val location: ChosenLocation)

class PreFinishOrderRequest(val _method: String, val location: ChosenLocation)

/**
 * Every field is non-null in Kotlin, yet Gson fills them by reflection, so a missing key can still
 * leave null in one.
 */
class OrderDetailsModel(
    val id: Int,
    val status: String,
    val start_location: String,
    val arrive_location: String,
    val client_data: ClientTinyModel,
    val car_package: CarPackageModel,
    val car_data: CarData,
    val trip_date: String,
    val pay_type: String,
    val distance: Double,
    val wait_time: Int,
    val expected_time: Int,
    val price: Double,
    val actual_cache: Double,
    val wallet_amount: Double,
    val app_amount: Double,
    val driver_amount: Double
)
