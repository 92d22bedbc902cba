/*
 * Contracts that screens and view models use instead of platform classes: stored session and
 * values, the last location, and callbacks that hand back loaded reasons or a picked reason, each
 * tagged with the same type text.
 */
package com.app.zaydmandriver.protocols

import com.app.zaydmandriver.models.LocationModel
import com.app.zaydmandriver.models.UserModel
import com.app.zaydmandriver.models.orderCycle.ReasonsModel
import java.util.ArrayList

interface SharedPreferencesManager {
    fun isLoggedIn(): Boolean
    fun currentUser(): UserModel
    fun logOut()
    fun getValue(key: String, default: String): String
    fun setValue(key: String, value: String)
    /** The order that the order screens show. */
    var orderId: Int
}

interface LocationRetriever {
    fun getLastLocation(): LocationModel
}

interface OnGetReasonsListener {
    fun onGetReasonsListener(reasons: ArrayList<ReasonsModel>, type: String)
}

interface DialogReasonsListener {
    fun onReasonSelectedListner(reasonId: Int, type: String)
}
