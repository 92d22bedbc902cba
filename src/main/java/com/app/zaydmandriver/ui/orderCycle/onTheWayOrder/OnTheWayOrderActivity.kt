/*
 * Shows an order in progress on a map, for the order id read from the JSON "data" extra. While the
 * screen is resumed, locations arriving over KBus move one marker. That marker and mMap exist only
 * after onMapReady, which initMap requests asynchronously. When driverWait emits, a five-minute
 * countdown runs, and when it finishes it sets canCancel on the view model. Reasons delivered to
 * onGetReasonsListener open a ReasonsDialog, and the chosen reason is passed on to
 * cancelOrAppealOrder.
 */
package com.app.zaydmandriver.ui.orderCycle.onTheWayOrder

import android.os.CountDownTimer
import android.util.Log
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import cafe.adriel.kbus.KBus
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityOnTheWayOrderBinding
import com.app.zaydmandriver.location.LocationRetrieverImpl
import com.app.zaydmandriver.models.SocketLocationModel
import com.app.zaydmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.zaydmandriver.models.orderCycle.ReasonsModel
import com.app.zaydmandriver.networking.networkcallsImpl.OrderCycleRepoImpl
import com.app.zaydmandriver.protocols.DialogReasonsListener
import com.app.zaydmandriver.protocols.OnGetReasonsListener
import com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel
import com.app.zaydmandriver.ui.orderCycle.orderDetails.resonsDialog.ReasonsDialog
import com.app.zaydmandriver.utils.CommonUtil
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.TimeZone

class OnTheWayOrderActivity : BaseActivity<OrderDetailsViewModel, ActivityOnTheWayOrderBinding>(),
    OnMapReadyCallback, OnGetReasonsListener, DialogReasonsListener {

    override val getLayoutId: Int
        get() = R.layout.activity_on_the_way_order
    override val hasToolbar: Boolean
        get() = true
    override val isBackEnabled: Boolean
        get() = true
    override val screenToolbar: Toolbar
        get() = findViewById(R.id.toolbar)
    override val snackBarParentLayout: View
        get() = findViewById<ConstraintLayout>(R.id.parentLayout)

    override fun initialize() {
        // The "data" extra must be present: intentExtraData asserts it is non-null and throws
        // otherwise.
        var data = intentExtraData()
        setViewModel(
            OrderDetailsViewModel(
                OrderCycleRepoImpl(), mSharedPrefManager,
                LocationRetrieverImpl(this@OnTheWayOrderActivity),
                this@OnTheWayOrderActivity,
                router
            )
        )
        viewModel.orderId.set(data.orderId)
        dataBindingView.orderDetailsViewModel = viewModel
        // The map is requested after the view model is set, because onMapReady wires a click that
        // calls viewModel.
        initMap()
        var textViewTitle = findViewById<AppCompatTextView>(R.id.tv_title)
        textViewTitle.text = getString(R.string.order_details)

        viewModel.driverWait.observe(this, Observer {
            it -> CommonUtil.makeToast(this, it.message)
            // 5 minutes = 300000 ms, ticking every 1000 ms. Cancelling is enabled only when this
            // countdown finishes; a new one replaces the one running.
            countDown?.cancel()
            countDown = CountDown((60 * 5) * 1000, 1000).start()


        })

        // Only a true value shows the toast; false or null do nothing.
        viewModel.showCancelMessage.observe(this, Observer { bo ->
            if (bo == true)
                CommonUtil.makeToast(this, getString(R.string.you_can_only_cancel))
        })


        // The emitted value is ignored, and the toast depends only on viewModel.first being true.
        viewModel.showWaitingMessage.observe(this, Observer { bo ->
            if(viewModel.first.get()==true)
                CommonUtil.makeToast(this, getString(R.string.notifivation_already_sent_to_driver))
        })



    }

    /**
     * Kept so that a new wait can cancel the running timer and onDestroy can stop it.
     */
    private var countDown: CountDownTimer? = null

    override fun onDestroy() {
        // Without this the timer would keep ticking after destruction, updating views and setting
        // canCancel.
        countDown?.cancel()
        super.onDestroy()
    }

    /**
     * Declared inner so that onTick and onFinish can reach the activity's views and viewModel. The
     * Int arguments are widened to Long; 300000 fits easily in an Int.
     */
    inner class CountDown(millisUntilFinished: Int, countDownInterval: Int): CountDownTimer (
        millisUntilFinished.toLong(),countDownInterval.toLong()){
        override fun onTick(millisUntilFinished: Long) {
            // The view is looked up again on each tick, once a second.
            var tv_time = findViewById<AppCompatTextView>(R.id.tvEliminatedTime)

            // Formats the remaining milliseconds as minutes and seconds, e.g. 299000 gives
            // "04:59", in UTC so that the device's time zone adds no offset.
            val sdf = SimpleDateFormat("mm:ss")
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            val currentTime = sdf.format(millisUntilFinished)
            tv_time.text=currentTime

        }

        override fun onFinish() {
            viewModel.canCancel.set(true)
        }

    }

    override fun onStop() {
        super.onStop()
        // Pairs with the subscribe in onResume, so marker updates stop once the screen is no
        // longer visible.
        KBus.unsubscribe(this)
    }

    override fun onResume() {
        super.onResume()
        // Each socket location moves the existing marker instead of adding a new one. Before the
        // map is ready there is no marker yet: onMapReady places it at the stored location.
        KBus.subscribe<SocketLocationModel>(this) {

            if (::marker.isInitialized) marker.position = LatLng(it.lat, it.lng)

        }

    }

    /**
     * Both are set in onMapReady. They must not be read before the map is ready (the socket
     * updates check the marker first).
     */
    lateinit var mMap: GoogleMap
    lateinit var marker: Marker

    /**
     * Centers the map on the last saved location and places a marker there.
     */
    override fun onMapReady(googleMap: GoogleMap?) {
        // The nullable parameter is asserted non-null, so a null map would throw here.
        mMap = googleMap!!

        var lat = mSharedPrefManager.getValue("lat", "31.3").toDouble()
        var lng = mSharedPrefManager.getValue("lng", "31.2").toDouble()

        var position = LatLng(lat, lng)


        // The camera first jumps to the position, then animates to zoom 16 on the same target.
        mMap.moveCamera(
            CameraUpdateFactory.newLatLng(
                position
            )
        )
        mMap.animateCamera(
            CameraUpdateFactory.newCameraPosition(
                CameraPosition.Builder().target(position).zoom(16f).build()
            )
        )
        // Clearing first leaves this marker as the only one on the map.
        mMap.clear()

        // From here on, socket updates in onResume move this marker instead of being skipped.
        marker = mMap.addMarker(
            MarkerOptions()
                .position(LatLng(position.latitude, position.longitude))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.s))
        )
        // The navigation button is wired only after the map is ready, so before that a tap does
        // nothing.
        findViewById<AppCompatImageView>(R.id.ivNavigation).setOnClickListener {
            viewModel.openNavigation(this)
        }


    }

    private fun initMap() {
        var mapFragment =
            this.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)

    }

    private fun intentExtraData() : OrderDetailsBundleData {
        return Gson().fromJson(intent.getStringExtra("data")!!, OrderDetailsBundleData::class.java)
    }

    /**
     * Assigned in onGetReasonsListener; onReasonSelectedListner dismisses it, so a selection must
     * come only after a dialog has been shown.
     */
    private lateinit var mDialog: ReasonsDialog

    override fun onGetReasonsListener(reasons: ArrayList<ReasonsModel>, type: String) {
        mDialog = ReasonsDialog(this, type, reasons,type)
        mDialog.setListener(this@OnTheWayOrderActivity)
        mDialog.show()
    }

    /**
     * Closes the dialog, logs the reason id and type together, then forwards both unchanged to
     * cancelOrAppealOrder.
     */
    override fun onReasonSelectedListner(reasonId: Int,type: String) {
        mDialog.dismiss()
        Log.e("REASON", "${reasonId}${type}")
        viewModel.cancelOrAppealOrder(reasonId, type)
    }
}
