/*
 * Each class implements its interface by delegating every call to a Retrofit proxy made when the
 * class is instantiated.
 */
package com.app.zaydmandriver.networking.networkcallsImpl

import com.app.zaydmandriver.networking.ApiClient
import com.app.zaydmandriver.networking.repos.GeneralRepo
import com.app.zaydmandriver.networking.repos.OrderCycleRepo

class OrderCycleRepoImpl : OrderCycleRepo by ApiClient.create(OrderCycleRepo::class.java)

class GeneralRepoImpl : GeneralRepo by ApiClient.create(GeneralRepo::class.java)
