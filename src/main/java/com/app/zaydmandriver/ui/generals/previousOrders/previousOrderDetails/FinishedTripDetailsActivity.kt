/*
 * Opens a finished trip's details. It hands the intent's "data" text to its view model, which
 * parses and shows it, and its router, which opens the report-problem screen on top.
 */
package com.app.zaydmandriver.ui.generals.previousOrders.previousOrderDetails

import android.view.View
import androidx.appcompat.widget.Toolbar
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityFinishedTripDetailsBinding

/**
 * Shows one finished trip: its addresses, details and money. The order comes whole, as JSON, in
 * the "data" extra (the previous orders list hands it over); the screen cannot start without it.
 */
class FinishedTripDetailsActivity :
    BaseActivity<PreviousOrderDetailsViewModel, ActivityFinishedTripDetailsBinding>() {

    override val getLayoutId: Int
        get() = R.layout.activity_finished_trip_details
    override val hasToolbar: Boolean
        get() = true
    override val isBackEnabled: Boolean
        get() = true
    override val screenToolbar: Toolbar
        get() = findViewById(R.id.toolbar)
    override val snackBarParentLayout: View
        get() = dataBindingView.parentLayout

    override fun initialize() {
        // The text is passed unparsed; parsing happens in the view model's hydrate.
        setViewModel(PreviousOrderDetailsViewModel(intent.getStringExtra("data")!!, router))
        dataBindingView.previousOrderDetailsViewModel = viewModel
    }
}
