/*
 * Turns the order's JSON into bound fields: the order itself, its two addresses and whether
 * reporting is offered. The order's locations are JSON strings inside the JSON, so each is parsed
 * a second time into ChosenLocation. Reporting a problem passes on only the order's id.
 */
package com.app.zaydmandriver.ui.generals.previousOrders.previousOrderDetails

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.constants.ReportProblemActivityRouter
import com.app.zaydmandriver.helpers.NonNullObservableField
import com.app.zaydmandriver.models.common.toJson
import com.app.zaydmandriver.models.orderCycle.ChosenLocation
import com.app.zaydmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.zaydmandriver.models.orderCycle.OrderDetailsModel
import com.app.zaydmandriver.protocols.routers.Router
import com.google.gson.Gson
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Backs the finished trip details screen: shows the order handed over as JSON, and opens the
 * report-problem screen for it.
 */
class PreviousOrderDetailsViewModel(private val orderJson: String, private val router: Router) :
    BaseViewModel() {

    /** The report button shows only for an order the driver finished (status "finished"). */
    val showDriver = ObservableBoolean(false)
    /**
     * Null until hydrate runs; routeToReportProblem relies on that to do nothing before then.
     */
    val orderDetail = ObservableField<OrderDetailsModel>()
    val startAddress = NonNullObservableField("")
    val endAddress = NonNullObservableField("")

    /**
     * Reads the order and the addresses of its start and arrive locations, themselves JSON.
     */
    override fun hydrate(): Job {
        return coroutineUIScope.launch {
            val order = Gson().fromJson(orderJson, OrderDetailsModel::class.java)
            orderDetail.set(order)
            startAddress.set(Gson().fromJson(order.start_location, ChosenLocation::class.java).address)
            endAddress.set(Gson().fromJson(order.arrive_location, ChosenLocation::class.java).address)
            // Any other status, or a null one, leaves the report button hidden.
            showDriver.set(order.status == FINISHED)
        }
    }

    /**
     * Keeps this screen open, so back returns here.
     */
    fun routeToReportProblem() {
        val order = orderDetail.get() ?: return
        // Only the id travels, wrapped in OrderDetailsBundleData and turned to JSON for the "data"
        // extra.
        router.routeTo(
            ReportProblemActivityRouter, closeCurrentActivity = false,
            data = OrderDetailsBundleData(order.id).toJson()
        )
    }

    companion object {
        /**
         * Compared exactly, so case matters.
         */
        const val FINISHED = "finished"
    }
}
