/*
 * Holds the response wrapper and small shared models; data is nullable, so callers must handle a
 * reply with no payload.
 */
package com.app.zaydmandriver.models

/**
 * The backend's answer to every call: whether it was done, a message to show, and its data.
 */
class BaseResponse<T>(val status: Boolean, val message: String, val data: T?)

/**
 * Latitude first, unlike LocationModel.
 */
class SocketLocationModel(val lat: Double, val lng: Double)

/**
 * The signed-in driver, as the login flow stores it.
 */
class UserModel(val fullname: String, val profile_image: String)

/**
 * A point as longitude, latitude.
 */
class LocationModel(val coordinates: List<Double>)
