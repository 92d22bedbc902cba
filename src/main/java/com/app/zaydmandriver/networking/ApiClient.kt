/*
 * Builds one Retrofit instance on first use, reading the base address from the app's string
 * resources and converting bodies with Gson; create hands out service implementations from it.
 */
package com.app.zaydmandriver.networking

import com.app.zaydmandriver.App
import com.app.zaydmandriver.R
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit on the backend whose address is the base_url setting.
 */
object ApiClient {
    private val retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(App.instance.getString(R.string.base_url))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun <T> create(service: Class<T>): T = retrofit.create(service)
}
