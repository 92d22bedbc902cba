/*
 * Shows an accepted order through the shared OrderDetailsViewModel and reacts to two of its
 * events. A status change to on_the_way replaces this screen with the on-the-way screen, and a
 * call request opens the dialer with the client's number.
 */
package com.app.zaydmandriver.ui.orderCycle.acceptedOrder

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.constants.OnTheWayOrderActivityRouter
import com.app.zaydmandriver.databinding.ActivityAcceptedOrderBinding
import com.app.zaydmandriver.location.LocationRetrieverImpl
import com.app.zaydmandriver.models.common.toJson
import com.app.zaydmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.zaydmandriver.networking.networkcallsImpl.OrderCycleRepoImpl
import com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel

/**
 * An accepted order: the pickup address, calling the client, and setting off to them.
 */
class AcceptedOrderActivity : BaseActivity<OrderDetailsViewModel, ActivityAcceptedOrderBinding>() {

    override val getLayoutId: Int
        get() = R.layout.activity_accepted_order
    override val hasToolbar: Boolean
        get() = true
    override val isBackEnabled: Boolean
        get() = true
    override val screenToolbar: Toolbar
        get() = findViewById(R.id.toolbar)
    override val snackBarParentLayout: View
        get() = dataBindingView.parentLayout

    override fun initialize() {
        setViewModel(
            OrderDetailsViewModel(
                OrderCycleRepoImpl(), mSharedPrefManager, LocationRetrieverImpl(this), router = router
            )
        )
        dataBindingView.orderDetailsViewModel = viewModel
        viewModel.orderDetail.observe(this, Observer {
            // Other statuses, or an update without data, keep this screen open.
            if (it.data?.status == "on_the_way")
                // Only the order id is passed on, and this screen closes, so back skips it.
                router.routeTo(
                    OnTheWayOrderActivityRouter, closeCurrentActivity = true,
                    data = OrderDetailsBundleData(it.data.id).toJson()
                )
        })
        viewModel.call.observe(this, Observer {
            // ACTION_DIAL only fills in the dialer, so the driver still confirms the call; the
            // number is read from phone, not from the event.
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + viewModel.phone.get())))
        })
    }
}
