/*
 * Screen navigation by route name, so view models never touch activities.
 */
package com.app.zaydmandriver.protocols.routers

interface Router {
    /** Opens the screen of [route] with [data] as its "data" extra. */
    fun routeTo(route: String, closeCurrentActivity: Boolean, data: String? = null)
    fun closeScreen()
}
