/*
 * Declares the reasons row binding's bindable ReasonsModel: the field holds the model last handed
 * in, setReasonModel is left to the subclass that writes it to the row, and getReasonModel returns
 * it, null until one is set.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.models.orderCycle.ReasonsModel;

public abstract class RecyclerItemReasonsRowBinding extends ViewDataBinding {
  @Bindable
  protected ReasonsModel mReasonModel;

  protected RecyclerItemReasonsRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setReasonModel(@Nullable ReasonsModel reasonModel);

  @Nullable
  public ReasonsModel getReasonModel() {
    return mReasonModel;
  }
}
