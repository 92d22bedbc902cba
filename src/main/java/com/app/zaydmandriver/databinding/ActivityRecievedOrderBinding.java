/*
 * Declares the views of the received-order screen as public final fields and holds the
 * OrderDetailsViewModel that a concrete subclass binds them to. The subclass's constructor maps
 * the inflated layout and passes each view in. setOrderDetailsViewModel is left abstract and must
 * store the model in mOrderDetailsViewModel so that the getter can return it.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel;

public abstract class ActivityRecievedOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View appBar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnAccept;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout parentLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvClientName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDistance;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEndAddress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPackage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStartAddress;

  @Bindable
  protected OrderDetailsViewModel mOrderDetailsViewModel;

  protected ActivityRecievedOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View appBar,
      androidx.appcompat.widget.AppCompatButton btnAccept,
      androidx.constraintlayout.widget.ConstraintLayout parentLayout,
      androidx.appcompat.widget.AppCompatTextView tvClientName,
      androidx.appcompat.widget.AppCompatTextView tvDistance,
      androidx.appcompat.widget.AppCompatTextView tvEndAddress,
      androidx.appcompat.widget.AppCompatTextView tvPackage,
      androidx.appcompat.widget.AppCompatTextView tvStartAddress) {
    // _localFieldCount tells the superclass how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAccept = btnAccept;
    this.parentLayout = parentLayout;
    this.tvClientName = tvClientName;
    this.tvDistance = tvDistance;
    this.tvEndAddress = tvEndAddress;
    this.tvPackage = tvPackage;
    this.tvStartAddress = tvStartAddress;
  }

  public abstract void setOrderDetailsViewModel(@Nullable OrderDetailsViewModel orderDetailsViewModel);

  @Nullable
  public OrderDetailsViewModel getOrderDetailsViewModel() {
    return mOrderDetailsViewModel;
  }
}
