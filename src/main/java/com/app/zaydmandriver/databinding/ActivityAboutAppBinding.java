/*
 * Exposes the layout's views as final fields and keeps the bound AboutAppViewModel, which
 * getViewModel returns. Storing a new model and applying it to the views is left to the subclass's
 * setViewModel.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.ui.termsAndConditions.about.AboutAppViewModel;

public abstract class ActivityAboutAppBinding extends ViewDataBinding {
  @NonNull
  public final View include;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView tvAboutAppBody;

  /**
   * Stays null until the subclass's setViewModel stores a model, so getViewModel may return null.
   */
  @Bindable
  protected AboutAppViewModel mViewModel;

  protected ActivityAboutAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View include, ConstraintLayout parentLayout, AppCompatTextView tvAboutAppBody) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.parentLayout = parentLayout;
    this.tvAboutAppBody = tvAboutAppBody;
  }

  public abstract void setViewModel(@Nullable AboutAppViewModel viewModel);

  @Nullable
  public AboutAppViewModel getViewModel() {
    return mViewModel;
  }
}
