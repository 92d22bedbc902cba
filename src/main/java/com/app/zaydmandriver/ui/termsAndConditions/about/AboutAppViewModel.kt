/*
 * Loads the about text through a NetworkHandler that runs AboutProcessor, whose process calls
 * GeneralRepo.about. The result goes into the observable about field that the screen binds.
 */
package com.app.zaydmandriver.ui.termsAndConditions.about

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.helpers.NonNullObservableField
import com.app.zaydmandriver.networking.repos.GeneralRepo
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Backs the about screen: loads the about text from the backend.
 */
class AboutAppViewModel(private val repo: GeneralRepo) : BaseViewModel() {

    /**
     * Starts as the empty string, so the bound view stays blank until a load succeeds.
     */
    val about = NonNullObservableField("")

    override fun hydrate(): Job {
        return coroutineUIScope.launch {
            NetworkHandler(this@AboutAppViewModel, AboutProcessor(repo))
                .execute { about.set(it.data!!) }
        }
    }
}

class AboutProcessor(private val repo: GeneralRepo) : BaseProcessor<String>() {
    override suspend fun process() = repo.about()
}
