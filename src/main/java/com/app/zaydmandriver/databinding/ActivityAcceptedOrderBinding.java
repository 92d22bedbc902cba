/*
 * Exposes this layout's views as final fields and keeps the OrderDetailsViewModel, which
 * getOrderDetailsViewModel reads back. A subclass supplies setOrderDetailsViewModel and decides
 * how a new model reaches the views. This class only receives the views, already found, through
 * its constructor.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel;

public abstract class ActivityAcceptedOrderBinding extends ViewDataBinding {
  @NonNull
  public final View appBar;

  @NonNull
  public final AppCompatButton btnCallClient;

  @NonNull
  public final AppCompatButton btnOnMyWay;

  @NonNull
  public final AppCompatImageView ivClientImage;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView tvClientAddress;

  /**
   * Null until the subclass stores a model, so callers of the getter must handle null.
   */
  @Bindable
  protected OrderDetailsViewModel mOrderDetailsViewModel;

  protected ActivityAcceptedOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBar, AppCompatButton btnCallClient, AppCompatButton btnOnMyWay,
      AppCompatImageView ivClientImage, ConstraintLayout parentLayout,
      AppCompatTextView tvClientAddress) {
    // The views must already be found when this runs; the fields are final and are set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnCallClient = btnCallClient;
    this.btnOnMyWay = btnOnMyWay;
    this.ivClientImage = ivClientImage;
    this.parentLayout = parentLayout;
    this.tvClientAddress = tvClientAddress;
  }

  public abstract void setOrderDetailsViewModel(@Nullable OrderDetailsViewModel orderDetailsViewModel);

  @Nullable
  public OrderDetailsViewModel getOrderDetailsViewModel() {
    return mOrderDetailsViewModel;
  }
}
