/*
 * Declares the home screen's drawer, app bar, navigation frame and peak-time text view, plus a
 * bindable HomeViewModel slot that a subclass fills through setHomeViewModel.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.app.zaydmandriver.ui.orderCycle.home.HomeViewModel;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * appBar is typed as a plain View, so callers must cast it to use any subtype methods.
   */
  @NonNull
  public final View appBar;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ConstraintLayout lin;

  @NonNull
  public final FrameLayout navView;

  @NonNull
  public final AppCompatTextView tvPeakTime;

  /**
   * Null until setHomeViewModel is called; getHomeViewModel returns it unchanged.
   */
  @Bindable
  protected HomeViewModel mHomeViewModel;

  /**
   * All five views are stored once and cannot be replaced afterwards.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBar, DrawerLayout drawerLayout, ConstraintLayout lin, FrameLayout navView,
      AppCompatTextView tvPeakTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.drawerLayout = drawerLayout;
    this.lin = lin;
    this.navView = navView;
    this.tvPeakTime = tvPeakTime;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }
}
