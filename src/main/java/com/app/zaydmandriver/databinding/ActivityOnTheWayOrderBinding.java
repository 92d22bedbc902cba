/*
 * Declares the on-the-way order screen's four action buttons, navigation icon, toolbar and text
 * views, plus a bindable OrderDetailsViewModel slot. ActivityOnTheWayOrderBindingImpl builds it by
 * handing in views taken from fixed indices of its mapped array and passing 5 as the
 * observed-field count. It also implements setOrderDetailsViewModel, so that setting a model marks
 * the views dirty and schedules a rebind.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel;

public abstract class ActivityOnTheWayOrderBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnAppeal;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnCancel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnDriverWaiting;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnStartTrip;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivNavigation;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout parentLayout;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvClientName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDistance;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEliminatedTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEndAddress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPackage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStartAddress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * The subclass reads this both when binding text and at click time, so replacing it changes
   * which model later clicks reach.
   */
  @Bindable
  protected OrderDetailsViewModel mOrderDetailsViewModel;

  /**
   * Parameter order must match the subclass's super call, which passes bindings[8], [7], [6] and
   * [9] for the four buttons in this order; swapping two would wire views to the wrong fields.
   */
  protected ActivityOnTheWayOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnAppeal,
      androidx.appcompat.widget.AppCompatButton btnCancel,
      androidx.appcompat.widget.AppCompatButton btnDriverWaiting,
      androidx.appcompat.widget.AppCompatButton btnStartTrip,
      androidx.appcompat.widget.AppCompatImageView ivNavigation,
      androidx.constraintlayout.widget.ConstraintLayout parentLayout,
      androidx.appcompat.widget.Toolbar toolbar,
      androidx.appcompat.widget.AppCompatTextView tvClientName,
      androidx.appcompat.widget.AppCompatTextView tvDistance,
      androidx.appcompat.widget.AppCompatTextView tvEliminatedTime,
      androidx.appcompat.widget.AppCompatTextView tvEndAddress,
      androidx.appcompat.widget.AppCompatTextView tvPackage,
      androidx.appcompat.widget.AppCompatTextView tvStartAddress,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAppeal = btnAppeal;
    this.btnCancel = btnCancel;
    this.btnDriverWaiting = btnDriverWaiting;
    this.btnStartTrip = btnStartTrip;
    this.ivNavigation = ivNavigation;
    this.parentLayout = parentLayout;
    this.toolbar = toolbar;
    this.tvClientName = tvClientName;
    this.tvDistance = tvDistance;
    this.tvEliminatedTime = tvEliminatedTime;
    this.tvEndAddress = tvEndAddress;
    this.tvPackage = tvPackage;
    this.tvStartAddress = tvStartAddress;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the model, sets dirty bit 0x20 and requests a rebind. Null is accepted,
   * and clicks are then ignored by its dispatcher.
   */
  public abstract void setOrderDetailsViewModel(@Nullable OrderDetailsViewModel orderDetailsViewModel);

  /**
   * Returns the model last stored by the setter, or null.
   */
  @Nullable
  public OrderDetailsViewModel getOrderDetailsViewModel() {
    return mOrderDetailsViewModel;
  }
}
