/*
 * Turns route names into started activities for one host activity. A lookup table maps each name
 * to its screen class. routeTo starts that screen, passes the optional text as the "data" extra,
 * and then finishes the host if asked. The host activity is held for the router's whole life, so
 * one router belongs to one screen.
 */
package com.app.zaydmandriver.routers

import android.app.Activity
import android.content.Intent
import com.app.zaydmandriver.constants.AboutAppActivityRouter
import com.app.zaydmandriver.constants.AcceptedOrderActivityRouter
import com.app.zaydmandriver.constants.FinishedOrderDetailsActivityRouter
import com.app.zaydmandriver.constants.HomeActivityRouter
import com.app.zaydmandriver.constants.InvitationsRevenueActivityRouter
import com.app.zaydmandriver.constants.OnTheWayOrderActivityRouter
import com.app.zaydmandriver.constants.ReceivedOrderActivityRouter
import com.app.zaydmandriver.constants.RegisterCarActivityRouter
import com.app.zaydmandriver.constants.SplashActivityRouter
import com.app.zaydmandriver.protocols.routers.Router
import com.app.zaydmandriver.ui.cars.registerCar.RegisterCarActivity
import com.app.zaydmandriver.ui.generals.invitationsRevenue.InvitationsRevenueActivity
import com.app.zaydmandriver.ui.generals.previousOrders.previousOrderDetails.FinishedTripDetailsActivity
import com.app.zaydmandriver.ui.orderCycle.acceptedOrder.AcceptedOrderActivity
import com.app.zaydmandriver.ui.orderCycle.home.HomeActivity
import com.app.zaydmandriver.ui.orderCycle.onTheWayOrder.OnTheWayOrderActivity
import com.app.zaydmandriver.ui.orderCycle.recievedOrder.RecievedOrderActivity
import com.app.zaydmandriver.ui.splash.SplashActivity
import com.app.zaydmandriver.ui.termsAndConditions.about.AboutAppActivity

/**
 * Opens the screens of this app by their RoutingTable names. A name whose screen is not part of
 * this app starts nothing.
 */
class RouterImpl(private val activity: Activity) : Router {

    /**
     * Adding a screen means adding its route constant and class here; two entries with the same
     * key would keep only the last one.
     */
    private val screens = mapOf(
        SplashActivityRouter to SplashActivity::class.java,
        HomeActivityRouter to HomeActivity::class.java,
        ReceivedOrderActivityRouter to RecievedOrderActivity::class.java,
        AcceptedOrderActivityRouter to AcceptedOrderActivity::class.java,
        OnTheWayOrderActivityRouter to OnTheWayOrderActivity::class.java,
        FinishedOrderDetailsActivityRouter to FinishedTripDetailsActivity::class.java,
        AboutAppActivityRouter to AboutAppActivity::class.java,
        InvitationsRevenueActivityRouter to InvitationsRevenueActivity::class.java,
        RegisterCarActivityRouter to RegisterCarActivity::class.java
    )

    override fun routeTo(route: String, closeCurrentActivity: Boolean, data: String?) {
        // A null data is still put as the extra, so the started screen reads null for "data".
        screens[route]?.let { activity.startActivity(Intent(activity, it).putExtra("data", data)) }
        // Closing happens even when the route matched nothing. It runs after startActivity, so the
        // new screen takes the host's place, and back from it does not return to the host.
        if (closeCurrentActivity) closeScreen()
    }

    override fun closeScreen() {
        activity.finish()
    }
}
