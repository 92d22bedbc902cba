/*
 * Declares the backend endpoints as suspend Retrofit calls, each returning a Response around
 * BaseResponse so callers can check the HTTP status and then the backend's status flag. Order
 * calls take the order id as a path segment; registerCar sends a multipart form.
 */
package com.app.zaydmandriver.networking.repos

import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.orderCycle.OrderDetailsModel
import com.app.zaydmandriver.models.orderCycle.PreFinishOrderRequest
import com.app.zaydmandriver.models.orderCycle.ReasonsModel
import com.app.zaydmandriver.models.orderCycle.StartOrderRequest
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import java.util.ArrayList

/**
 * The backend's calls for one order, from the push message to the end of the trip.
 */
interface OrderCycleRepo {
    @GET("orders/{id}")
    suspend fun orderDetails(@Path("id") orderId: Int): Response<BaseResponse<OrderDetailsModel>>

    /**
     * The body is a plain string map, sent as a JSON object through the Gson converter.
     */
    @POST("orders/{id}/status")
    suspend fun changeOrderStatus(
        @Path("id") orderId: Int, @Body status: Map<String, String>
    ): Response<BaseResponse<OrderDetailsModel>>

    @POST("orders/{id}/start")
    suspend fun startOrder(
        @Path("id") orderId: Int, @Body request: StartOrderRequest
    ): Response<BaseResponse<OrderDetailsModel>>

    @POST("orders/{id}/pre-finish")
    suspend fun preFinishOrder(
        @Path("id") orderId: Int, @Body request: PreFinishOrderRequest
    ): Response<BaseResponse<OrderDetailsModel>>

    @POST("orders/{id}/wait")
    suspend fun driverWaiting(@Path("id") orderId: Int): Response<BaseResponse<String>>

    /** [type] is "cancels" or "appeals". */
    @GET("reasons/{type}")
    suspend fun reasons(@Path("type") type: String): Response<BaseResponse<ArrayList<ReasonsModel>>>

    /**
     * type is placed in the path, so the URL becomes orders/{id}/ followed by that value; the
     * reason map is sent as a JSON object.
     */
    @POST("orders/{id}/{type}")
    suspend fun cancelOrAppealOrder(
        @Path("id") orderId: Int, @Path("type") type: String, @Body reason: Map<String, Int>
    ): Response<BaseResponse<String>>
}

/**
 * The backend's calls for the driver's other screens.
 */
interface GeneralRepo {
    /**
     * Replies carry a plain string as data.
     */
    @GET("settings/peak-time")
    suspend fun peakTime(): Response<BaseResponse<String>>

    @GET("settings/about")
    suspend fun about(): Response<BaseResponse<String>>

    @Multipart
    @POST("cars")
    suspend fun registerCar(
        @PartMap fields: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part images: List<MultipartBody.Part>
    ): Response<BaseResponse<String>>
}
