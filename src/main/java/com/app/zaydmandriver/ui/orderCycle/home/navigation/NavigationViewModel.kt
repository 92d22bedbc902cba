/*
 * Backs a navigation menu. hydrate copies the stored user's full name and profile image into two
 * observable fields, and the other methods each pass one fixed router name to the router. Every
 * route keeps the current activity open except logOut. logOut clears the stored session inside a
 * coroutine first and only then routes away, closing the current activity.
 */
package com.app.zaydmandriver.ui.orderCycle.home.navigation

import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.helpers.NonNullObservableField
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.protocols.routers.Router
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Both dependencies are passed in by the caller, so this class owns no storage or navigation state
 * of its own.
 */
class NavigationViewModel(val preferencesManager: SharedPreferencesManager,
                          val router: Router
) : BaseViewModel() {

    /**
     * Both fields start as empty strings, so bound views have a non-null value before hydrate has
     * run.
     */
    var fullName: NonNullObservableField<String> = NonNullObservableField("")
    var image: NonNullObservableField<String> = NonNullObservableField("")

    /**
     * Returns the launched Job so the caller can wait for the fields to be filled or cancel it.
     */
    override fun hydrate(): Job {
        return coroutineUIScope.launch {
            fullName.set(preferencesManager.currentUser().fullname)
            image.set(preferencesManager.currentUser().profile_image)

        }

    }

    fun routeToContactUs() {
        router.routeTo("ContactUsActivityRouter", closeCurrentActivity = false)
    }
    fun routeToCommonQuestions() {
        router.routeTo("CommonQuestionsActivityRouter", closeCurrentActivity = false)
    }

    fun routeToWallet() {
        router.routeTo("WalletActivityRouter", closeCurrentActivity = false)
    }
    fun routeToZaydCard() {
        router.routeTo("ChargeByZaydCardActivityRouter", closeCurrentActivity = false)

    }
    fun routeToInviteCaptain() {
        router.routeTo("InviteCaptainActivityRouter", closeCurrentActivity = false)

    }
    fun routeToInviteClient() {
        router.routeTo("InviteClientActivityRouter", closeCurrentActivity = false)

    }
    fun routeToSettings() {
        router.routeTo("SettingsActivityRouter", closeCurrentActivity = false)

    }

    fun routeTogate(){
        router.routeTo("CaptainGateActivityRouter", closeCurrentActivity = false)
    }

    fun routeToOrders(){
        router.routeTo("PreviousOrdersActivityRouter", closeCurrentActivity = false)
    }
    fun routeToOffers(){
        router.routeTo("OffersActivityRouter", closeCurrentActivity = false)
    }

    fun routeToRevenue() {
        router.routeTo("InvitationsRevenueActivityRouter", closeCurrentActivity = false)
    }

    fun routeToNotifications() {
        router.routeTo("NotificationsActivityRouter", closeCurrentActivity = false)
    }

    /**
     * The launch keeps the order: preferences are cleared before routing. This is the one route
     * here that passes closeCurrentActivity = true.
     */
    fun logOut() {
        coroutineUIScope.launch {
            preferencesManager.logOut()
            router.routeTo("SelectRoleActivityRouter"  ,closeCurrentActivity = true)
        }
    }

    fun routeToMyCars(){
        router.routeTo("MyCarsActivityRouter"  ,closeCurrentActivity = false)
    }

    fun routeToRegisterCar(){
        router.routeTo("RegisterCarActivityRouter"  ,closeCurrentActivity = false)
    }
}
