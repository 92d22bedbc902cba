/*
 * Backs a driver's order details screen: it loads the current order, fills bindable fields from
 * it, and sends the actions the driver can take on that order. hydrate starts the load by running
 * a processor through NetworkHandler with the order id kept in preferences; the callback then
 * parses the pickup and arrival JSON and fills the observable fields. The start, pre-finish and
 * waiting actions reuse the orderId set by that callback. The navigation methods reuse orderModel
 * from the same callback, so both need the load to have finished first. Results go out through
 * LiveData, snackbarMessage and router.closeScreen.
 */
package com.app.zaydmandriver.ui.orderCycle

import android.content.Context
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.helpers.NonNullObservableField
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.orderCycle.ChosenLocation
import com.app.zaydmandriver.models.orderCycle.OrderDetailsModel
import com.app.zaydmandriver.models.orderCycle.PreFinishOrderRequest
import com.app.zaydmandriver.models.orderCycle.StartOrderRequest
import com.app.zaydmandriver.networking.repos.OrderCycleRepo
import com.app.zaydmandriver.protocols.LocationRetriever
import com.app.zaydmandriver.protocols.OnGetReasonsListener
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.protocols.routers.Router
import com.app.zaydmandriver.utils.CommonUtil
import com.google.gson.Gson

import kotlinx.coroutines.launch

/**
 * onGetReasonsListener may be null, and getAppelReasons calls it with a safe call, so with no
 * listener the reasons it fetches go nowhere.
 */
class OrderDetailsViewModel(
    private val orderCycleRepo: OrderCycleRepo,
    private val preferencesManager: SharedPreferencesManager,
    private val locationRetriever: LocationRetriever,
    private val onGetReasonsListener: OnGetReasonsListener? = null,
    private val router: Router
) : BaseViewModel() {

    val clientName = NonNullObservableField("")
    var call = MutableLiveData<Boolean>()
    var driverWait = MutableLiveData<BaseResponse<String>>()

    /**
     * This stays 0 until the fetch callback sets it, and the start, pre-finish and waiting
     * requests read it when they are built, so calling them before the fetch completes sends 0.
     */
    val orderId = NonNullObservableField(0)
    val distance = NonNullObservableField("")
    val startAddress = NonNullObservableField("")
    val endAddress = NonNullObservableField("")
    var phone = NonNullObservableField("")

    var packagee = NonNullObservableField("")
    var rate = NonNullObservableField(0f)

    /**
     * Becomes true after one waiting request succeeds; from then on driverWaiting only raises
     * showWaitingMessage and sends nothing.
     */
    var first = NonNullObservableField(false)

    /**
     * Set only inside the fetch callback; openNavigation and openNavigation2 read it, and they
     * throw UninitializedPropertyAccessException if called before that.
     */
    private lateinit var orderModel: OrderDetailsModel

    /**
     * Starts false, and while it is false getReasons only raises showCancelMessage instead of
     * fetching reasons.
     */
    var canCancel: NonNullObservableField<Boolean> = NonNullObservableField(false)
    var showCancelMessage: MutableLiveData<Boolean> = MutableLiveData()
    var showWaitingMessage: MutableLiveData<Boolean> = MutableLiveData()

    var orderDetail: MutableLiveData<BaseResponse<OrderDetailsModel>> = MutableLiveData()
    var appeal: String = "appeals"
    var cancel: String = "cancels"

    override fun hydrate() = fetchOrderDetails()

    /**
     * NetworkHandler runs the processor with the order id kept in preferences and passes the
     * response to the lambda; data is taken with !!, so a response without data throws there.
     */
    private fun fetchOrderDetails() = getCoroutineUIScope().launch {
        NetworkHandler<OrderDetailsModel>(
            this@OrderDetailsViewModel,
            FetchOrderDetailsProcessor(
                orderCycleRepo,
                preferencesManager.orderId
            )
        )
            .execute { response ->
                val location = locationRetriever.getLastLocation()
                val start: ChosenLocation = Gson().fromJson(
                    response.data!!.start_location,
                    ChosenLocation::class.java
                )
                orderDetail.value = response
                rate.set(response.data.client_data.rate)
                Log.e("HG", response.data.client_data.rate.toString() + "ff")
                orderModel = response.data
                val driverLocation = Location("")
                // The location's coordinates list holds longitude at index 0 and latitude at index
                // 1, so the two are read in reverse order here.
                driverLocation.latitude = location.coordinates[1]
                driverLocation.longitude = location.coordinates[0]
                phone.set(response.data.client_data.mobile)
                val startLocation = Location("")
                startLocation.latitude = start.lat.toDouble()
                startLocation.longitude = start.lng.toDouble()
                // distanceTo gives metres, shown in kilometres
                val distanceFromUser = driverLocation.distanceTo(startLocation) / 1000
                // For example, 2500 metres becomes 2.5 here and formats as "2.5000", shown as
                // "2.5000" and "K.M" on two lines; String.format uses the default locale, so the
                // separator may be a comma.
                val value = "%.4f".format(distanceFromUser)
                distance.set("$value\nK.M")
                orderId.set(response.data.id)
                clientName.set(response.data.client_data.fullname)
                val startLocationData: ChosenLocation =
                    Gson().fromJson(response.data.start_location, ChosenLocation::class.java)
                startAddress.set(startLocationData.address)

                val arriveAddress: ChosenLocation =
                    Gson().fromJson(response.data.arrive_location, ChosenLocation::class.java)

                endAddress.set(arriveAddress.address)

                packagee.set(response.data.car_package.name)
            }
    }

    /**
     * The coroutine body comes from changeOrderStatusBlock, given this view model and the status
     * string.
     */
    fun changeOrderStatus(status: String) {
        getCoroutineUIScope().launch(
            block = changeOrderStatusBlock(this@OrderDetailsViewModel, status)
        )
    }

    fun preFinishOrder() {
        // The address lookup runs once for this log and again when the request is built.
        Log.e(
            "elasilFinish", CommonUtil.getCompleteAddressString(
                preferencesManager.getValue("lat", "0.0").toDouble(),
                preferencesManager.getValue("lng", "0.0").toDouble()
            )
        )
        getCoroutineUIScope().launch {
            NetworkHandler<OrderDetailsModel>(
                this@OrderDetailsViewModel, PreFinishOrderProcessor(
                    preferencesManager,
                    orderId.get(),
                    orderCycleRepo,
                    PreFinishOrderRequest("PUT",
                        ChosenLocation(
                            preferencesManager.getValue("lat", "0.0"),
                            preferencesManager.getValue("lng", "0.0"),
                            CommonUtil.getCompleteAddressString(
                                preferencesManager.getValue("lat", "0.0").toDouble(),
                                preferencesManager.getValue("lng", "0.0").toDouble()
                            )
                        )
                    )
                )
            )
                .execute {
                    // The server's message is shown and the screen closes, but only on a
                    // successful response.
                    snackbarMessage.value = it.message
                    router.closeScreen()
                }
        }
    }

    /**
     * This follows preFinishOrder step for step, but sends a StartOrderRequest through
     * StartOrderProcessor.
     */
    fun startOrder() {
        Log.e(
            "elasilStart", CommonUtil.getCompleteAddressString(
                preferencesManager.getValue("lat", "0.0").toDouble(),
                preferencesManager.getValue("lng", "0.0").toDouble()
            )
        )

        getCoroutineUIScope().launch {
            NetworkHandler<OrderDetailsModel>(
                this@OrderDetailsViewModel, StartOrderProcessor(
                    preferencesManager,
                    orderId.get(),
                    orderCycleRepo,
                    StartOrderRequest("PUT",
                        ChosenLocation(
                            preferencesManager.getValue("lat", "0.0"),
                            preferencesManager.getValue("lng", "0.0"),
                            CommonUtil.getCompleteAddressString(
                                preferencesManager.getValue("lat", "0.0").toDouble(),
                                preferencesManager.getValue("lng", "0.0").toDouble()
                            )
                        )
                    )
                )
            )
                .execute {
                    snackbarMessage.value = it.message
                    router.closeScreen()
                }
        }
    }

    fun getReasons(type: String) {
        // canCancel is a non-null field, so the !! here never fires.
        if (canCancel.get()!!) {
            getCoroutineUIScope().launch(
                block = getReasonsBlock(
                    this@OrderDetailsViewModel, type
                )
            )
        } else
            showCancelMessage.value = true
    }

    /**
     * Unlike getReasons, this doesn't check canCancel; it hands the reasons list to the listener,
     * and !! throws if the response has no data.
     */
    fun getAppelReasons(type: String) {
        getCoroutineUIScope().launch {
            NetworkHandler(
                this@OrderDetailsViewModel,
                ReasonsProcessor(orderCycleRepo, type)
            )
                .execute {
                    onGetReasonsListener?.onGetReasonsListener(it.data!!, type)
                }
        }

    }


    /**
     * Only the first successful call reaches the server; later calls just show the waiting
     * message.
     */
    fun driverWaiting() {
        if (first.get() == true)
            showWaitingMessage.value = true
        else
            getCoroutineUIScope().launch {
                NetworkHandler<String>(
                    this@OrderDetailsViewModel,
                    DriverWaitingProcessor(orderCycleRepo, orderId.get())
                )
                    .execute {
                        // The full response is posted for observers before the flag is set, so a
                        // failed request leaves first false and allows a retry.
                        driverWait.value = it
                        first.set(true)
                    }
            }
    }

    /**
     * The coroutine body comes from cancelOrAppealOrderBlock with the chosen reason id and the
     * type string.
     */
    fun cancelOrAppealOrder(reasonId: Int, type: String) {
        getCoroutineUIScope().launch(
            block = cancelOrAppealOrderBlock(this@OrderDetailsViewModel, reasonId, type)
        )
    }


    /**
     * Builds a maps URL with the pickup point as destination, for example daddr=24.7,46.6, and
     * fires ACTION_VIEW; startActivity throws ActivityNotFoundException if no app on the device
     * handles it.
     */
    fun openNavigation(context: Context) {
        val start: ChosenLocation =
            Gson().fromJson(orderModel.start_location, ChosenLocation::class.java)
        val u =
            "http://maps.google.com/maps?daddr=" + start.lat + "," + start.lng
        val i = Intent(Intent.ACTION_VIEW, Uri.parse(u))
        context.startActivity(i)
    }

    /**
     * Same as openNavigation but aimed at the arrival location.
     */
    fun openNavigation2(context: Context) {
        val start: ChosenLocation =
            Gson().fromJson(orderModel.arrive_location, ChosenLocation::class.java)
        val u =
            "http://maps.google.com/maps?daddr=" + start.lat + "," + start.lng
        val i = Intent(Intent.ACTION_VIEW, Uri.parse(u))
        context.startActivity(i)
    }

    /**
     * Only posts true; phone holds the number that was set by the fetch.
     */
    fun callClient() {
        call.value = true
    }

}
