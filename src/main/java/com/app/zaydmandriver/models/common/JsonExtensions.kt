/*
 * Serialises any object to JSON text with a new Gson instance on each call.
 */
package com.app.zaydmandriver.models.common

import com.google.gson.Gson

fun Any.toJson(): String = Gson().toJson(this)
