/*
 * Loads the peak-time text for the home screen once hydrate runs.
 */
package com.app.zaydmandriver.ui.orderCycle.home

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.helpers.NonNullObservableField
import com.app.zaydmandriver.networking.repos.GeneralRepo
import kotlinx.coroutines.launch

/**
 * Exposes repo.peakTime to NetworkHandler.
 */
class PeakTimeProcessor(private val repo: GeneralRepo) : BaseProcessor<String>() {
    override suspend fun process() = repo.peakTime()
}

class HomeViewModel(private val repo: GeneralRepo) : BaseViewModel() {

    val peakTime = NonNullObservableField("")

    override fun hydrate() = coroutineUIScope.launch {
        // On success the response's data replaces the empty default shown until then.
        NetworkHandler(this@HomeViewModel, PeakTimeProcessor(repo)).execute { peakTime.set(it.data!!) }
    }
}
