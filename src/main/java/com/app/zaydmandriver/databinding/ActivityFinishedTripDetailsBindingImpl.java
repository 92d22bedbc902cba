/*
 * Shows one finished trip's details by copying values from a PreviousOrderDetailsViewModel into
 * the views of its layout. The constructor finds 40 views from the root, clears their tags,
 * creates the report-button click callback and marks everything for a first pass. The view model
 * can change through setPreviousOrderDetailsViewModel, or one of its four observables (showDriver,
 * orderDetail, endAddress, startAddress) can report a change through onFieldChange. Either way,
 * one bit is set in mDirtyFlags under the object lock. executeBindings takes and clears those
 * bits, re-reads only the observables whose bits are set, formats amounts, times and distance
 * through string resources, and writes text, visibility and the click listener into the views. A
 * click on btnReport comes back through _internalCallbackOnClick and calls the view model's
 * routeToReportProblem.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.zaydmandriver.R;

/**
 * Implementing the Listener interface lets the OnClickListener object held in mCallback hand
 * clicks back to _internalCallbackOnClick with its source id.
 */
public class ActivityFinishedTripDetailsBindingImpl extends ActivityFinishedTripDetailsBinding implements com.app.zaydmandriver.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that only needs finding, not binding, to its slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 19 to 39 follow slots 0 to 18, which hold the root and the views that receive
        // values. For example, R.id.mainScroll lands in slot 19, and the private constructor casts
        // that slot to ScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainScroll, 19);
        sViewsWithIds.put(R.id.relTripDetails, 20);
        sViewsWithIds.put(R.id.cardTripAddresses, 21);
        sViewsWithIds.put(R.id.cardTripDetails, 22);
        sViewsWithIds.put(R.id.tvTripDate, 23);
        sViewsWithIds.put(R.id.tvClientName, 24);
        sViewsWithIds.put(R.id.tvPayType, 25);
        sViewsWithIds.put(R.id.tvCar, 26);
        sViewsWithIds.put(R.id.tvDistance, 27);
        sViewsWithIds.put(R.id.tvWaitingTime, 28);
        sViewsWithIds.put(R.id.tvExpectedTime, 29);
        sViewsWithIds.put(R.id.cardTripPrice, 30);
        sViewsWithIds.put(R.id.tvTripPrice, 31);
        sViewsWithIds.put(R.id.cardPriceDate, 32);
        sViewsWithIds.put(R.id.tvPaidAmount, 33);
        sViewsWithIds.put(R.id.tvWalletAmount, 34);
        sViewsWithIds.put(R.id.tvAmountAddedToWallet, 35);
        sViewsWithIds.put(R.id.tvAppRatio, 36);
        sViewsWithIds.put(R.id.tvDriverAmount, 37);
        sViewsWithIds.put(R.id.tvBasicCost, 38);
        sViewsWithIds.put(R.id.tvMoveFees, 39);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback;

    /**
     * Pending-work bits; the flag mapping at the end of the class gives their meaning. The
     * starting value of all ones is overwritten to 0x20 by the constructor's invalidateAll before
     * any pass runs. Every read and write goes through synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFinishedTripDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the size of the bindings array, so it must stay one more than the highest slot
        // index used, which is 39.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityFinishedTripDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observables this binding can listen to, matching local field ids 0 to
        // 3 in onFieldChange and updateRegistration. The casts must follow the parameter order of
        // the superclass constructor, and each one picks its view by slot index.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.ScrollView) bindings[19]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Only the views that receive values, plus the root, have their layout tags cleared here;
        // the views found by id are left as they are.
        this.btnReport.setTag(null);
        this.parentLayout.setTag(null);
        this.tvAmountAddedToWallet2.setTag(null);
        this.tvAppRatio2.setTag(null);
        this.tvArriveLocation.setTag(null);
        this.tvBasicCost2.setTag(null);
        this.tvCar2.setTag(null);
        this.tvClientName2.setTag(null);
        this.tvDistance2.setTag(null);
        this.tvDriverAmount2.setTag(null);
        this.tvExpectedTime2.setTag(null);
        this.tvMoveFees2.setTag(null);
        this.tvPaidAmount2.setTag(null);
        this.tvPayType2.setTag(null);
        this.tvStartLocation.setTag(null);
        this.tvTotal.setTag(null);
        this.tvTripDate2.setTag(null);
        this.tvWaitingTime2.setTag(null);
        this.tvWalletAmount2.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x20 is part of every mask that
                // executeBindings tests (0x3f, 0x31, 0x32, 0x34, 0x38, 0x20), so this single bit
                // reruns every branch.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings rather than running it now. Several changes made
        // before that pass are merged through the OR-ed bits into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any recorded change has not yet been taken and cleared by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 40 is the id of the previousOrderDetailsViewModel variable, the same id later passed to
        // notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
        // such variable. An object of the wrong type under id 40 fails the cast.
        if (40 == variableId) {
            setPreviousOrderDetailsViewModel((com.app.zaydmandriver.ui.generals.previousOrders.previousOrderDetails.PreviousOrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPreviousOrderDetailsViewModel(@Nullable com.app.zaydmandriver.ui.generals.previousOrders.previousOrderDetails.PreviousOrderDetailsViewModel PreviousOrderDetailsViewModel) {
        this.mPreviousOrderDetailsViewModel = PreviousOrderDetailsViewModel;
        synchronized(this) {
            // Bit 0x10 is in the orderDetail, address and showDriver masks (0x32, 0x34, 0x38,
            // 0x31). Replacing the model therefore re-reads all four observables and moves every
            // registration over to the new model.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that variable 40 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 showDriver, 1 orderDetail, 2
        // endAddress, 3 startAddress. Returning true tells the base class that a rebind is needed;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangePreviousOrderDetailsViewModelShowDriver((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePreviousOrderDetailsViewModelOrderDetail((androidx.databinding.ObservableField<com.app.zaydmandriver.models.orderCycle.OrderDetailsModel>) object, fieldId);
            case 2 :
                return onChangePreviousOrderDetailsViewModelEndAddress((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePreviousOrderDetailsViewModelStartAddress((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePreviousOrderDetailsViewModelShowDriver(androidx.databinding.ObservableBoolean PreviousOrderDetailsViewModelShowDriver, int fieldId) {
        // fieldId 0 means the observable's value as a whole changed. Other property ids leave the
        // flags untouched and return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreviousOrderDetailsViewModelOrderDetail(androidx.databinding.ObservableField<com.app.zaydmandriver.models.orderCycle.OrderDetailsModel> PreviousOrderDetailsViewModelOrderDetail, int fieldId) {
        // Same pattern as the showDriver handler, but bit 0x2 reruns only the order-detail branch
        // and its fifteen setText calls.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreviousOrderDetailsViewModelEndAddress(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> PreviousOrderDetailsViewModelEndAddress, int fieldId) {
        // Bit 0x4 limits the next pass to re-reading endAddress and rewriting tvArriveLocation.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreviousOrderDetailsViewModelStartAddress(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> PreviousOrderDetailsViewModelStartAddress, int fieldId) {
        // Bit 0x8 limits the next pass to re-reading startAddress and rewriting tvStartLocation.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset in one locked step. A change that arrives while views are
        // being written then sets fresh bits and schedules another pass instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. A missing view model or a missing value still
        // gives a defined result, such as a GONE button or amounts of 0.0.
        androidx.databinding.ObservableBoolean previousOrderDetailsViewModelShowDriver = null;
        boolean previousOrderDetailsViewModelShowDriverGet = false;
        com.app.zaydmandriver.models.orderCycle.OrderDetailsModel previousOrderDetailsViewModelOrderDetailGet = null;
        com.app.zaydmandriver.ui.generals.previousOrders.previousOrderDetails.PreviousOrderDetailsViewModel previousOrderDetailsViewModel = mPreviousOrderDetailsViewModel;
        androidx.databinding.ObservableField<com.app.zaydmandriver.models.orderCycle.OrderDetailsModel> previousOrderDetailsViewModelOrderDetail = null;
        int previousOrderDetailsViewModelShowDriverBtnReportAndroidViewViewVisibleAndroidViewViewGone = 0;
        java.lang.String tvWaitingTime2AndroidStringMinutesTvWaitingTime2ResourcesOrderDetailsWaitTime = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> previousOrderDetailsViewModelEndAddress = null;
        java.lang.String previousOrderDetailsViewModelEndAddressGet = null;
        double orderDetailsDriverAmount = 0.0;
        java.lang.String tvDriverAmount2AndroidStringSarrTvDriverAmount2ResourcesOrderDetailsDriverAmount = null;
        com.app.zaydmandriver.models.notifications.Model carDataModel = null;
        com.app.zaydmandriver.models.orderCycle.ClientTinyModel clientData = null;
        java.lang.String tvPayType2 = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> previousOrderDetailsViewModelStartAddress = null;
        java.lang.String previousOrderDetailsViewModelStartAddressGet = null;
        int orderDetailsWaitTime = 0;
        int orderDetailsExpectedTime = 0;
        java.lang.String tvExpectedTime2AndroidStringMinutesTvExpectedTime2ResourcesOrderDetailsExpectedTime = null;
        java.lang.String tvBasicCost2AndroidStringSarrTvBasicCost2ResourcesCarPackageMinimumTripPrice = null;
        double carPackageMinimumTripPrice = 0.0;
        com.app.zaydmandriver.models.notifications.Brand carDataBrand = null;
        java.lang.String tvAmountAddedToWallet2AndroidStringSarrTvAmountAddedToWallet2ResourcesOrderDetailsWalletAmount = null;
        double orderDetailsWalletAmount = 0.0;
        double orderDetailsDistance = 0.0;
        double orderDetailsActualCache = 0.0;
        java.lang.String carDataBrandName = null;
        java.lang.String tvPaidAmount2AndroidStringSarrTvPaidAmount2ResourcesOrderDetailsActualCache = null;
        double orderDetailsPrice = 0.0;
        double carPackagePriceKilometerAfterMinimum = 0.0;
        java.lang.String carDataModelName = null;
        java.lang.String tvDistance2AndroidStringKmTvDistance2ResourcesOrderDetailsDistance = null;
        java.lang.String tripDate = null;
        com.app.zaydmandriver.models.orderCycle.CarPackageModel carPackage = null;
        java.lang.String tvAppRatio2AndroidStringSarrTvAppRatio2ResourcesOrderDetailsAppAmount = null;
        java.lang.String tvCar2Value = null;
        com.app.zaydmandriver.models.notifications.CarData carData = null;
        double orderDetailsAppAmount = 0.0;
        java.lang.String tvClientName2 = null;
        java.lang.String tvTotalAndroidStringSarrTvTotalResourcesOrderDetailsPrice = null;
        java.lang.String tvWalletAmount2AndroidStringSarrTvWalletAmount2ResourcesOrderDetailsWalletAmount = null;
        java.lang.String tvMoveFees2AndroidStringSarrTvMoveFees2ResourcesCarPackagePriceKilometerAfterMinimum = null;

        // 0x3f covers bits 0 to 5. With none of them set, no view model value is read at all.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is showDriver (0x1), view model (0x10) and invalidateAll (0x20).
                if ((dirtyFlags & 0x31L) != 0) {

                    if (previousOrderDetailsViewModel != null) {
                        // read previousOrderDetailsViewModel.showDriver
                        previousOrderDetailsViewModelShowDriver = previousOrderDetailsViewModel.getShowDriver();
                    }
                    // Listens to the observable just read and drops the listener on whichever
                    // showDriver object was registered in slot 0 before. When the read gave null,
                    // no new listener is added.
                    updateRegistration(0, previousOrderDetailsViewModelShowDriver);


                    if(previousOrderDetailsViewModelShowDriver != null) {
                        // read previousOrderDetailsViewModel.showDriver.get()
                        previousOrderDetailsViewModelShowDriverGet = previousOrderDetailsViewModelShowDriver.get();
                    }
                    else {
                        // No view model or no showDriver observable is treated as false, so the
                        // button is hidden.
                        previousOrderDetailsViewModelShowDriverGet = false;
                    }
                    // These bits go only into the local copy and record which branch was taken;
                    // mDirtyFlags is not touched.
                    if((dirtyFlags & 0x31L) != 0) {
                        if(previousOrderDetailsViewModelShowDriverGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }



                        // read (previousOrderDetailsViewModel.showDriver.get()) ? (View.VISIBLE) : (View.GONE)
                        previousOrderDetailsViewModelShowDriverBtnReportAndroidViewViewVisibleAndroidViewViewGone = ((previousOrderDetailsViewModelShowDriverGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


            // 0x32 is orderDetail (0x2), view model (0x10) and invalidateAll (0x20).
            if ((dirtyFlags & 0x32L) != 0) {

                        if (previousOrderDetailsViewModel != null) {
                            // read previousOrderDetailsViewModel.orderDetail
                            previousOrderDetailsViewModelOrderDetail = previousOrderDetailsViewModel.getOrderDetail();
                        }
                        // Slot 1 follows the current orderDetail observable, so setting a new
                        // order on it triggers onFieldChange with localFieldId 1.
                        updateRegistration(1, previousOrderDetailsViewModelOrderDetail);


                        if (previousOrderDetailsViewModelOrderDetail != null) {
                            // read previousOrderDetailsViewModel.orderDetail.get()
                            previousOrderDetailsViewModelOrderDetailGet = previousOrderDetailsViewModelOrderDetail.get();
                        }


                        // When the observable or its value is null, every field below keeps its
                        // default. The string lookups that follow still run: each amount goes
                        // through @string/sarr, each time through @string/minutes and the distance
                        // through @string/km, using each view's own Resources. A missing order
                        // therefore shows 0.0 or 0 in those patterns. wallet_amount is formatted
                        // twice, once for tvAmountAddedToWallet2 and once for tvWalletAmount2.
                        if (previousOrderDetailsViewModelOrderDetailGet != null) {
                            // read previousOrderDetailsViewModel.orderDetail.get().driver_amount
                            orderDetailsDriverAmount = previousOrderDetailsViewModelOrderDetailGet.getDriver_amount();
                            // read previousOrderDetailsViewModel.orderDetail.get().pay_type
                            tvPayType2 = previousOrderDetailsViewModelOrderDetailGet.getPay_type();
                            // read previousOrderDetailsViewModel.orderDetail.get().wait_time
                            orderDetailsWaitTime = previousOrderDetailsViewModelOrderDetailGet.getWait_time();
                            // read previousOrderDetailsViewModel.orderDetail.get().wallet_amount
                            orderDetailsWalletAmount = previousOrderDetailsViewModelOrderDetailGet.getWallet_amount();
                            // read previousOrderDetailsViewModel.orderDetail.get().app_amount
                            orderDetailsAppAmount = previousOrderDetailsViewModelOrderDetailGet.getApp_amount();
                            // read previousOrderDetailsViewModel.orderDetail.get().distance
                            orderDetailsDistance = previousOrderDetailsViewModelOrderDetailGet.getDistance();
                            // read previousOrderDetailsViewModel.orderDetail.get().trip_date
                            tripDate = previousOrderDetailsViewModelOrderDetailGet.getTrip_date();
                            // read previousOrderDetailsViewModel.orderDetail.get().car_package
                            carPackage = previousOrderDetailsViewModelOrderDetailGet.getCar_package();
                            // read previousOrderDetailsViewModel.orderDetail.get().car_data
                            carData = previousOrderDetailsViewModelOrderDetailGet.getCar_data();
                            // read previousOrderDetailsViewModel.orderDetail.get().client_data
                            clientData = previousOrderDetailsViewModelOrderDetailGet.getClient_data();
                            // read previousOrderDetailsViewModel.orderDetail.get().expected_time
                            orderDetailsExpectedTime = previousOrderDetailsViewModelOrderDetailGet.getExpected_time();
                            // read previousOrderDetailsViewModel.orderDetail.get().actual_cache
                            orderDetailsActualCache = previousOrderDetailsViewModelOrderDetailGet.getActual_cache();
                            // read previousOrderDetailsViewModel.orderDetail.get().price
                            orderDetailsPrice = previousOrderDetailsViewModelOrderDetailGet.getPrice();
                        }


                        // read @string/sarr formatted with previousOrderDetailsViewModel.orderDetail.get().wallet_amount
                        tvAmountAddedToWallet2AndroidStringSarrTvAmountAddedToWallet2ResourcesOrderDetailsWalletAmount = tvAmountAddedToWallet2.getResources().getString(R.string.sarr, orderDetailsWalletAmount);
                        // read @string/sarr formatted with previousOrderDetailsViewModel.orderDetail.get().wallet_amount
                        tvWalletAmount2AndroidStringSarrTvWalletAmount2ResourcesOrderDetailsWalletAmount = tvWalletAmount2.getResources().getString(R.string.sarr, orderDetailsWalletAmount);
                        // read @string/sarr formatted with previousOrderDetailsViewModel.orderDetail.get().price
                        tvTotalAndroidStringSarrTvTotalResourcesOrderDetailsPrice = tvTotal.getResources().getString(R.string.sarr, orderDetailsPrice);
                        // read @string/sarr formatted with previousOrderDetailsViewModel.orderDetail.get().driver_amount
                        tvDriverAmount2AndroidStringSarrTvDriverAmount2ResourcesOrderDetailsDriverAmount = tvDriverAmount2.getResources().getString(R.string.sarr, orderDetailsDriverAmount);
                        // read @string/sarr formatted with previousOrderDetailsViewModel.orderDetail.get().app_amount
                        tvAppRatio2AndroidStringSarrTvAppRatio2ResourcesOrderDetailsAppAmount = tvAppRatio2.getResources().getString(R.string.sarr, orderDetailsAppAmount);
                        // read @string/sarr formatted with previousOrderDetailsViewModel.orderDetail.get().actual_cache
                        tvPaidAmount2AndroidStringSarrTvPaidAmount2ResourcesOrderDetailsActualCache = tvPaidAmount2.getResources().getString(R.string.sarr, orderDetailsActualCache);
                        // read @string/minutes formatted with previousOrderDetailsViewModel.orderDetail.get().wait_time
                        tvWaitingTime2AndroidStringMinutesTvWaitingTime2ResourcesOrderDetailsWaitTime = tvWaitingTime2.getResources().getString(R.string.minutes, orderDetailsWaitTime);
                        // read @string/minutes formatted with previousOrderDetailsViewModel.orderDetail.get().expected_time
                        tvExpectedTime2AndroidStringMinutesTvExpectedTime2ResourcesOrderDetailsExpectedTime = tvExpectedTime2.getResources().getString(R.string.minutes, orderDetailsExpectedTime);
                        // read @string/km formatted with previousOrderDetailsViewModel.orderDetail.get().distance
                        tvDistance2AndroidStringKmTvDistance2ResourcesOrderDetailsDistance = tvDistance2.getResources().getString(R.string.km, orderDetailsDistance);




                        // Without a car_package, the per-kilometre price and the minimum trip
                        // price both stay 0.0 before being formatted with @string/sarr.
                        if (carPackage != null) {
                            // read previousOrderDetailsViewModel.orderDetail.get().car_package.price_kilometer_after_minimum
                            carPackagePriceKilometerAfterMinimum = carPackage.getPrice_kilometer_after_minimum();
                            // read previousOrderDetailsViewModel.orderDetail.get().car_package.minimum_trip_price
                            carPackageMinimumTripPrice = carPackage.getMinimum_trip_price();
                        }


                        // Without client_data, the client name stays null and is written as such.
                        if (clientData != null) {
                            // read previousOrderDetailsViewModel.orderDetail.get().client_data.fullname
                            tvClientName2 = clientData.getFullname();
                        }


                        // Brand and model are read separately, so either can be present without
                        // the other.
                        if (carData != null) {
                            // read previousOrderDetailsViewModel.orderDetail.get().car_data.model
                            carDataModel = carData.getModel();
                            // read previousOrderDetailsViewModel.orderDetail.get().car_data.brand
                            carDataBrand = carData.getBrand();
                        }


                        // read @string/sarr formatted with previousOrderDetailsViewModel.orderDetail.get().car_package.price_kilometer_after_minimum
                        tvMoveFees2AndroidStringSarrTvMoveFees2ResourcesCarPackagePriceKilometerAfterMinimum = tvMoveFees2.getResources().getString(R.string.sarr, carPackagePriceKilometerAfterMinimum);
                        // read @string/sarr formatted with previousOrderDetailsViewModel.orderDetail.get().car_package.minimum_trip_price
                        tvBasicCost2AndroidStringSarrTvBasicCost2ResourcesCarPackageMinimumTripPrice = tvBasicCost2.getResources().getString(R.string.sarr, carPackageMinimumTripPrice);


                        // tvCar2 gets the brand name, one space, then the model name.
                        if (carDataModel != null) {
                            // read previousOrderDetailsViewModel.orderDetail.get().car_data.model.name
                            carDataModelName = carDataModel.getName();
                        }
                        if (carDataBrand != null) {
                            // read previousOrderDetailsViewModel.orderDetail.get().car_data.brand.name
                            carDataBrandName = carDataBrand.getName();
                        }


                        // brand name and model name separated by a space
                        tvCar2Value = carDataBrandName + " " + carDataModelName;
            }


            // 0x34 is endAddress (0x4), view model and invalidateAll.
            if ((dirtyFlags & 0x34L) != 0) {

                        if (previousOrderDetailsViewModel != null) {
                            // read previousOrderDetailsViewModel.endAddress
                            previousOrderDetailsViewModelEndAddress = previousOrderDetailsViewModel.getEndAddress();
                        }
                        // Slot 2 follows endAddress; onFieldChange maps it back to bit 0x4.
                        updateRegistration(2, previousOrderDetailsViewModelEndAddress);


                        // With no view model or observable, the arrival text is set to null.
                        if (previousOrderDetailsViewModelEndAddress != null) {
                            // read previousOrderDetailsViewModel.endAddress.get()
                            previousOrderDetailsViewModelEndAddressGet = previousOrderDetailsViewModelEndAddress.get();
                        }
            }
            // 0x38 is startAddress (0x8), view model and invalidateAll.
            if ((dirtyFlags & 0x38L) != 0) {

                        if (previousOrderDetailsViewModel != null) {
                            // read previousOrderDetailsViewModel.startAddress
                            previousOrderDetailsViewModelStartAddress = previousOrderDetailsViewModel.getStartAddress();
                        }
                        // Slot 3 follows startAddress; onFieldChange maps it back to bit 0x8.
                        updateRegistration(3, previousOrderDetailsViewModelStartAddress);


                        if (previousOrderDetailsViewModelStartAddress != null) {
                            // read previousOrderDetailsViewModel.startAddress.get()
                            previousOrderDetailsViewModelStartAddressGet = previousOrderDetailsViewModelStartAddress.get();
                        }
            }
        }
        // The listener is attached only on a full invalidation. Swapping the view model does not
        // need it again, because the callback reads mPreviousOrderDetailsViewModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnReport.setOnClickListener(mCallback);
        }
        // Uses the visibility computed above under the same mask, so it is never a stale value.
        if ((dirtyFlags & 0x31L) != 0) {

            this.btnReport.setVisibility(previousOrderDetailsViewModelShowDriverBtnReportAndroidViewViewVisibleAndroidViewViewGone);
        }
        // All fifteen texts are rewritten together whenever the order, the view model or the
        // full-invalidation bit is set, even if only one field of the order changed.
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when the new text equals what it
            // already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountAddedToWallet2, tvAmountAddedToWallet2AndroidStringSarrTvAmountAddedToWallet2ResourcesOrderDetailsWalletAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppRatio2, tvAppRatio2AndroidStringSarrTvAppRatio2ResourcesOrderDetailsAppAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBasicCost2, tvBasicCost2AndroidStringSarrTvBasicCost2ResourcesCarPackageMinimumTripPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCar2, tvCar2Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientName2, tvClientName2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance2, tvDistance2AndroidStringKmTvDistance2ResourcesOrderDetailsDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverAmount2, tvDriverAmount2AndroidStringSarrTvDriverAmount2ResourcesOrderDetailsDriverAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpectedTime2, tvExpectedTime2AndroidStringMinutesTvExpectedTime2ResourcesOrderDetailsExpectedTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoveFees2, tvMoveFees2AndroidStringSarrTvMoveFees2ResourcesCarPackagePriceKilometerAfterMinimum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaidAmount2, tvPaidAmount2AndroidStringSarrTvPaidAmount2ResourcesOrderDetailsActualCache);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayType2, tvPayType2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, tvTotalAndroidStringSarrTvTotalResourcesOrderDetailsPrice);
            // The trip date is shown as the model returns it, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripDate2, tripDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitingTime2, tvWaitingTime2AndroidStringMinutesTvWaitingTime2ResourcesOrderDetailsWaitTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalletAmount2, tvWalletAmount2AndroidStringSarrTvWalletAmount2ResourcesOrderDetailsWalletAmount);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The arrival address comes from endAddress and is written only when its mask matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArriveLocation, previousOrderDetailsViewModelEndAddressGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The start address comes from startAddress and is written only when its mask matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartLocation, previousOrderDetailsViewModelStartAddressGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // previousOrderDetailsViewModel != null
        boolean previousOrderDetailsViewModelJavaLangObjectNull = false;
        // previousOrderDetailsViewModel
        com.app.zaydmandriver.ui.generals.previousOrders.previousOrderDetails.PreviousOrderDetailsViewModel previousOrderDetailsViewModel = mPreviousOrderDetailsViewModel;



        // The field is read once into a local, so the null check and the call use the same object.
        // A click with no view model set does nothing.
        previousOrderDetailsViewModelJavaLangObjectNull = (previousOrderDetailsViewModel) != (null);
        if (previousOrderDetailsViewModelJavaLangObjectNull) {



            // This is the only action the report button triggers.
            previousOrderDetailsViewModel.routeToReportProblem();
        }
    }
    /* flag mapping
        flag 0 (0x1L): previousOrderDetailsViewModel.showDriver
        flag 1 (0x2L): previousOrderDetailsViewModel.orderDetail
        flag 2 (0x4L): previousOrderDetailsViewModel.endAddress
        flag 3 (0x8L): previousOrderDetailsViewModel.startAddress
        flag 4 (0x10L): previousOrderDetailsViewModel
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): previousOrderDetailsViewModel.showDriver.get() is false
        flag 7 (0x80L): previousOrderDetailsViewModel.showDriver.get() is true
    flag mapping end*/
}
