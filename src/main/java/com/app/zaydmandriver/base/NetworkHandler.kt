/*
 * execute must run on the main thread, because it sets the LiveData value directly.
 */
package com.app.zaydmandriver.base

import com.app.zaydmandriver.models.BaseResponse
import com.google.gson.Gson
import retrofit2.Response

/**
 * One backend call of a processor: its answer goes to [execute]'s success block, and a refusal or a
 * failure goes to the view model's snackbar message instead.
 */
abstract class BaseProcessor<T> {
    abstract suspend fun process(): Response<BaseResponse<T>>
}

class NetworkHandler<T>(private val viewModel: BaseViewModel, private val processor: BaseProcessor<T>) {

    suspend fun execute(onSuccess: (BaseResponse<T>) -> Unit) {
        val response = try {
            processor.process()
        } catch (e: Exception) {
            viewModel.snackbarMessage.value = e.message ?: e.toString()
            return
        }
        val body = response.body()
        // Success needs an HTTP 2xx, a parsed body and status true together; a 200 whose status is
        // false is reported instead.
        if (response.isSuccessful && body != null && body.status) {
            onSuccess(body)
        } else {
            // Falls back from the body's message to the error body's message, and to the HTTP
            // reason phrase when reading or parsing the error body throws.
            viewModel.snackbarMessage.value = body?.message ?: try {
                Gson().fromJson(response.errorBody()?.string(), BaseResponse::class.java).message
            } catch (e: Exception) {
                response.message()
            }
        }
    }
}
