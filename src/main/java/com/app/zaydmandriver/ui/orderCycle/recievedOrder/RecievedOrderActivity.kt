/*
 * Opens a received order from the JSON in the "data" extra and binds it to an
 * OrderDetailsViewModel. When the order detail it observes reports the "accepted" status, it moves
 * to the accepted order screen. initialize parses the extra, stores the order id in the shared
 * preferences, and builds the view model with that same preference manager and the router. Only
 * then does it bind and observe the view model.
 */
package com.app.zaydmandriver.ui.orderCycle.recievedOrder

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.constants.AcceptedOrderActivityRouter
import com.app.zaydmandriver.databinding.ActivityRecievedOrderBinding
import com.app.zaydmandriver.location.LocationRetrieverImpl
import com.app.zaydmandriver.models.common.toJson
import com.app.zaydmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.zaydmandriver.networking.networkcallsImpl.OrderCycleRepoImpl
import com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel
import com.google.gson.Gson

/**
 * A new order, opened from its push message with the order in the "data" extra; accepting it
 * moves on to the accepted order screen.
 */
class RecievedOrderActivity : BaseActivity<OrderDetailsViewModel, ActivityRecievedOrderBinding>() {

    override val getLayoutId: Int
        get() = R.layout.activity_recieved_order
    override val hasToolbar: Boolean
        get() = true
    override val isBackEnabled: Boolean
        get() = true
    override val screenToolbar: Toolbar
        get() = findViewById(R.id.toolbar)
    override val snackBarParentLayout: View
        get() = dataBindingView.parentLayout

    override fun initialize() {
        // The extra is required, and a missing one throws at the !!. A push message with order_id
        // 101 arrives here as {"orderId":101}.
        val data = Gson().fromJson(intent.getStringExtra("data")!!, OrderDetailsBundleData::class.java)
        mSharedPrefManager.orderId = data.orderId
        setViewModel(
            OrderDetailsViewModel(
                OrderCycleRepoImpl(), mSharedPrefManager, LocationRetrieverImpl(this), router = router
            )
        )
        dataBindingView.orderDetailsViewModel = viewModel
        viewModel.orderDetail.observe(this, Observer {
            if (it.data?.status == "accepted")
                // This screen is closed, and the parsed bundle is serialized again, so the
                // accepted screen receives the same order id this one got.
                router.routeTo(AcceptedOrderActivityRouter, closeCurrentActivity = true, data = data.toJson())
        })
    }
}
