/*
 * Holds a typed reference to each view of the car-registration screen plus the screen's view-model
 * variable, so callers reach views through fields instead of looking them up by id. A concrete
 * subclass inflates the layout and hands every view to the protected constructor, which stores
 * each one in a final public field. The view model travels the other way: it is kept in the
 * bindable field and read back through the getter, while how it reaches the views is left to the
 * subclass's setter. Nothing here touches the views after construction.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, with no binding logic of its own, so a subclass must supply setRegisterCarViewModel
 * along with the rebinding methods ViewDataBinding leaves abstract, such as executeBindings.
 */
public abstract class ActivityRegisterCarBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, so the subclass must pass a real view for each
   * one; the annotation records this, but nothing in this class checks it.
   */
  @NonNull
  public final RelativeLayout InsuranceImage;

  /**
   * Typed as plain View, so widget-specific methods need a cast before use.
   */
  @NonNull
  public final View appBar;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatButton btnAddCar;

  /**
   * Nine CircleImageView fields follow, and the constructor takes them as consecutive parameters
   * of the same type in this order, so two swapped arguments still compile and would quietly point
   * one field at another view.
   */
  @NonNull
  public final CircleImageView civBackCarImage;

  @NonNull
  public final CircleImageView civBackChairImage;

  @NonNull
  public final CircleImageView civFrontCarImage;

  @NonNull
  public final CircleImageView civFrontChairImage;

  @NonNull
  public final CircleImageView civIbanImage;

  @NonNull
  public final CircleImageView civIdentityImage;

  @NonNull
  public final CircleImageView civLeftSideImage;

  @NonNull
  public final CircleImageView civLicenseImage;

  @NonNull
  public final CircleImageView civRightSideCarImage;

  @NonNull
  public final CardView cvCarData;

  @NonNull
  public final CardView cvImagesData;

  @NonNull
  public final CardView cvSignInData;

  /**
   * Thirteen AppCompatEditText fields follow, also passed by position with identical types, so the
   * same ordering care applies when adding or removing one.
   */
  @NonNull
  public final AppCompatEditText etCarBrand;

  @NonNull
  public final AppCompatEditText etCarColor;

  @NonNull
  public final AppCompatEditText etCarModel;

  @NonNull
  public final AppCompatEditText etCarPackage;

  @NonNull
  public final AppCompatEditText etCatFormExpireDate;

  @NonNull
  public final AppCompatEditText etInsuranceExpireDate;

  @NonNull
  public final AppCompatEditText etLeftLetter;

  @NonNull
  public final AppCompatEditText etLicencSerial;

  @NonNull
  public final AppCompatEditText etManufactureYear;

  @NonNull
  public final AppCompatEditText etMiddleLetter;

  @NonNull
  public final AppCompatEditText etPlateLetter;

  @NonNull
  public final AppCompatEditText etPlateType;

  @NonNull
  public final AppCompatEditText etRightLetter;

  /**
   * These three and the six iv fields after them make nine AppCompatImageView parameters, matched
   * only by position.
   */
  @NonNull
  public final AppCompatImageView ivAddImage2;

  @NonNull
  public final AppCompatImageView ivAddImage3;

  @NonNull
  public final AppCompatImageView ivAddImage4;

  @NonNull
  public final AppCompatImageView ivBackCarImage;

  @NonNull
  public final AppCompatImageView ivBackChairImage;

  @NonNull
  public final AppCompatImageView ivFrontCarImage;

  @NonNull
  public final AppCompatImageView ivFrontChairImage;

  @NonNull
  public final AppCompatImageView ivLeftSideImage;

  @NonNull
  public final AppCompatImageView ivRightSideCarImage;

  @NonNull
  public final RelativeLayout negotiationImage;

  /**
   * The only ConstraintLayout, so a misplaced argument for it fails to compile, except in the
   * appBar slot, whose plain View type accepts any view.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RelativeLayout relBackCarImage;

  @NonNull
  public final RelativeLayout relBackChairImage;

  @NonNull
  public final RelativeLayout relCarFormImage;

  @NonNull
  public final RelativeLayout relFrontCarImage;

  @NonNull
  public final RelativeLayout relFrontChairImage;

  @NonNull
  public final RelativeLayout relLeftSideImage;

  @NonNull
  public final RelativeLayout relRightSideCarImage;

  /**
   * Nine tv fields plus appCompatTextView3 give ten AppCompatTextView parameters, again told apart
   * only by position.
   */
  @NonNull
  public final AppCompatTextView tvBackCarImage;

  @NonNull
  public final AppCompatTextView tvBackChairImage;

  @NonNull
  public final AppCompatTextView tvCarPlate;

  @NonNull
  public final AppCompatTextView tvCarPlateLetters;

  @NonNull
  public final AppCompatTextView tvFrontCarImage;

  @NonNull
  public final AppCompatTextView tvFrontChairImage;

  @NonNull
  public final AppCompatTextView tvLeftSideImage;

  @NonNull
  public final AppCompatTextView tvNegotiation;

  @NonNull
  public final AppCompatTextView tvRightSideCarImage;

  @Bindable
  protected RegisterCarViewModel mRegisterCarViewModel;

  /**
   * Parameters come in sorted field order, with InsuranceImage first because uppercase letters
   * sort before lowercase; keeping new ones in that order keeps caller and assignments easy to
   * line up.
   */
  protected ActivityRegisterCarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout InsuranceImage,
      View appBar,
      AppCompatTextView appCompatTextView3,
      AppCompatButton btnAddCar,
      CircleImageView civBackCarImage,
      CircleImageView civBackChairImage,
      CircleImageView civFrontCarImage,
      CircleImageView civFrontChairImage,
      CircleImageView civIbanImage,
      CircleImageView civIdentityImage,
      CircleImageView civLeftSideImage,
      CircleImageView civLicenseImage,
      CircleImageView civRightSideCarImage,
      CardView cvCarData,
      CardView cvImagesData,
      CardView cvSignInData,
      AppCompatEditText etCarBrand,
      AppCompatEditText etCarColor,
      AppCompatEditText etCarModel,
      AppCompatEditText etCarPackage,
      AppCompatEditText etCatFormExpireDate,
      AppCompatEditText etInsuranceExpireDate,
      AppCompatEditText etLeftLetter,
      AppCompatEditText etLicencSerial,
      AppCompatEditText etManufactureYear,
      AppCompatEditText etMiddleLetter,
      AppCompatEditText etPlateLetter,
      AppCompatEditText etPlateType,
      AppCompatEditText etRightLetter,
      AppCompatImageView ivAddImage2,
      AppCompatImageView ivAddImage3,
      AppCompatImageView ivAddImage4,
      AppCompatImageView ivBackCarImage,
      AppCompatImageView ivBackChairImage,
      AppCompatImageView ivFrontCarImage,
      AppCompatImageView ivFrontChairImage,
      AppCompatImageView ivLeftSideImage,
      AppCompatImageView ivRightSideCarImage,
      RelativeLayout negotiationImage,
      ConstraintLayout parentLayout,
      RelativeLayout relBackCarImage,
      RelativeLayout relBackChairImage,
      RelativeLayout relCarFormImage,
      RelativeLayout relFrontCarImage,
      RelativeLayout relFrontChairImage,
      RelativeLayout relLeftSideImage,
      RelativeLayout relRightSideCarImage,
      AppCompatTextView tvBackCarImage,
      AppCompatTextView tvBackChairImage,
      AppCompatTextView tvCarPlate,
      AppCompatTextView tvCarPlateLetters,
      AppCompatTextView tvFrontCarImage,
      AppCompatTextView tvFrontChairImage,
      AppCompatTextView tvLeftSideImage,
      AppCompatTextView tvNegotiation,
      AppCompatTextView tvRightSideCarImage) {
    // The base class must be set up first; _localFieldCount tells ViewDataBinding how many
    // observable fields the subclass will watch, and the root view becomes the binding's root.
    super(_bindingComponent, _root, _localFieldCount);
    // Java requires each of the 56 final fields to be assigned exactly once here, so a new field
    // cannot be added without extending both the parameter list and this block.
    this.InsuranceImage = InsuranceImage;
    this.appBar = appBar;
    this.appCompatTextView3 = appCompatTextView3;
    this.btnAddCar = btnAddCar;
    this.civBackCarImage = civBackCarImage;
    this.civBackChairImage = civBackChairImage;
    this.civFrontCarImage = civFrontCarImage;
    this.civFrontChairImage = civFrontChairImage;
    this.civIbanImage = civIbanImage;
    this.civIdentityImage = civIdentityImage;
    this.civLeftSideImage = civLeftSideImage;
    this.civLicenseImage = civLicenseImage;
    this.civRightSideCarImage = civRightSideCarImage;
    this.cvCarData = cvCarData;
    this.cvImagesData = cvImagesData;
    this.cvSignInData = cvSignInData;
    this.etCarBrand = etCarBrand;
    this.etCarColor = etCarColor;
    this.etCarModel = etCarModel;
    this.etCarPackage = etCarPackage;
    this.etCatFormExpireDate = etCatFormExpireDate;
    this.etInsuranceExpireDate = etInsuranceExpireDate;
    this.etLeftLetter = etLeftLetter;
    this.etLicencSerial = etLicencSerial;
    this.etManufactureYear = etManufactureYear;
    this.etMiddleLetter = etMiddleLetter;
    this.etPlateLetter = etPlateLetter;
    this.etPlateType = etPlateType;
    this.etRightLetter = etRightLetter;
    this.ivAddImage2 = ivAddImage2;
    this.ivAddImage3 = ivAddImage3;
    this.ivAddImage4 = ivAddImage4;
    this.ivBackCarImage = ivBackCarImage;
    this.ivBackChairImage = ivBackChairImage;
    this.ivFrontCarImage = ivFrontCarImage;
    this.ivFrontChairImage = ivFrontChairImage;
    this.ivLeftSideImage = ivLeftSideImage;
    this.ivRightSideCarImage = ivRightSideCarImage;
    this.negotiationImage = negotiationImage;
    this.parentLayout = parentLayout;
    this.relBackCarImage = relBackCarImage;
    this.relBackChairImage = relBackChairImage;
    this.relCarFormImage = relCarFormImage;
    this.relFrontCarImage = relFrontCarImage;
    this.relFrontChairImage = relFrontChairImage;
    this.relLeftSideImage = relLeftSideImage;
    this.relRightSideCarImage = relRightSideCarImage;
    this.tvBackCarImage = tvBackCarImage;
    this.tvBackChairImage = tvBackChairImage;
    this.tvCarPlate = tvCarPlate;
    this.tvCarPlateLetters = tvCarPlateLetters;
    this.tvFrontCarImage = tvFrontCarImage;
    this.tvFrontChairImage = tvFrontChairImage;
    this.tvLeftSideImage = tvLeftSideImage;
    this.tvNegotiation = tvNegotiation;
    this.tvRightSideCarImage = tvRightSideCarImage;
  }

  /**
   * Accepts null; the concrete subclass decides how the new model reaches the views and whether it
   * also updates mRegisterCarViewModel.
   */
  public abstract void setRegisterCarViewModel(
      @Nullable RegisterCarViewModel registerCarViewModel);

  @Nullable
  public RegisterCarViewModel getRegisterCarViewModel() {
    // Returns the field directly, so the result reflects only what has been assigned to
    // mRegisterCarViewModel and is null before that.
    return mRegisterCarViewModel;
  }
}
