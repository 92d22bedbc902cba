/*
 * Declares the views of a finished-trip screen and one bindable PreviousOrderDetailsViewModel
 * slot, leaving the binding logic to a subclass. A subclass constructor passes each view in the
 * same order as the fields. This constructor stores them once, so the references never change
 * after construction. The model is written through the abstract setter and read back through the
 * getter.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.ui.generals.previousOrders.previousOrderDetails.PreviousOrderDetailsViewModel;

/**
 * Abstract because it has neither a setter body nor an executeBindings; only a concrete subclass
 * can be instantiated.
 */
public abstract class ActivityFinishedTripDetailsBinding extends ViewDataBinding {
  /**
   * Every view field here is public and final, so callers can attach listeners without looking
   * views up by id.
   */
  @NonNull
  public final AppCompatButton btnReport;

  @NonNull
  public final CardView cardPriceDate;

  @NonNull
  public final CardView cardTripAddresses;

  @NonNull
  public final CardView cardTripDetails;

  @NonNull
  public final CardView cardTripPrice;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RelativeLayout relTripDetails;

  /**
   * Most text views come in pairs: a name and the same name ending in 2. Each member of a pair is
   * a separate view that must be passed separately to the constructor.
   */
  @NonNull
  public final AppCompatTextView tvAmountAddedToWallet;

  @NonNull
  public final AppCompatTextView tvAmountAddedToWallet2;

  @NonNull
  public final AppCompatTextView tvAppRatio;

  @NonNull
  public final AppCompatTextView tvAppRatio2;

  @NonNull
  public final AppCompatTextView tvArriveLocation;

  @NonNull
  public final AppCompatTextView tvBasicCost;

  @NonNull
  public final AppCompatTextView tvBasicCost2;

  @NonNull
  public final AppCompatTextView tvCar;

  @NonNull
  public final AppCompatTextView tvCar2;

  @NonNull
  public final AppCompatTextView tvClientName;

  @NonNull
  public final AppCompatTextView tvClientName2;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvDistance2;

  @NonNull
  public final AppCompatTextView tvDriverAmount;

  @NonNull
  public final AppCompatTextView tvDriverAmount2;

  @NonNull
  public final AppCompatTextView tvExpectedTime;

  @NonNull
  public final AppCompatTextView tvExpectedTime2;

  @NonNull
  public final AppCompatTextView tvMoveFees;

  @NonNull
  public final AppCompatTextView tvMoveFees2;

  @NonNull
  public final AppCompatTextView tvPaidAmount;

  @NonNull
  public final AppCompatTextView tvPaidAmount2;

  @NonNull
  public final AppCompatTextView tvPayType;

  @NonNull
  public final AppCompatTextView tvPayType2;

  @NonNull
  public final AppCompatTextView tvStartLocation;

  /**
   * tvTotal, tvStartLocation, tvArriveLocation and tvTripPrice have no numbered twin.
   */
  @NonNull
  public final AppCompatTextView tvTotal;

  @NonNull
  public final AppCompatTextView tvTripDate;

  @NonNull
  public final AppCompatTextView tvTripDate2;

  @NonNull
  public final AppCompatTextView tvTripPrice;

  @NonNull
  public final AppCompatTextView tvWaitingTime;

  @NonNull
  public final AppCompatTextView tvWaitingTime2;

  @NonNull
  public final AppCompatTextView tvWalletAmount;

  @NonNull
  public final AppCompatTextView tvWalletAmount2;

  @Bindable
  protected PreviousOrderDetailsViewModel mPreviousOrderDetailsViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of
   * observed-field listeners. It must equal the number of field ids the subclass registers.
   */
  protected ActivityFinishedTripDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      AppCompatButton btnReport,
      CardView cardPriceDate,
      CardView cardTripAddresses,
      CardView cardTripDetails,
      CardView cardTripPrice,
      ScrollView mainScroll,
      LinearLayout parentLayout,
      RelativeLayout relTripDetails,
      AppCompatTextView tvAmountAddedToWallet,
      AppCompatTextView tvAmountAddedToWallet2,
      AppCompatTextView tvAppRatio,
      AppCompatTextView tvAppRatio2,
      AppCompatTextView tvArriveLocation,
      AppCompatTextView tvBasicCost,
      AppCompatTextView tvBasicCost2,
      AppCompatTextView tvCar,
      AppCompatTextView tvCar2,
      AppCompatTextView tvClientName,
      AppCompatTextView tvClientName2,
      AppCompatTextView tvDistance,
      AppCompatTextView tvDistance2,
      AppCompatTextView tvDriverAmount,
      AppCompatTextView tvDriverAmount2,
      AppCompatTextView tvExpectedTime,
      AppCompatTextView tvExpectedTime2,
      AppCompatTextView tvMoveFees,
      AppCompatTextView tvMoveFees2,
      AppCompatTextView tvPaidAmount,
      AppCompatTextView tvPaidAmount2,
      AppCompatTextView tvPayType,
      AppCompatTextView tvPayType2,
      AppCompatTextView tvStartLocation,
      AppCompatTextView tvTotal,
      AppCompatTextView tvTripDate,
      AppCompatTextView tvTripDate2,
      AppCompatTextView tvTripPrice,
      AppCompatTextView tvWaitingTime,
      AppCompatTextView tvWaitingTime2,
      AppCompatTextView tvWalletAmount,
      AppCompatTextView tvWalletAmount2) {
    // super must run first, as Java requires, before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReport = btnReport;
    this.cardPriceDate = cardPriceDate;
    this.cardTripAddresses = cardTripAddresses;
    this.cardTripDetails = cardTripDetails;
    this.cardTripPrice = cardTripPrice;
    this.mainScroll = mainScroll;
    this.parentLayout = parentLayout;
    this.relTripDetails = relTripDetails;
    this.tvAmountAddedToWallet = tvAmountAddedToWallet;
    this.tvAmountAddedToWallet2 = tvAmountAddedToWallet2;
    this.tvAppRatio = tvAppRatio;
    this.tvAppRatio2 = tvAppRatio2;
    this.tvArriveLocation = tvArriveLocation;
    this.tvBasicCost = tvBasicCost;
    this.tvBasicCost2 = tvBasicCost2;
    this.tvCar = tvCar;
    this.tvCar2 = tvCar2;
    this.tvClientName = tvClientName;
    this.tvClientName2 = tvClientName2;
    this.tvDistance = tvDistance;
    this.tvDistance2 = tvDistance2;
    this.tvDriverAmount = tvDriverAmount;
    this.tvDriverAmount2 = tvDriverAmount2;
    this.tvExpectedTime = tvExpectedTime;
    this.tvExpectedTime2 = tvExpectedTime2;
    this.tvMoveFees = tvMoveFees;
    this.tvMoveFees2 = tvMoveFees2;
    this.tvPaidAmount = tvPaidAmount;
    this.tvPaidAmount2 = tvPaidAmount2;
    this.tvPayType = tvPayType;
    this.tvPayType2 = tvPayType2;
    this.tvStartLocation = tvStartLocation;
    this.tvTotal = tvTotal;
    this.tvTripDate = tvTripDate;
    this.tvTripDate2 = tvTripDate2;
    this.tvTripPrice = tvTripPrice;
    this.tvWaitingTime = tvWaitingTime;
    this.tvWaitingTime2 = tvWaitingTime2;
    this.tvWalletAmount = tvWalletAmount;
    this.tvWalletAmount2 = tvWalletAmount2;
  }

  /**
   * Abstract, so the subclass decides how storing a model updates the views; the annotation allows
   * null.
   */
  public abstract void setPreviousOrderDetailsViewModel(
      @Nullable PreviousOrderDetailsViewModel previousOrderDetailsViewModel);

  /**
   * Returns whatever the setter last stored, or null if it has never been called; it never builds
   * a model itself.
   */
  @Nullable
  public PreviousOrderDetailsViewModel getPreviousOrderDetailsViewModel() {
    return mPreviousOrderDetailsViewModel;
  }
}
