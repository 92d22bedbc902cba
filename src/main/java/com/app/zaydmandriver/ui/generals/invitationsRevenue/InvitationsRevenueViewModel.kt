/*
 * A view model with no work: hydrate starts an empty coroutine on the UI scope, which finishes at
 * once.
 */
package com.app.zaydmandriver.ui.generals.invitationsRevenue

import com.app.zaydmandriver.base.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Backs the invitations revenue screen, whose two tabs are fixed: there is nothing to load.
 */
class InvitationsRevenueViewModel : BaseViewModel() {

    override fun hydrate(): Job {
        return coroutineUIScope.launch { }
    }
}
