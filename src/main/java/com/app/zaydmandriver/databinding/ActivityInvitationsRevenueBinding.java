/*
 * Declares a screen's LinearLayout, TabLayout and ViewPager, and a bindable
 * InvitationsRevenueViewModel slot set through an abstract setter.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.zaydmandriver.ui.generals.invitationsRevenue.InvitationsRevenueViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityInvitationsRevenueBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Named mOffersViewModel although its type is InvitationsRevenueViewModel, so the setter and
   * getter both use the offersViewModel name.
   */
  @Bindable
  protected InvitationsRevenueViewModel mOffersViewModel;

  /**
   * Stores the three views once; they are final and never reassigned.
   */
  protected ActivityInvitationsRevenueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout parentLayout, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setOffersViewModel(@Nullable InvitationsRevenueViewModel offersViewModel);

  /**
   * Null until setOffersViewModel has stored a model.
   */
  @Nullable
  public InvitationsRevenueViewModel getOffersViewModel() {
    return mOffersViewModel;
  }
}
