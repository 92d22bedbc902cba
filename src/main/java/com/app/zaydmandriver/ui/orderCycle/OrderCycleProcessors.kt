/*
 * Wraps each order-cycle backend call in a BaseProcessor so NetworkHandler can run it. It also
 * builds ready-made coroutine blocks that a view model launches for status changes, reasons, and
 * cancelling or appealing an order. The start and pre-finish processors record the order as
 * current in preferences when the call succeeds. The blocks read the order id from the view model
 * only when they run.
 */
package com.app.zaydmandriver.ui.orderCycle

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.models.orderCycle.OrderDetailsModel
import com.app.zaydmandriver.models.orderCycle.PreFinishOrderRequest
import com.app.zaydmandriver.models.orderCycle.ReasonsModel
import com.app.zaydmandriver.models.orderCycle.StartOrderRequest
import com.app.zaydmandriver.networking.networkcallsImpl.OrderCycleRepoImpl
import com.app.zaydmandriver.networking.repos.OrderCycleRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList

class FetchOrderDetailsProcessor(private val repo: OrderCycleRepo, private val orderId: Int) :
    BaseProcessor<OrderDetailsModel>() {
    override suspend fun process() = repo.orderDetails(orderId)
}

class ChangeOrderStatusProcessor(
    private val repo: OrderCycleRepo, private val orderId: Int, private val status: String
) : BaseProcessor<OrderDetailsModel>() {
    /**
     * The new status goes to the repo as the single "status" entry of a map.
     */
    override suspend fun process() = repo.changeOrderStatus(orderId, mapOf("status" to status))
}

/**
 * The started order becomes the current one in preferences.
 */
class StartOrderProcessor(
    private val preferencesManager: SharedPreferencesManager, private val orderId: Int,
    private val repo: OrderCycleRepo, private val request: StartOrderRequest
) : BaseProcessor<OrderDetailsModel>() {
    override suspend fun process() = repo.startOrder(orderId, request).also {
        // Only a successful response moves the stored order; a failed start keeps the previous
        // one.
        if (it.isSuccessful) preferencesManager.orderId = orderId
    }
}

class PreFinishOrderProcessor(
    private val preferencesManager: SharedPreferencesManager, private val orderId: Int,
    private val repo: OrderCycleRepo, private val request: PreFinishOrderRequest
) : BaseProcessor<OrderDetailsModel>() {
    override suspend fun process() = repo.preFinishOrder(orderId, request).also {
        // The same rule as starting: the current order is saved only on success.
        if (it.isSuccessful) preferencesManager.orderId = orderId
    }
}

class DriverWaitingProcessor(private val repo: OrderCycleRepo, private val orderId: Int) :
    BaseProcessor<String>() {
    override suspend fun process() = repo.driverWaiting(orderId)
}

class ReasonsProcessor(private val repo: OrderCycleRepo, private val type: String) :
    BaseProcessor<ArrayList<ReasonsModel>>() {
    override suspend fun process() = repo.reasons(type)
}

class CancelOrAppealOrderProcessor(
    private val repo: OrderCycleRepo, private val orderId: Int,
    private val reasonId: Int, private val type: String
) : BaseProcessor<String>() {
    /**
     * type goes to the repo as is, next to the order id; the reason travels under "reason_id".
     */
    override suspend fun process() = repo.cancelOrAppealOrder(orderId, type, mapOf("reason_id" to reasonId))
}

/**
 * The order's new state is published on orderDetail; its screen moves on from there.
 */
fun changeOrderStatusBlock(viewModel: OrderDetailsViewModel, status: String): suspend CoroutineScope.() -> Unit = {
    NetworkHandler(viewModel, ChangeOrderStatusProcessor(OrderCycleRepoImpl(), viewModel.orderId.get(), status))
        .execute { viewModel.orderDetail.value = it }
}

/**
 * Leaves the work to the view model's getAppelReasons, passing type through.
 */
fun getReasonsBlock(viewModel: OrderDetailsViewModel, type: String): suspend CoroutineScope.() -> Unit = {
    viewModel.getAppelReasons(type)
}

/**
 * orderId.get() is called when the block runs, so a block built early still acts on the order that
 * is current at launch; on success the response message is shown.
 */
fun cancelOrAppealOrderBlock(viewModel: OrderDetailsViewModel, reasonId: Int, type: String): suspend CoroutineScope.() -> Unit = {
    NetworkHandler(viewModel, CancelOrAppealOrderProcessor(OrderCycleRepoImpl(), viewModel.orderId.get(), reasonId, type))
        .execute { viewModel.snackbarMessage.value = it.message }
}
