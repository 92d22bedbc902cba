/*
 * Holds the drawer layout's views as final fields, each assigned once by the constructor from what
 * a subclass has located, and the bindable NavigationViewModel the subclass binds them to. The
 * setter is left abstract so the subclass can store the model and schedule a rebind; the getter
 * only reads the stored field back.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.ui.orderCycle.home.navigation.NavigationViewModel;

public abstract class FragmentNaviationDrawerBinding extends ViewDataBinding {
  /**
   * Shows the picture: the subclass loads the model's image value into it on each pass where the
   * image or model changed.
   */
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView civImage;

  /**
   * The root of the layout; the subclass takes it from slot 0.
   */
  @NonNull
  public final android.widget.LinearLayout parentLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCommonQuestions;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvContactUs;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvGate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvInviteCaptain;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvInviteClient;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLogOut;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMyCars;

  /**
   * The only text view that gets text, from the model's full name; the other fifteen text views
   * only get click listeners in the subclass.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNotifications;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvOffers;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvOrders;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRegisterCar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRevenue;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSettings;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvWallet;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvZaydCard;

  /**
   * Null until setNavigationViewModel is called; the subclass's click handler ignores clicks while
   * it is null.
   */
  @Bindable
  protected NavigationViewModel mNavigationViewModel;

  protected FragmentNaviationDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      de.hdodenhof.circleimageview.CircleImageView civImage,
      android.widget.LinearLayout parentLayout,
      androidx.appcompat.widget.AppCompatTextView tvCommonQuestions,
      androidx.appcompat.widget.AppCompatTextView tvContactUs,
      androidx.appcompat.widget.AppCompatTextView tvGate,
      androidx.appcompat.widget.AppCompatTextView tvInviteCaptain,
      androidx.appcompat.widget.AppCompatTextView tvInviteClient,
      androidx.appcompat.widget.AppCompatTextView tvLogOut,
      androidx.appcompat.widget.AppCompatTextView tvMyCars,
      androidx.appcompat.widget.AppCompatTextView tvName,
      androidx.appcompat.widget.AppCompatTextView tvNotifications,
      androidx.appcompat.widget.AppCompatTextView tvOffers,
      androidx.appcompat.widget.AppCompatTextView tvOrders,
      androidx.appcompat.widget.AppCompatTextView tvRegisterCar,
      androidx.appcompat.widget.AppCompatTextView tvRevenue,
      androidx.appcompat.widget.AppCompatTextView tvSettings,
      androidx.appcompat.widget.AppCompatTextView tvWallet,
      androidx.appcompat.widget.AppCompatTextView tvZaydCard) {
    // _localFieldCount is the number of observable fields the subclass watches, 2 in its case.
    super(_bindingComponent, _root, _localFieldCount);
    this.civImage = civImage;
    this.parentLayout = parentLayout;
    this.tvCommonQuestions = tvCommonQuestions;
    this.tvContactUs = tvContactUs;
    this.tvGate = tvGate;
    this.tvInviteCaptain = tvInviteCaptain;
    this.tvInviteClient = tvInviteClient;
    this.tvLogOut = tvLogOut;
    this.tvMyCars = tvMyCars;
    this.tvName = tvName;
    this.tvNotifications = tvNotifications;
    this.tvOffers = tvOffers;
    this.tvOrders = tvOrders;
    this.tvRegisterCar = tvRegisterCar;
    this.tvRevenue = tvRevenue;
    this.tvSettings = tvSettings;
    this.tvWallet = tvWallet;
    this.tvZaydCard = tvZaydCard;
  }

  /**
   * Abstract so the implementation can raise its dirty flag and request a rebind along with
   * storing the value.
   */
  public abstract void setNavigationViewModel(@Nullable NavigationViewModel navigationViewModel);

  @Nullable
  public NavigationViewModel getNavigationViewModel() {
    return mNavigationViewModel;
  }
}
