/*
 * Binds the car registration screen's views to a RegisterCarViewModel: it copies 22 observable
 * string fields from the model into edit texts, circular images and overlay icons, writes text
 * typed into 11 of the edit texts back into the model, and turns clicks on 26 views into model
 * calls. One long, mDirtyFlags, records what has changed. Setters and field-change callbacks set
 * bits under the object lock and ask for a rebind, and executeBindings takes and clears the bits,
 * re-reads only the matching fields and pushes them to the views. Bit 23, set by invalidateAll at
 * the end of construction, is the only bit that attaches click listeners and text watchers. Click
 * and text callbacks read the view model at the moment they fire and do nothing while it is null.
 */
package com.app.zaydmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.BR;
import com.app.zaydmandriver.R;
import com.app.zaydmandriver.generated.callback.OnClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Acts both as the concrete binding for the layout and as the target of its click listeners.
 * Implementing OnClickListener.Listener lets each listener object built in the constructor with
 * this binding and a numeric id report its click back to _internalCallbackOnClick.
 */
public class ActivityRegisterCarBindingImpl extends ActivityRegisterCarBinding implements  OnClickListener.Listener{

    /**
     * Stays null, so mapBindings has no nested bindings to create for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no binding expression to their slots in the
     * bindings array. mapBindings uses it to fill slots 33 to 55, while slots 0 to 32 hold the
     * views this class writes to or listens on.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once when the class loads and shared by every instance, because the id-to-slot map
        // is the same for every inflation of the layout.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must agree with the casts in the private constructor. For example,
        // R.id.appBar is stored in slot 33, and the constructor reads bindings[33] back as a plain
        // android.view.View.
        sViewsWithIds.put(R.id.appBar, 33);
            // cvCarData lands in slot 34 and is read back as a CardView. cvImagesData (37) and
            // cvSignInData (43) are the other two CardView slots.
            sViewsWithIds.put(R.id.cvCarData, 34);
            // Slots 35 and 36 hold the two plate labels, both cast to AppCompatTextView in the
            // constructor.
            sViewsWithIds.put(R.id.tvCarPlate, 35);
            sViewsWithIds.put(R.id.tvCarPlateLetters, 36);
            sViewsWithIds.put(R.id.cvImagesData, 37);
            // relCarFormImage goes to slot 38. It is one of the RelativeLayout slots, together
            // with 39, 41, 44, 46, 48, 50, 52 and 54.
            sViewsWithIds.put(R.id.relCarFormImage, 38);
            // The InsuranceImage id is used as it stands. Its slot 39 is the first view argument
            // handed to the superclass constructor, cast to RelativeLayout.
            sViewsWithIds.put(R.id.InsuranceImage, 39);
            // Slot 40 is read as an AppCompatTextView. Slot 41 (negotiationImage) is a
            // RelativeLayout, and slot 42 (tvNegotiation) is an AppCompatTextView.
            sViewsWithIds.put(R.id.appCompatTextView3, 40);
            sViewsWithIds.put(R.id.negotiationImage, 41);
            sViewsWithIds.put(R.id.tvNegotiation, 42);
            // cvSignInData in slot 43 is the last CardView. A layout change that turns it into
            // another class would make the cast in the constructor throw.
            sViewsWithIds.put(R.id.cvSignInData, 43);
            // From here the ids form six pairs: a RelativeLayout in an even slot from 44 to 54,
            // each followed by an AppCompatTextView in the next odd slot, 45 to 55.
            sViewsWithIds.put(R.id.relFrontCarImage, 44);
            sViewsWithIds.put(R.id.tvFrontCarImage, 45);
            sViewsWithIds.put(R.id.relBackCarImage, 46);
            sViewsWithIds.put(R.id.tvBackCarImage, 47);
            sViewsWithIds.put(R.id.relRightSideCarImage, 48);
            sViewsWithIds.put(R.id.tvRightSideCarImage, 49);
            sViewsWithIds.put(R.id.relLeftSideImage, 50);
            sViewsWithIds.put(R.id.tvLeftSideImage, 51);
            sViewsWithIds.put(R.id.relFrontChairImage, 52);
            sViewsWithIds.put(R.id.tvFrontChairImage, 53);
            sViewsWithIds.put(R.id.relBackChairImage, 54);
            // Slot 55 is the highest index, which is why the public constructor asks mapBindings
            // for 56 slots (0 to 55).
            sViewsWithIds.put(R.id.tvBackChairImage, 55);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Click listener with id 20, attached to civLeftSideImage. Its clicks reach
     * chooseLeftSideCarImage on the view model.
     */
    private final android.view.View.OnClickListener mCallback112;
    /**
     * Click listener with id 2, attached to etCarModel. Its clicks call chooseModel.
     */
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Click listener with id 16, attached to civBackCarImage. Its clicks call chooseBackCarImage.
     */
    private final android.view.View.OnClickListener mCallback108;
    /**
     * Click listener with id 21, attached to ivLeftSideImage. It calls chooseLeftSideCarImage, the
     * same method as id 20.
     */
    private final android.view.View.OnClickListener mCallback113;
    /**
     * Click listener with id 9, attached to ivAddImage3. It calls selectInsuranceImage, as id 8 on
     * civLicenseImage does.
     */
    private final android.view.View.OnClickListener mCallback101;
    /**
     * Click listener with id 3, attached to etCarPackage. Its clicks call choosePackage.
     */
    private final android.view.View.OnClickListener mCallback95;
    /**
     * Click listener with id 17, attached to ivBackCarImage. It shares chooseBackCarImage with id
     * 16.
     */
    private final android.view.View.OnClickListener mCallback109;
    /**
     * Click listener with id 14, attached to civFrontCarImage. Its clicks call
     * chooseFrontCarImage.
     */
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Click listener with id 26, attached to btnAddCar. It is the only listener that calls
     * registerNewCar.
     */
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Click listener with id 18, attached to civRightSideCarImage. Its clicks call
     * chooseRightSideCarImage.
     */
    private final android.view.View.OnClickListener mCallback110;
    /**
     * Click listener with id 15, attached to ivFrontCarImage. It shares chooseFrontCarImage with
     * id 14.
     */
    private final android.view.View.OnClickListener mCallback107;
    /**
     * Click listener with id 19, attached to ivRightSideCarImage. It shares
     * chooseRightSideCarImage with id 18.
     */
    private final android.view.View.OnClickListener mCallback111;
    /**
     * Click listener with id 1, attached to etCarBrand. Its clicks call chooseBrand.
     */
    private final android.view.View.OnClickListener mCallback93;
    /**
     * Click listener with id 12, attached to etCatFormExpireDate. Its clicks call
     * chooseFormExpireDate.
     */
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Click listener with id 24, attached to civBackChairImage. Its clicks call
     * chooseBackChairImage.
     */
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Click listener with id 7, attached to ivAddImage2. It calls selectCarFormImage, like id 6.
     */
    private final android.view.View.OnClickListener mCallback99;
    /**
     * Click listener with id 25, attached to ivBackChairImage. It shares chooseBackChairImage with
     * id 24.
     */
    private final android.view.View.OnClickListener mCallback117;
    /**
     * Click listener with id 13, attached to etInsuranceExpireDate. Its clicks call
     * chooseInsuranceExpireDate.
     */
    private final android.view.View.OnClickListener mCallback105;
    /**
     * Click listener with id 10, attached to civIbanImage. Its clicks call selectNegotiationImage.
     */
    private final android.view.View.OnClickListener mCallback102;
    /**
     * Click listener with id 22, attached to civFrontChairImage. Its clicks call
     * chooseFrontChairImage.
     */
    private final android.view.View.OnClickListener mCallback114;
    /**
     * Click listener with id 4, attached to etCarColor. Its clicks call chooseColor.
     */
    private final android.view.View.OnClickListener mCallback96;
    /**
     * Click listener with id 23, attached to ivFrontChairImage. It shares chooseFrontChairImage
     * with id 22.
     */
    private final android.view.View.OnClickListener mCallback115;
    /**
     * Click listener with id 11, attached to ivAddImage4. It shares selectNegotiationImage with id
     * 10.
     */
    private final android.view.View.OnClickListener mCallback103;
    /**
     * Click listener with id 6, attached to civIdentityImage. Its clicks call selectCarFormImage.
     */
    private final android.view.View.OnClickListener mCallback98;
    /**
     * Click listener with id 5, attached to etManufactureYear. Its clicks call
     * chooseManufactureYear. These fields are final and set once, so every full rebind reattaches
     * the same instances.
     */
    private final android.view.View.OnClickListener mCallback97;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCarBrandandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after etCarBrand's text changes, through the watcher that executeBindings installs,
        // and copies the new text into brandName. When the view model or its brandName field is
        // null, the typed text is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of registerCarViewModel.brandName.get()
            //         is registerCarViewModel.brandName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCarBrand);
            // localize variables for thread safety
            // registerCarViewModel != null
            boolean registerCarViewModelJavaLangObjectNull = false;
            // registerCarViewModel
            com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;
            // registerCarViewModel.brandName
            com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelBrandName = null;

            // The check uses the local copy taken above, so the getter below is called on the same
            // object that was tested.
            registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
            if (registerCarViewModelJavaLangObjectNull) {




                // Fetches the field holder on every change rather than caching it, so a new view
                // model set in between is written to, not the old one.
                registerCarViewModelBrandName = registerCarViewModel.getBrandName();

                boolean registerCarViewModelBrandNameJavaLangObjectNull = false;

                registerCarViewModelBrandNameJavaLangObjectNull = (registerCarViewModelBrandName) != (null);
                if (registerCarViewModelBrandNameJavaLangObjectNull) {




                    // Writing brandName notifies its observers. onFieldChange case 2 then sets bit
                    // 2 (0x4), and the next pass hands the same text to setText on etCarBrand,
                    // which leaves the view alone when the text is unchanged.
                    registerCarViewModelBrandName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the brand listener for etCarColor: typed text goes into colorName once both the view
     * model and the field are non-null, otherwise it is discarded.
     */
    private InverseBindingListener etCarColorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerCarViewModel.colorName.get()
            //         is registerCarViewModel.colorName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCarColor);
            // localize variables for thread safety
            // registerCarViewModel.colorName
            com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelColorName = null;
            // registerCarViewModel != null
            boolean registerCarViewModelJavaLangObjectNull = false;
            // registerCarViewModel
            com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;



            // A null view model ends the callback without touching any state, so text typed before
            // setRegisterCarViewModel is not stored anywhere.
            registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
            if (registerCarViewModelJavaLangObjectNull) {




                registerCarViewModelColorName = registerCarViewModel.getColorName();

                boolean registerCarViewModelColorNameJavaLangObjectNull = false;

                registerCarViewModelColorNameJavaLangObjectNull = (registerCarViewModelColorName) != (null);
                if (registerCarViewModelColorNameJavaLangObjectNull) {




                    // The write sets bit 11 (0x800) through onFieldChange case 11, so etCarColor
                    // is refreshed from colorName on the next pass.
                    registerCarViewModelColorName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etCarModel's text into modelName after each edit. The same view also has click
     * listener id 2, so its text can change both by typing and by whatever chooseModel puts into
     * modelName.
     */
    private InverseBindingListener etCarModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerCarViewModel.modelName.get()
            //         is registerCarViewModel.modelName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCarModel);
            // localize variables for thread safety
            // registerCarViewModel
            com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;
            // registerCarViewModel.modelName
            com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelModelName = null;
            // registerCarViewModel != null
            boolean registerCarViewModelJavaLangObjectNull = false;

            registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
            if (registerCarViewModelJavaLangObjectNull) {




                registerCarViewModelModelName = registerCarViewModel.getModelName();

                boolean registerCarViewModelModelNameJavaLangObjectNull = false;

                registerCarViewModelModelNameJavaLangObjectNull = (registerCarViewModelModelName) != (null);
                if (registerCarViewModelModelNameJavaLangObjectNull) {




                    // The write flows back as bit 3 (0x8), which re-reads modelName and pushes it
                    // to etCarModel.
                    registerCarViewModelModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etCarPackage's text into packageName, guarded by the same two null checks as the
     * other inverse listeners.
     */
    private InverseBindingListener etCarPackageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerCarViewModel.packageName.get()
            //         is registerCarViewModel.packageName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCarPackage);
            // localize variables for thread safety
            // registerCarViewModel
            com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;
            // registerCarViewModel.packageName
            com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelPackageName = null;
            // registerCarViewModel != null
            boolean registerCarViewModelJavaLangObjectNull = false;

            registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
            if (registerCarViewModelJavaLangObjectNull) {




                registerCarViewModelPackageName = registerCarViewModel.getPackageName();

                boolean registerCarViewModelPackageNameJavaLangObjectNull = false;

                registerCarViewModelPackageNameJavaLangObjectNull = (registerCarViewModelPackageName) != (null);
                if (registerCarViewModelPackageNameJavaLangObjectNull) {




                    // The write flows back as bit 1 (0x2), refreshing etCarPackage on the next
                    // pass.
                    registerCarViewModelPackageName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etLeftLetter's text into plateLettersLeft. etLeftLetter has a watcher but no click
     * listener, so typing is its only input path from the view.
     */
    private InverseBindingListener etLeftLetterandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerCarViewModel.plateLettersLeft.get()
            //         is registerCarViewModel.plateLettersLeft.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLeftLetter);
            // localize variables for thread safety
            // registerCarViewModel
            com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;
            // registerCarViewModel != null
            boolean registerCarViewModelJavaLangObjectNull = false;
            // registerCarViewModel.plateLettersLeft
            com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelPlateLettersLeft = null;

            registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
            if (registerCarViewModelJavaLangObjectNull) {




                registerCarViewModelPlateLettersLeft = registerCarViewModel.getPlateLettersLeft();

                boolean registerCarViewModelPlateLettersLeftJavaLangObjectNull = false;

                registerCarViewModelPlateLettersLeftJavaLangObjectNull = (registerCarViewModelPlateLettersLeft) != (null);
                if (registerCarViewModelPlateLettersLeftJavaLangObjectNull) {




                    // Triggers bit 6 (0x40) through onFieldChange case 6, which later re-applies
                    // plateLettersLeft to etLeftLetter.
                    registerCarViewModelPlateLettersLeft.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etLicencSerial's text into licenceSerialNumber. Field and view names are used as they
     * stand.
     */
    private InverseBindingListener etLicencSerialandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerCarViewModel.licenceSerialNumber.get()
            //         is registerCarViewModel.licenceSerialNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLicencSerial);
            // localize variables for thread safety
            // registerCarViewModel
            com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;
            // registerCarViewModel.licenceSerialNumber
            com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelLicenceSerialNumber = null;
            // registerCarViewModel != null
            boolean registerCarViewModelJavaLangObjectNull = false;

            registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
            if (registerCarViewModelJavaLangObjectNull) {




                registerCarViewModelLicenceSerialNumber = registerCarViewModel.getLicenceSerialNumber();

                boolean registerCarViewModelLicenceSerialNumberJavaLangObjectNull = false;

                registerCarViewModelLicenceSerialNumberJavaLangObjectNull = (registerCarViewModelLicenceSerialNumber) != (null);
                if (registerCarViewModelLicenceSerialNumberJavaLangObjectNull) {




                    // Triggers bit 16 (0x10000), which re-reads licenceSerialNumber for
                    // etLicencSerial.
                    registerCarViewModelLicenceSerialNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etManufactureYear's text into manufactureYear. This view also carries click listener
     * id 5, so it takes both typing and the chooseManufactureYear path.
     */
    private InverseBindingListener etManufactureYearandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerCarViewModel.manufactureYear.get()
            //         is registerCarViewModel.manufactureYear.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etManufactureYear);
            // localize variables for thread safety
            // registerCarViewModel != null
            boolean registerCarViewModelJavaLangObjectNull = false;
            // registerCarViewModel
            com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;
            // registerCarViewModel.manufactureYear
            com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelManufactureYear = null;

            registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
            if (registerCarViewModelJavaLangObjectNull) {




                registerCarViewModelManufactureYear = registerCarViewModel.getManufactureYear();

                boolean registerCarViewModelManufactureYearJavaLangObjectNull = false;

                registerCarViewModelManufactureYearJavaLangObjectNull = (registerCarViewModelManufactureYear) != (null);
                if (registerCarViewModelManufactureYearJavaLangObjectNull) {




                    // Triggers bit 14 (0x4000), which refreshes etManufactureYear from
                    // manufactureYear.
                    registerCarViewModelManufactureYear.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etMiddleLetter's text into plateLettersMiddle, the field tracked by bit 0.
     */
    private InverseBindingListener etMiddleLetterandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerCarViewModel.plateLettersMiddle.get()
            //         is registerCarViewModel.plateLettersMiddle.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMiddleLetter);
            // localize variables for thread safety
            // registerCarViewModel
            com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;
            // registerCarViewModel != null
            boolean registerCarViewModelJavaLangObjectNull = false;
            // registerCarViewModel.plateLettersMiddle
            com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelPlateLettersMiddle = null;

            registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
            if (registerCarViewModelJavaLangObjectNull) {




                registerCarViewModelPlateLettersMiddle = registerCarViewModel.getPlateLettersMiddle();

                boolean registerCarViewModelPlateLettersMiddleJavaLangObjectNull = false;

                registerCarViewModelPlateLettersMiddleJavaLangObjectNull = (registerCarViewModelPlateLettersMiddle) != (null);
                if (registerCarViewModelPlateLettersMiddleJavaLangObjectNull) {




                    // Triggers bit 0 (0x1); mask 0xc00001 in executeBindings then re-reads
                    // plateLettersMiddle for etMiddleLetter.
                    registerCarViewModelPlateLettersMiddle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etPlateLetter's text into plateNumbers, not into a letters field. This matches the
     * one-way push in executeBindings, where plateNumbers is also the source for etPlateLetter.
     */
    private InverseBindingListener etPlateLetterandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerCarViewModel.plateNumbers.get()
            //         is registerCarViewModel.plateNumbers.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlateLetter);
            // localize variables for thread safety
            // registerCarViewModel
            com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;
            // registerCarViewModel != null
            boolean registerCarViewModelJavaLangObjectNull = false;
            // registerCarViewModel.plateNumbers
            com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelPlateNumbers = null;

            registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
            if (registerCarViewModelJavaLangObjectNull) {




                registerCarViewModelPlateNumbers = registerCarViewModel.getPlateNumbers();

                boolean registerCarViewModelPlateNumbersJavaLangObjectNull = false;

                registerCarViewModelPlateNumbersJavaLangObjectNull = (registerCarViewModelPlateNumbers) != (null);
                if (registerCarViewModelPlateNumbersJavaLangObjectNull) {




                    // Triggers bit 21 (0x200000), whose mask 0xe00000 re-reads plateNumbers for
                    // etPlateLetter.
                    registerCarViewModelPlateNumbers.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etPlateType's text into the view model's type field.
     */
    private InverseBindingListener etPlateTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerCarViewModel.type.get()
            //         is registerCarViewModel.type.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlateType);
            // localize variables for thread safety
            // registerCarViewModel.type
            com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelType = null;
            // registerCarViewModel != null
            boolean registerCarViewModelJavaLangObjectNull = false;
            // registerCarViewModel
            com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;

            registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
            if (registerCarViewModelJavaLangObjectNull) {




                registerCarViewModelType = registerCarViewModel.getType();

                boolean registerCarViewModelTypeJavaLangObjectNull = false;

                registerCarViewModelTypeJavaLangObjectNull = (registerCarViewModelType) != (null);
                if (registerCarViewModelTypeJavaLangObjectNull) {




                    // Triggers bit 5 (0x20), which re-applies type to etPlateType.
                    registerCarViewModelType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etRightLetter's text into plateLettersRight.
     */
    private InverseBindingListener etRightLetterandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerCarViewModel.plateLettersRight.get()
            //         is registerCarViewModel.plateLettersRight.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRightLetter);
            // localize variables for thread safety
            // registerCarViewModel != null
            boolean registerCarViewModelJavaLangObjectNull = false;
            // registerCarViewModel.plateLettersRight
            com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelPlateLettersRight = null;
            // registerCarViewModel
            com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;

            registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
            if (registerCarViewModelJavaLangObjectNull) {




                registerCarViewModelPlateLettersRight = registerCarViewModel.getPlateLettersRight();

                boolean registerCarViewModelPlateLettersRightJavaLangObjectNull = false;

                registerCarViewModelPlateLettersRightJavaLangObjectNull = (registerCarViewModelPlateLettersRight) != (null);
                if (registerCarViewModelPlateLettersRightJavaLangObjectNull) {




                    // Triggers bit 7 (0x80), which re-applies plateLettersRight to etRightLetter.
                    registerCarViewModelPlateLettersRight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Public entry point. mapBindings walks the view tree under root and fills a 56-slot array,
     * using sViewsWithIds for slots 33 to 55, before the private constructor takes it apart.
     */
    public ActivityRegisterCarBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array from mapBindings. The order of the cast arguments below follows the
     * superclass constructor's parameters, not slot order.
     */
    private ActivityRegisterCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 is the number of observable local field ids, matching cases 0 to 21 in
        // onFieldChange and the ids given to updateRegistration. Each cast must match the view's
        // class in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 22
            , (RelativeLayout) bindings[39]
            , (android.view.View) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatButton) bindings[32]
            , (CircleImageView) bindings[22]
            , (CircleImageView) bindings[30]
            , (CircleImageView) bindings[20]
            , (CircleImageView) bindings[28]
            , (CircleImageView) bindings[15]
            , (CircleImageView) bindings[11]
            , (CircleImageView) bindings[26]
            , (CircleImageView) bindings[13]
            , (CircleImageView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (RelativeLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (RelativeLayout) bindings[46]
            , (RelativeLayout) bindings[54]
            , (RelativeLayout) bindings[38]
            , (RelativeLayout) bindings[44]
            , (RelativeLayout) bindings[52]
            , (RelativeLayout) bindings[50]
            , (RelativeLayout) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            );
        // Clears the tags that mapBindings used to find each bound view. The 33 calls from here to
        // parentLayout cover slots 0 to 32.
        this.btnAddCar.setTag(null);
        this.civBackCarImage.setTag(null);
        this.civBackChairImage.setTag(null);
        this.civFrontCarImage.setTag(null);
        this.civFrontChairImage.setTag(null);
        this.civIbanImage.setTag(null);
        this.civIdentityImage.setTag(null);
        this.civLeftSideImage.setTag(null);
        this.civLicenseImage.setTag(null);
        this.civRightSideCarImage.setTag(null);
        this.etCarBrand.setTag(null);
        this.etCarColor.setTag(null);
        this.etCarModel.setTag(null);
        this.etCarPackage.setTag(null);
        this.etCatFormExpireDate.setTag(null);
        this.etInsuranceExpireDate.setTag(null);
        this.etLeftLetter.setTag(null);
        this.etLicencSerial.setTag(null);
        this.etManufactureYear.setTag(null);
        this.etMiddleLetter.setTag(null);
        this.etPlateLetter.setTag(null);
        this.etPlateType.setTag(null);
        this.etRightLetter.setTag(null);
        this.ivAddImage2.setTag(null);
        this.ivAddImage3.setTag(null);
        this.ivAddImage4.setTag(null);
        this.ivBackCarImage.setTag(null);
        this.ivBackChairImage.setTag(null);
        this.ivFrontCarImage.setTag(null);
        this.ivFrontChairImage.setTag(null);
        this.ivLeftSideImage.setTag(null);
        this.ivRightSideCarImage.setTag(null);
        this.parentLayout.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later. This
        // is done after the tags are cleared and before any rebind is requested.
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 8);
        // Listener ids 1 to 26 are the sourceId values that _internalCallbackOnClick switches on.
        // Each field number is its id plus 92: mCallback112 has id 20, and mCallback93 has id 1.
        mCallback112 = new OnClickListener(this, 20);
        mCallback94 = new OnClickListener(this, 2);
        mCallback108 = new OnClickListener(this, 16);
        mCallback113 = new OnClickListener(this, 21);
        mCallback101 = new OnClickListener(this, 9);
        mCallback95 = new OnClickListener(this, 3);
        mCallback109 = new OnClickListener(this, 17);
        mCallback106 = new OnClickListener(this, 14);
        mCallback118 = new OnClickListener(this, 26);
        mCallback110 = new OnClickListener(this, 18);
        mCallback107 = new OnClickListener(this, 15);
        mCallback111 = new OnClickListener(this, 19);
        mCallback93 = new OnClickListener(this, 1);
        mCallback104 = new OnClickListener(this, 12);
        mCallback116 = new OnClickListener(this, 24);
        mCallback99 = new OnClickListener(this, 7);
        mCallback117 = new OnClickListener(this, 25);
        mCallback105 = new OnClickListener(this, 13);
        mCallback102 = new OnClickListener(this, 10);
        mCallback114 = new OnClickListener(this, 22);
        mCallback96 = new OnClickListener(this, 4);
        mCallback115 = new OnClickListener(this, 23);
        mCallback103 = new OnClickListener(this, 11);
        mCallback98 = new OnClickListener(this, 6);
        mCallback97 = new OnClickListener(this, 5);
        // Runs last so that every click listener and inverse listener exists before the first
        // executeBindings attaches them in its bit-23 block. It marks bit 23 and schedules that
        // first pass.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Marking bit 23 makes the next pass re-read all 22 fields and reattach
     * every listener and text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 23 alone still refreshes everything, because every
                // field mask contains 0x800000: for example 0x800000 & 0xc00001 = 0x800000, which
                // is non-zero, so plateLettersMiddle is re-read.
                mDirtyFlags = 0x800000L;
        }
        // The rebind request is made outside the lock; only the flag write needs it.
        requestRebind();
    }

    /**
     * Reports whether executeBindings still has work to do. The answer is true whenever any bit of
     * mDirtyFlags is set, including right after construction until the first pass clears the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Only id 44 is accepted; it is routed to
     * setRegisterCarViewModel with an unchecked cast, so a value of another class throws
     * ClassCastException. Any other id returns false and leaves all state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setRegisterCarViewModel((com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model (null allowed) and sets bit 22 (0x400000). Bit 22 is in every
     * field mask, so the next pass re-reads all 22 fields from the new object and moves the
     * registrations to its observables. Listeners are not reattached, since only bit 23 does that,
     * but click and text callbacks read mRegisterCarViewModel when they fire.
     */
    @Override
    public void setRegisterCarViewModel(@Nullable com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel RegisterCarViewModel) {
        this.mRegisterCarViewModel = RegisterCarViewModel;
        synchronized(this) {
            // The OR keeps bits already pending, so a field change that arrived earlier is still
            // applied on the same pass.
            mDirtyFlags |= 0x400000L;
        }
        // Tells observers of this binding that its registerCarViewModel property changed, then the
        // rebind is scheduled.
        notifyPropertyChanged(com.app.zaydmandriver.BR.registerCarViewModel);
        super.requestRebind();
    }

    /**
     * Receives change reports from observables registered with updateRegistration. localFieldId is
     * the id given at registration (0 to 21), and each case sets that field's dirty bit. Returns
     * true when a rebind is needed; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterCarViewModelPlateLettersMiddle((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRegisterCarViewModelPackageName((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRegisterCarViewModelBrandName((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRegisterCarViewModelModelName((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRegisterCarViewModelNegotiationImagePath((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRegisterCarViewModelType((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRegisterCarViewModelPlateLettersLeft((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRegisterCarViewModelPlateLettersRight((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRegisterCarViewModelRightSideImagePath((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRegisterCarViewModelCarFormImagePath((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRegisterCarViewModelFrontChairImagePath((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRegisterCarViewModelColorName((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeRegisterCarViewModelCarFormExpireDate((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeRegisterCarViewModelLeftSideImagePath((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeRegisterCarViewModelManufactureYear((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeRegisterCarViewModelInsuranceImagePath((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeRegisterCarViewModelLicenceSerialNumber((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeRegisterCarViewModelFrontCarImagePath((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeRegisterCarViewModelInsuranceLicenseExpireDate((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeRegisterCarViewModelBackChairImagePath((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeRegisterCarViewModelBackCarImagePath((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeRegisterCarViewModelPlateNumbers((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 (0x1) only for BR._all reports; any other fieldId returns false and requests
     * nothing. The OR is done under the same lock that executeBindings uses to take and clear the
     * flags, so a change arriving mid-pass is kept for the next pass rather than lost. Bit 0
     * drives etMiddleLetter's text.
     */
    private boolean onChangeRegisterCarViewModelPlateLettersMiddle(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelPlateLettersMiddle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2) on a BR._all report for packageName, which later drives etCarPackage's
     * text.
     */
    private boolean onChangeRegisterCarViewModelPackageName(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelPackageName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4) on a BR._all report for brandName, which later drives etCarBrand's text.
     */
    private boolean onChangeRegisterCarViewModelBrandName(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelBrandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8) on a BR._all report for modelName, which later drives etCarModel's text.
     */
    private boolean onChangeRegisterCarViewModelModelName(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10) for negotiationImagePath. That bit drives both the image in civIbanImage
     * and ivAddImage4's visibility.
     */
    private boolean onChangeRegisterCarViewModelNegotiationImagePath(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelNegotiationImagePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20) for the type field, which later drives etPlateType's text.
     */
    private boolean onChangeRegisterCarViewModelType(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40) for plateLettersLeft, which later drives etLeftLetter's text.
     */
    private boolean onChangeRegisterCarViewModelPlateLettersLeft(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelPlateLettersLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80) for plateLettersRight, which later drives etRightLetter's text.
     */
    private boolean onChangeRegisterCarViewModelPlateLettersRight(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelPlateLettersRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100) for rightSideImagePath, which drives civRightSideCarImage's image and
     * ivRightSideCarImage's visibility.
     */
    private boolean onChangeRegisterCarViewModelRightSideImagePath(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelRightSideImagePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200) for carFormImagePath, which drives civIdentityImage's image and
     * ivAddImage2's visibility.
     */
    private boolean onChangeRegisterCarViewModelCarFormImagePath(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelCarFormImagePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400) for frontChairImagePath, which drives civFrontChairImage and
     * ivFrontChairImage.
     */
    private boolean onChangeRegisterCarViewModelFrontChairImagePath(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelFrontChairImagePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 (0x800) for colorName, which later drives etCarColor's text.
     */
    private boolean onChangeRegisterCarViewModelColorName(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelColorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 (0x1000) for carFormExpireDate, which later drives etCatFormExpireDate's text.
     * That view has no watcher, so this is its only text source.
     */
    private boolean onChangeRegisterCarViewModelCarFormExpireDate(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelCarFormExpireDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 (0x2000) for leftSideImagePath, which drives civLeftSideImage and
     * ivLeftSideImage.
     */
    private boolean onChangeRegisterCarViewModelLeftSideImagePath(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelLeftSideImagePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14 (0x4000) for manufactureYear, which later drives etManufactureYear's text.
     */
    private boolean onChangeRegisterCarViewModelManufactureYear(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelManufactureYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15 (0x8000) for insuranceImagePath, which drives civLicenseImage's image and
     * ivAddImage3's visibility.
     */
    private boolean onChangeRegisterCarViewModelInsuranceImagePath(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelInsuranceImagePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16 (0x10000) for licenceSerialNumber, which later drives etLicencSerial's text.
     */
    private boolean onChangeRegisterCarViewModelLicenceSerialNumber(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelLicenceSerialNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 17 (0x20000) for frontCarImagePath, which drives civFrontCarImage and
     * ivFrontCarImage.
     */
    private boolean onChangeRegisterCarViewModelFrontCarImagePath(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelFrontCarImagePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18 (0x40000) for insuranceLicenseExpireDate, which later drives
     * etInsuranceExpireDate's text. That view has no watcher either.
     */
    private boolean onChangeRegisterCarViewModelInsuranceLicenseExpireDate(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelInsuranceLicenseExpireDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 19 (0x80000) for backChairImagePath, which drives civBackChairImage and
     * ivBackChairImage.
     */
    private boolean onChangeRegisterCarViewModelBackChairImagePath(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelBackChairImagePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 20 (0x100000) for backCarImagePath, which drives civBackCarImage and
     * ivBackCarImage.
     */
    private boolean onChangeRegisterCarViewModelBackCarImagePath(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelBackCarImagePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 21 (0x200000) for plateNumbers, the highest field bit, which later drives
     * etPlateLetter's text.
     */
    private boolean onChangeRegisterCarViewModelPlateNumbers(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> RegisterCarViewModelPlateNumbers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, for each field whose own bit, bit 22 or bit 23
     * is set, it re-reads the field, re-registers for its changes and computes the values to show.
     * Second, it pushes those values into the views under the same masks. Views whose bits are
     * clear keep what they already show.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. Changes that arrive while views are
        // being updated then set fresh bits and cause another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults below are what views receive when the view model or a field is null: null
        // text, a null image path, and isEmpty false, which maps to View.GONE.
        boolean registerCarViewModelJavaLangObjectNull = false;
        com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelPlateLettersMiddle = null;
        java.lang.String registerCarViewModelPlateLettersMiddleGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelPackageName = null;
        java.lang.String registerCarViewModelPackageNameGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelBrandName = null;
        java.lang.String registerCarViewModelBrandNameGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelModelName = null;
        java.lang.String registerCarViewModelModelNameGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelNegotiationImagePath = null;
        java.lang.String registerCarViewModelNegotiationImagePathGet = null;
        boolean registerCarViewModelNegotiationImagePathGetIsEmpty = false;
        int registerCarViewModelNegotiationImagePathViewGONEViewVISIBLE = 0;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelType = null;
        java.lang.String registerCarViewModelTypeGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelPlateLettersLeft = null;
        java.lang.String registerCarViewModelPlateLettersLeftGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelPlateLettersRight = null;
        java.lang.String registerCarViewModelPlateLettersRightGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelRightSideImagePath = null;
        java.lang.String registerCarViewModelRightSideImagePathGet = null;
        boolean registerCarViewModelRightSideImagePathGetIsEmpty = false;
        int registerCarViewModelRightSideImagePathViewGONEViewVISIBLE = 0;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelCarFormImagePath = null;
        java.lang.String registerCarViewModelCarFormImagePathGet = null;
        boolean registerCarViewModelCarFormImagePathGetIsEmpty = false;
        int registerCarViewModelCarFormImagePathViewGONEViewVISIBLE = 0;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelFrontChairImagePath = null;
        java.lang.String registerCarViewModelFrontChairImagePathGet = null;
        boolean registerCarViewModelFrontChairImagePathGetIsEmpty = false;
        int registerCarViewModelFrontChairImagePathViewGONEViewVISIBLE = 0;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelColorName = null;
        java.lang.String registerCarViewModelColorNameGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelCarFormExpireDate = null;
        java.lang.String registerCarViewModelCarFormExpireDateGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelLeftSideImagePath = null;
        java.lang.String registerCarViewModelLeftSideImagePathGet = null;
        boolean registerCarViewModelLeftSideImagePathGetIsEmpty = false;
        int registerCarViewModelLeftSideImagePathViewGONEViewVISIBLE = 0;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelManufactureYear = null;
        java.lang.String registerCarViewModelManufactureYearGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelInsuranceImagePath = null;
        java.lang.String registerCarViewModelInsuranceImagePathGet = null;
        boolean registerCarViewModelInsuranceImagePathGetIsEmpty = false;
        int registerCarViewModelInsuranceImagePathViewGONEViewVISIBLE = 0;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelLicenceSerialNumber = null;
        java.lang.String registerCarViewModelLicenceSerialNumberGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelFrontCarImagePath = null;
        java.lang.String registerCarViewModelFrontCarImagePathGet = null;
        boolean registerCarViewModelFrontCarImagePathGetIsEmpty = false;
        int registerCarViewModelFrontCarImagePathViewGONEViewVISIBLE = 0;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelInsuranceLicenseExpireDate = null;
        java.lang.String registerCarViewModelRegisterCarViewModelInsuranceLicenseExpireDateGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelBackChairImagePath = null;
        java.lang.String registerCarViewModelBackChairImagePathGet = null;
        boolean registerCarViewModelBackChairImagePathGetIsEmpty = false;
        int registerCarViewModelBackChairImagePathViewGONEViewVISIBLE = 0;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelBackCarImagePath = null;
        java.lang.String registerCarViewModelBackCarImagePathGet = null;
        boolean registerCarViewModelBackCarImagePathGetIsEmpty = false;
        int registerCarViewModelBackCarImagePathViewGONEViewVISIBLE = 0;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> registerCarViewModelPlateNumbers = null;
        java.lang.String registerCarViewModelPlateNumbersGet = null;

        // 0xffffff covers bits 0 to 23: every field, the view model and the full-refresh bit. When
        // none of them is set, the whole read phase is skipped.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // 0xc00001 is bit 23 (0x800000) plus bit 22 (0x400000) plus bit 0 (0x1).
            // plateLettersMiddle is therefore re-read after a full refresh, after a view model
            // swap, or when that field alone changed. Every later mask has the same 0xc00000 part
            // plus its own field bit.
            if ((dirtyFlags & 0xc00001L) != 0) {

                    // read registerCarViewModel != null
                    registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                // With a null view model the field stays null. updateRegistration(0, null) then
                // drops any earlier registration, and etMiddleLetter later receives null text.
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModelPlateLettersMiddle = registerCarViewModel.getPlateLettersMiddle();
                }
                // Registers this binding on the current observable under local id 0, replacing a
                // registration on an older object. This is what routes later set calls on the
                // field to onFieldChange case 0.
                updateRegistration(0, registerCarViewModelPlateLettersMiddle);


                // get is called only on a non-null field. The string it returns is passed on as
                // is, even if it is null.
                if (registerCarViewModelPlateLettersMiddle != null) {
                    registerCarViewModelPlateLettersMiddleGet = registerCarViewModelPlateLettersMiddle.get();
                }
            }
            // 0xc00002 selects packageName (bit 1) along with bits 22 and 23.
            if ((dirtyFlags & 0xc00002L) != 0) {

                    // read registerCarViewModel != null
                    registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModelPackageName = registerCarViewModel.getPackageName();
                }
                // Local id 1 must match case 1 in onFieldChange, or packageName changes would set
                // the wrong bit.
                updateRegistration(1, registerCarViewModelPackageName);


                if (registerCarViewModelPackageName != null) {
                    registerCarViewModelPackageNameGet = registerCarViewModelPackageName.get();
                }
            }
            // 0xc00004 selects brandName (bit 2); the value read here ends up in etCarBrand.
            if ((dirtyFlags & 0xc00004L) != 0) {

                    // read registerCarViewModel != null
                    registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModelBrandName = registerCarViewModel.getBrandName();
                }
                updateRegistration(2, registerCarViewModelBrandName);


                if (registerCarViewModelBrandName != null) {
                    registerCarViewModelBrandNameGet = registerCarViewModelBrandName.get();
                }
            }
            // 0xc00008 selects modelName (bit 3); the value read here ends up in etCarModel.
            if ((dirtyFlags & 0xc00008L) != 0) {

                    // read registerCarViewModel != null
                    registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModelModelName = registerCarViewModel.getModelName();
                }
                updateRegistration(3, registerCarViewModelModelName);


                if (registerCarViewModelModelName != null) {
                    registerCarViewModelModelNameGet = registerCarViewModelModelName.get();
                }
            }
            // 0xc00010 selects negotiationImagePath (bit 4). Besides reading the path, this block
            // derives a visibility value for ivAddImage4.
            if ((dirtyFlags & 0xc00010L) != 0) {

                    // read registerCarViewModel != null
                    registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModelNegotiationImagePath = registerCarViewModel.getNegotiationImagePath();
                }
                updateRegistration(4, registerCarViewModelNegotiationImagePath);


                if (registerCarViewModelNegotiationImagePath != null) {
                    registerCarViewModelNegotiationImagePathGet = registerCarViewModelNegotiationImagePath.get();
                }
                // isEmpty is read only for a non-null path; a null path leaves it false. An empty
                // string gives true and VISIBLE, a non-empty path gives false and GONE, and a null
                // path or null view model also gives GONE.
                if (registerCarViewModelNegotiationImagePathGet != null) {

                        // read registerCarViewModel.negotiationImagePath.get().isEmpty()
                        registerCarViewModelNegotiationImagePathGetIsEmpty = registerCarViewModelNegotiationImagePathGet.isEmpty();
                }
                // Records which branch was taken only in the local dirtyFlags copy, bit 35
                // (0x800000000) for empty and bit 34 otherwise. mDirtyFlags is not touched.
                if((dirtyFlags & 0xc00010L) != 0) {
                    if(registerCarViewModelNegotiationImagePathGetIsEmpty) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read registerCarViewModel.negotiationImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
                    registerCarViewModelNegotiationImagePathViewGONEViewVISIBLE = ((registerCarViewModelNegotiationImagePathGetIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc00020 selects the type field (bit 5), shown in etPlateType.
            if ((dirtyFlags & 0xc00020L) != 0) {

                    // read registerCarViewModel != null
                    registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModelType = registerCarViewModel.getType();
                }
                updateRegistration(5, registerCarViewModelType);


                if (registerCarViewModelType != null) {
                    registerCarViewModelTypeGet = registerCarViewModelType.get();
                }
            }
            // 0xc00040 selects plateLettersLeft (bit 6), shown in etLeftLetter.
            if ((dirtyFlags & 0xc00040L) != 0) {

                    // read registerCarViewModel != null
                    registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModelPlateLettersLeft = registerCarViewModel.getPlateLettersLeft();
                }
                updateRegistration(6, registerCarViewModelPlateLettersLeft);


                if (registerCarViewModelPlateLettersLeft != null) {
                    registerCarViewModelPlateLettersLeftGet = registerCarViewModelPlateLettersLeft.get();
                }
            }
            // 0xc00080 selects plateLettersRight (bit 7), shown in etRightLetter.
            if ((dirtyFlags & 0xc00080L) != 0) {

                    // read registerCarViewModel != null
                    registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModelPlateLettersRight = registerCarViewModel.getPlateLettersRight();
                }
                updateRegistration(7, registerCarViewModelPlateLettersRight);


                if (registerCarViewModelPlateLettersRight != null) {
                    registerCarViewModelPlateLettersRightGet = registerCarViewModelPlateLettersRight.get();
                }
            }
            // 0xc00100 selects rightSideImagePath (bit 8). It yields the image path for
            // civRightSideCarImage and the visibility for ivRightSideCarImage.
            if ((dirtyFlags & 0xc00100L) != 0) {

                    // read registerCarViewModel != null
                    registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModelRightSideImagePath = registerCarViewModel.getRightSideImagePath();
                }
                updateRegistration(8, registerCarViewModelRightSideImagePath);


                if (registerCarViewModelRightSideImagePath != null) {
                    registerCarViewModelRightSideImagePathGet = registerCarViewModelRightSideImagePath.get();
                }
                // As with the other image paths, isEmpty stays false when the path is null, so the
                // overlay is hidden, not shown, in that case.
                if (registerCarViewModelRightSideImagePathGet != null) {

                        // read registerCarViewModel.rightSideImagePath.get().isEmpty()
                        registerCarViewModelRightSideImagePathGetIsEmpty = registerCarViewModelRightSideImagePathGet.isEmpty();
                }
                // Sets bit 31 for an empty path or bit 30 otherwise, only in the local copy.
                if((dirtyFlags & 0xc00100L) != 0) {
                    if(registerCarViewModelRightSideImagePathGetIsEmpty) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read registerCarViewModel.rightSideImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
                    registerCarViewModelRightSideImagePathViewGONEViewVISIBLE = ((registerCarViewModelRightSideImagePathGetIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc00200 selects carFormImagePath (bit 9). It feeds civIdentityImage and decides
            // whether ivAddImage2 is shown.
            if ((dirtyFlags & 0xc00200L) != 0) {

                    // read registerCarViewModel != null
                    registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModelCarFormImagePath = registerCarViewModel.getCarFormImagePath();
                }
                updateRegistration(9, registerCarViewModelCarFormImagePath);


                if (registerCarViewModelCarFormImagePath != null) {
                    registerCarViewModelCarFormImagePathGet = registerCarViewModelCarFormImagePath.get();
                }
                if (registerCarViewModelCarFormImagePathGet != null) {

                        // read registerCarViewModel.carFormImagePath.get().isEmpty()
                        registerCarViewModelCarFormImagePathGetIsEmpty = registerCarViewModelCarFormImagePathGet.isEmpty();
                }
                // Sets bit 27 for an empty path or bit 26 otherwise, only in the local copy.
                if((dirtyFlags & 0xc00200L) != 0) {
                    if(registerCarViewModelCarFormImagePathGetIsEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read registerCarViewModel.carFormImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
                    registerCarViewModelCarFormImagePathViewGONEViewVISIBLE = ((registerCarViewModelCarFormImagePathGetIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc00400 selects frontChairImagePath (bit 10), which feeds civFrontChairImage and
            // ivFrontChairImage.
            if ((dirtyFlags & 0xc00400L) != 0) {

                    // read registerCarViewModel != null
                    registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModelFrontChairImagePath = registerCarViewModel.getFrontChairImagePath();
                }
                updateRegistration(10, registerCarViewModelFrontChairImagePath);


                if (registerCarViewModelFrontChairImagePath != null) {
                    registerCarViewModelFrontChairImagePathGet = registerCarViewModelFrontChairImagePath.get();
                }
                if (registerCarViewModelFrontChairImagePathGet != null) {

                        // read registerCarViewModel.frontChairImagePath.get().isEmpty()
                        registerCarViewModelFrontChairImagePathGetIsEmpty = registerCarViewModelFrontChairImagePathGet.isEmpty();
                }
                // 0x20000000000 is bit 41 (empty path) and 0x10000000000 is bit 40. Both go only
                // into the local copy.
                if((dirtyFlags & 0xc00400L) != 0) {
                    if(registerCarViewModelFrontChairImagePathGetIsEmpty) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read registerCarViewModel.frontChairImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
                    registerCarViewModelFrontChairImagePathViewGONEViewVISIBLE = ((registerCarViewModelFrontChairImagePathGetIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc00800 selects colorName (bit 11), shown in etCarColor.
            if ((dirtyFlags & 0xc00800L) != 0) {

                    // read registerCarViewModel != null
                    registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModelColorName = registerCarViewModel.getColorName();
                }
                updateRegistration(11, registerCarViewModelColorName);


                if (registerCarViewModelColorName != null) {
                    registerCarViewModelColorNameGet = registerCarViewModelColorName.get();
                }
            }
            // 0xc01000 selects carFormExpireDate (bit 12). The value flows only from the model to
            // etCatFormExpireDate, since no inverse listener writes it back.
            if ((dirtyFlags & 0xc01000L) != 0) {

                    // read registerCarViewModel != null
                    registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModelCarFormExpireDate = registerCarViewModel.getCarFormExpireDate();
                }
                updateRegistration(12, registerCarViewModelCarFormExpireDate);


                if (registerCarViewModelCarFormExpireDate != null) {
                    registerCarViewModelCarFormExpireDateGet = registerCarViewModelCarFormExpireDate.get();
                }
            }
            // 0xc02000 selects leftSideImagePath (bit 13), which feeds civLeftSideImage and
            // ivLeftSideImage.
            if ((dirtyFlags & 0xc02000L) != 0) {

                    // read registerCarViewModel != null
                    registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModelLeftSideImagePath = registerCarViewModel.getLeftSideImagePath();
                }
                updateRegistration(13, registerCarViewModelLeftSideImagePath);


                if (registerCarViewModelLeftSideImagePath != null) {
                    registerCarViewModelLeftSideImagePathGet = registerCarViewModelLeftSideImagePath.get();
                }
                if (registerCarViewModelLeftSideImagePathGet != null) {

                        // read registerCarViewModel.leftSideImagePath.get().isEmpty()
                        registerCarViewModelLeftSideImagePathGetIsEmpty = registerCarViewModelLeftSideImagePathGet.isEmpty();
                }
                // Sets bit 39 for an empty path or bit 38 otherwise, only in the local copy.
                if((dirtyFlags & 0xc02000L) != 0) {
                    if(registerCarViewModelLeftSideImagePathGetIsEmpty) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read registerCarViewModel.leftSideImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
                    registerCarViewModelLeftSideImagePathViewGONEViewVISIBLE = ((registerCarViewModelLeftSideImagePathGetIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc04000 selects manufactureYear (bit 14), shown in etManufactureYear.
            if ((dirtyFlags & 0xc04000L) != 0) {

                    // read registerCarViewModel != null
                    registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModelManufactureYear = registerCarViewModel.getManufactureYear();
                }
                updateRegistration(14, registerCarViewModelManufactureYear);


                if (registerCarViewModelManufactureYear != null) {
                    registerCarViewModelManufactureYearGet = registerCarViewModelManufactureYear.get();
                }
            }
            // 0xc08000 selects insuranceImagePath (bit 15). It feeds civLicenseImage and decides
            // whether ivAddImage3 is shown.
            if ((dirtyFlags & 0xc08000L) != 0) {

                    // read registerCarViewModel != null
                    registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModelInsuranceImagePath = registerCarViewModel.getInsuranceImagePath();
                }
                updateRegistration(15, registerCarViewModelInsuranceImagePath);


                if (registerCarViewModelInsuranceImagePath != null) {
                    registerCarViewModelInsuranceImagePathGet = registerCarViewModelInsuranceImagePath.get();
                }
                if (registerCarViewModelInsuranceImagePathGet != null) {

                        // read registerCarViewModel.insuranceImagePath.get().isEmpty()
                        registerCarViewModelInsuranceImagePathGetIsEmpty = registerCarViewModelInsuranceImagePathGet.isEmpty();
                }
                // Sets bit 33 for an empty path or bit 32 otherwise, only in the local copy.
                if((dirtyFlags & 0xc08000L) != 0) {
                    if(registerCarViewModelInsuranceImagePathGetIsEmpty) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read registerCarViewModel.insuranceImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
                    registerCarViewModelInsuranceImagePathViewGONEViewVISIBLE = ((registerCarViewModelInsuranceImagePathGetIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc10000 selects licenceSerialNumber (bit 16), shown in etLicencSerial.
            if ((dirtyFlags & 0xc10000L) != 0) {

                    // read registerCarViewModel != null
                    registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModelLicenceSerialNumber = registerCarViewModel.getLicenceSerialNumber();
                }
                updateRegistration(16, registerCarViewModelLicenceSerialNumber);


                if (registerCarViewModelLicenceSerialNumber != null) {
                    registerCarViewModelLicenceSerialNumberGet = registerCarViewModelLicenceSerialNumber.get();
                }
            }
            // 0xc20000 selects frontCarImagePath (bit 17), which feeds civFrontCarImage and
            // ivFrontCarImage.
            if ((dirtyFlags & 0xc20000L) != 0) {

                    // read registerCarViewModel != null
                    registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModelFrontCarImagePath = registerCarViewModel.getFrontCarImagePath();
                }
                updateRegistration(17, registerCarViewModelFrontCarImagePath);


                if (registerCarViewModelFrontCarImagePath != null) {
                    registerCarViewModelFrontCarImagePathGet = registerCarViewModelFrontCarImagePath.get();
                }
                if (registerCarViewModelFrontCarImagePathGet != null) {

                        // read registerCarViewModel.frontCarImagePath.get().isEmpty()
                        registerCarViewModelFrontCarImagePathGetIsEmpty = registerCarViewModelFrontCarImagePathGet.isEmpty();
                }
                // Sets bit 29 for an empty path or bit 28 otherwise, only in the local copy.
                if((dirtyFlags & 0xc20000L) != 0) {
                    if(registerCarViewModelFrontCarImagePathGetIsEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read registerCarViewModel.frontCarImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
                    registerCarViewModelFrontCarImagePathViewGONEViewVISIBLE = ((registerCarViewModelFrontCarImagePathGetIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc40000 selects insuranceLicenseExpireDate (bit 18). Like the car form date, it
            // only flows from the model to etInsuranceExpireDate.
            if ((dirtyFlags & 0xc40000L) != 0) {

                    // read registerCarViewModel != null
                    registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModelInsuranceLicenseExpireDate = registerCarViewModel.getInsuranceLicenseExpireDate();
                }
                updateRegistration(18, registerCarViewModelInsuranceLicenseExpireDate);


                if (registerCarViewModelInsuranceLicenseExpireDate != null) {
                    registerCarViewModelRegisterCarViewModelInsuranceLicenseExpireDateGet = registerCarViewModelInsuranceLicenseExpireDate.get();
                }
            }
            // 0xc80000 selects backChairImagePath (bit 19), which feeds civBackChairImage and
            // ivBackChairImage.
            if ((dirtyFlags & 0xc80000L) != 0) {

                    // read registerCarViewModel != null
                    registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModelBackChairImagePath = registerCarViewModel.getBackChairImagePath();
                }
                updateRegistration(19, registerCarViewModelBackChairImagePath);


                if (registerCarViewModelBackChairImagePath != null) {
                    registerCarViewModelBackChairImagePathGet = registerCarViewModelBackChairImagePath.get();
                }
                if (registerCarViewModelBackChairImagePathGet != null) {

                        // read registerCarViewModel.backChairImagePath.get().isEmpty()
                        registerCarViewModelBackChairImagePathGetIsEmpty = registerCarViewModelBackChairImagePathGet.isEmpty();
                }
                // Sets bit 37 for an empty path or bit 36 otherwise, only in the local copy.
                if((dirtyFlags & 0xc80000L) != 0) {
                    if(registerCarViewModelBackChairImagePathGetIsEmpty) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read registerCarViewModel.backChairImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
                    registerCarViewModelBackChairImagePathViewGONEViewVISIBLE = ((registerCarViewModelBackChairImagePathGetIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd00000 is 0x800000, 0x400000 and 0x100000 combined, which is why bit 20 shows up
            // as the hex digit d (binary 1101). This block reads backCarImagePath.
            if ((dirtyFlags & 0xd00000L) != 0) {

                    // read registerCarViewModel != null
                    registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModelBackCarImagePath = registerCarViewModel.getBackCarImagePath();
                }
                updateRegistration(20, registerCarViewModelBackCarImagePath);


                if (registerCarViewModelBackCarImagePath != null) {
                    registerCarViewModelBackCarImagePathGet = registerCarViewModelBackCarImagePath.get();
                }
                if (registerCarViewModelBackCarImagePathGet != null) {

                        // read registerCarViewModel.backCarImagePath.get().isEmpty()
                        registerCarViewModelBackCarImagePathGetIsEmpty = registerCarViewModelBackCarImagePathGet.isEmpty();
                }
                // Sets bit 25 for an empty path or bit 24 otherwise, only in the local copy.
                if((dirtyFlags & 0xd00000L) != 0) {
                    if(registerCarViewModelBackCarImagePathGetIsEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read registerCarViewModel.backCarImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
                    registerCarViewModelBackCarImagePathViewGONEViewVISIBLE = ((registerCarViewModelBackCarImagePathGetIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe00000 is bits 23, 22 and 21 (0x200000). plateNumbers read here is shown in
            // etPlateLetter.
            if ((dirtyFlags & 0xe00000L) != 0) {

                    // read registerCarViewModel != null
                    registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModelPlateNumbers = registerCarViewModel.getPlateNumbers();
                }
                updateRegistration(21, registerCarViewModelPlateNumbers);


                if (registerCarViewModelPlateNumbers != null) {
                    registerCarViewModelPlateNumbersGet = registerCarViewModelPlateNumbers.get();
                }
            }
        }

        // Only a full refresh (bit 23) attaches listeners, so this block runs on the first pass
        // and after each invalidateAll. A view model swap alone leaves the existing listeners in
        // place; they still work because they read mRegisterCarViewModel on each event.
        if ((dirtyFlags & 0x800000L) != 0) {

            // setOnClickListener replaces any earlier listener, so reattaching the same final
            // objects on later full refreshes does not stack them.
            this.btnAddCar.setOnClickListener(mCallback118);
            this.civBackCarImage.setOnClickListener(mCallback108);
            this.civBackChairImage.setOnClickListener(mCallback116);
            this.civFrontCarImage.setOnClickListener(mCallback106);
            this.civFrontChairImage.setOnClickListener(mCallback114);
            this.civIbanImage.setOnClickListener(mCallback102);
            this.civIdentityImage.setOnClickListener(mCallback98);
            this.civLeftSideImage.setOnClickListener(mCallback112);
            this.civLicenseImage.setOnClickListener(mCallback100);
            this.civRightSideCarImage.setOnClickListener(mCallback110);
            this.etCarBrand.setOnClickListener(mCallback93);
            // With null before-change, on-change and after-change callbacks, the installed watcher
            // only reports to etCarBrandandroidTextAttrChanged after each edit. The adapter tracks
            // the watcher it added, so a repeat call swaps it instead of adding a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarBrand, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarBrandandroidTextAttrChanged);
            this.etCarColor.setOnClickListener(mCallback96);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarColor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarColorandroidTextAttrChanged);
            // etCarModel gets both a click listener (id 2) and a watcher, as do etCarBrand,
            // etCarColor, etCarPackage and etManufactureYear.
            this.etCarModel.setOnClickListener(mCallback94);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarModelandroidTextAttrChanged);
            this.etCarPackage.setOnClickListener(mCallback95);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarPackage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarPackageandroidTextAttrChanged);
            // etCatFormExpireDate and etInsuranceExpireDate get click listeners (ids 12 and 13)
            // but no text watcher. Their text comes only from the model through bits 12 and 18,
            // and edits in these views are not written back.
            this.etCatFormExpireDate.setOnClickListener(mCallback104);
            this.etInsuranceExpireDate.setOnClickListener(mCallback105);
            // etLeftLetter, etLicencSerial, etMiddleLetter, etPlateLetter, etPlateType and
            // etRightLetter get watchers only. Clicks on them are not routed to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLeftLetter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLeftLetterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLicencSerial, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLicencSerialandroidTextAttrChanged);
            this.etManufactureYear.setOnClickListener(mCallback97);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etManufactureYear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etManufactureYearandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMiddleLetter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMiddleLetterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlateLetter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlateLetterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlateType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlateTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRightLetter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRightLetterandroidTextAttrChanged);
            // The ivAddImage icons call the same methods as their image partners: id 7 and id 6
            // both call selectCarFormImage, 9 and 8 call selectInsuranceImage, and 11 and 10 call
            // selectNegotiationImage.
            this.ivAddImage2.setOnClickListener(mCallback99);
            this.ivAddImage3.setOnClickListener(mCallback101);
            this.ivAddImage4.setOnClickListener(mCallback103);
            // Each remaining iv overlay repeats its civ partner's action: 17/16 back car, 15/14
            // front car, 25/24 back chair, 23/22 front chair, 21/20 left side, 19/18 right side.
            this.ivBackCarImage.setOnClickListener(mCallback109);
            this.ivBackChairImage.setOnClickListener(mCallback117);
            this.ivFrontCarImage.setOnClickListener(mCallback107);
            this.ivFrontChairImage.setOnClickListener(mCallback115);
            this.ivLeftSideImage.setOnClickListener(mCallback113);
            this.ivRightSideCarImage.setOnClickListener(mCallback111);
        }
        // Under 0xd00000 (bits 23, 22 and 20), the back car path goes to civBackCarImage, and its
        // emptiness decides ivBackCarImage. An empty path shows the icon (VISIBLE); a non-empty or
        // null path hides it (GONE).
        if ((dirtyFlags & 0xd00000L) != 0) {

            // loadImageFromFile receives the raw path, which may be null or empty; handling of
            // those values is left to that adapter.
            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civBackCarImage, registerCarViewModelBackCarImagePathGet);
            this.ivBackCarImage.setVisibility(registerCarViewModelBackCarImagePathViewGONEViewVISIBLE);
        }
        // Under 0xc80000, the back chair path goes to civBackChairImage and toggles
        // ivBackChairImage by the same empty-means-visible rule.
        if ((dirtyFlags & 0xc80000L) != 0) {

            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civBackChairImage, registerCarViewModelBackChairImagePathGet);
            this.ivBackChairImage.setVisibility(registerCarViewModelBackChairImagePathViewGONEViewVISIBLE);
        }
        // Under 0xc20000, the front car path goes to civFrontCarImage and toggles ivFrontCarImage.
        if ((dirtyFlags & 0xc20000L) != 0) {

            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civFrontCarImage, registerCarViewModelFrontCarImagePathGet);
            this.ivFrontCarImage.setVisibility(registerCarViewModelFrontCarImagePathViewGONEViewVISIBLE);
        }
        // Under 0xc00400, the front chair path goes to civFrontChairImage and toggles
        // ivFrontChairImage.
        if ((dirtyFlags & 0xc00400L) != 0) {

            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civFrontChairImage, registerCarViewModelFrontChairImagePathGet);
            this.ivFrontChairImage.setVisibility(registerCarViewModelFrontChairImagePathViewGONEViewVISIBLE);
        }
        // Under 0xc00010, negotiationImagePath feeds civIbanImage and sets ivAddImage4's
        // visibility. Clicks on either view (ids 10 and 11) call selectNegotiationImage.
        if ((dirtyFlags & 0xc00010L) != 0) {

            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civIbanImage, registerCarViewModelNegotiationImagePathGet);
            this.ivAddImage4.setVisibility(registerCarViewModelNegotiationImagePathViewGONEViewVISIBLE);
        }
        // Under 0xc00200, carFormImagePath feeds civIdentityImage and sets ivAddImage2's
        // visibility. Both views' clicks (ids 6 and 7) call selectCarFormImage.
        if ((dirtyFlags & 0xc00200L) != 0) {

            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civIdentityImage, registerCarViewModelCarFormImagePathGet);
            this.ivAddImage2.setVisibility(registerCarViewModelCarFormImagePathViewGONEViewVISIBLE);
        }
        // Under 0xc02000, the left side path goes to civLeftSideImage and toggles ivLeftSideImage.
        if ((dirtyFlags & 0xc02000L) != 0) {

            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civLeftSideImage, registerCarViewModelLeftSideImagePathGet);
            this.ivLeftSideImage.setVisibility(registerCarViewModelLeftSideImagePathViewGONEViewVISIBLE);
        }
        // Under 0xc08000, insuranceImagePath feeds civLicenseImage and sets ivAddImage3's
        // visibility. Both views' clicks (ids 8 and 9) call selectInsuranceImage.
        if ((dirtyFlags & 0xc08000L) != 0) {

            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civLicenseImage, registerCarViewModelInsuranceImagePathGet);
            this.ivAddImage3.setVisibility(registerCarViewModelInsuranceImagePathViewGONEViewVISIBLE);
        }
        // Under 0xc00100, the right side path goes to civRightSideCarImage and toggles
        // ivRightSideCarImage.
        if ((dirtyFlags & 0xc00100L) != 0) {

            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civRightSideCarImage, registerCarViewModelRightSideImagePathGet);
            this.ivRightSideCarImage.setVisibility(registerCarViewModelRightSideImagePathViewGONEViewVISIBLE);
        }
        // Text is pushed through the androidx setText adapter, which leaves the view alone when
        // the new text equals what it already shows. That keeps a write-back from the inverse
        // listener from resetting the edit text while the user types.
        if ((dirtyFlags & 0xc00004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarBrand, registerCarViewModelBrandNameGet);
        }
        // colorName (bit 11) goes into etCarColor.
        if ((dirtyFlags & 0xc00800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarColor, registerCarViewModelColorNameGet);
        }
        // modelName (bit 3) goes into etCarModel.
        if ((dirtyFlags & 0xc00008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarModel, registerCarViewModelModelNameGet);
        }
        // packageName (bit 1) goes into etCarPackage.
        if ((dirtyFlags & 0xc00002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarPackage, registerCarViewModelPackageNameGet);
        }
        // carFormExpireDate (bit 12) goes into etCatFormExpireDate, the view whose click calls
        // chooseFormExpireDate.
        if ((dirtyFlags & 0xc01000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCatFormExpireDate, registerCarViewModelCarFormExpireDateGet);
        }
        // insuranceLicenseExpireDate (bit 18) goes into etInsuranceExpireDate, the view whose
        // click calls chooseInsuranceExpireDate.
        if ((dirtyFlags & 0xc40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInsuranceExpireDate, registerCarViewModelRegisterCarViewModelInsuranceLicenseExpireDateGet);
        }
        // plateLettersLeft (bit 6) goes into etLeftLetter.
        if ((dirtyFlags & 0xc00040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLeftLetter, registerCarViewModelPlateLettersLeftGet);
        }
        // licenceSerialNumber (bit 16) goes into etLicencSerial.
        if ((dirtyFlags & 0xc10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLicencSerial, registerCarViewModelLicenceSerialNumberGet);
        }
        // manufactureYear (bit 14) goes into etManufactureYear.
        if ((dirtyFlags & 0xc04000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etManufactureYear, registerCarViewModelManufactureYearGet);
        }
        // plateLettersMiddle (bit 0) goes into etMiddleLetter.
        if ((dirtyFlags & 0xc00001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMiddleLetter, registerCarViewModelPlateLettersMiddleGet);
        }
        // plateNumbers (bit 21) goes into etPlateLetter, the same pairing that its inverse
        // listener uses.
        if ((dirtyFlags & 0xe00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlateLetter, registerCarViewModelPlateNumbersGet);
        }
        // The type field (bit 5) goes into etPlateType.
        if ((dirtyFlags & 0xc00020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlateType, registerCarViewModelTypeGet);
        }
        // plateLettersRight (bit 7) goes into etRightLetter; this is the last text push of the
        // pass.
        if ((dirtyFlags & 0xc00080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRightLetter, registerCarViewModelPlateLettersRightGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the listener id given in the constructor. Every case reads
        // mRegisterCarViewModel at click time and, while it is null, ignores the click. Ids
        // outside 1 to 26 match no case and do nothing.
        switch(sourceId) {
            // Id 1, from etCarBrand: calls chooseBrand.
            case 1: {
                // localize variables for thread safety
                // registerCarViewModel
                com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;
                // registerCarViewModel != null
                boolean registerCarViewModelJavaLangObjectNull = false;



                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModel.chooseBrand();
                }
                // Each case ends with break, so one click makes exactly one view model call.
                break;
            }
            // Id 2, from etCarModel: calls chooseModel.
            case 2: {
                // localize variables for thread safety
                // registerCarViewModel
                com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;
                // registerCarViewModel != null
                boolean registerCarViewModelJavaLangObjectNull = false;



                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModel.chooseModel();
                }
                break;
            }
            // Id 3, from etCarPackage: calls choosePackage.
            case 3: {
                // localize variables for thread safety
                // registerCarViewModel != null
                boolean registerCarViewModelJavaLangObjectNull = false;
                // registerCarViewModel
                com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;



                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModel.choosePackage();
                }
                break;
            }
            // Id 4, from etCarColor: calls chooseColor.
            case 4: {
                // localize variables for thread safety
                // registerCarViewModel
                com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;
                // registerCarViewModel != null
                boolean registerCarViewModelJavaLangObjectNull = false;



                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModel.chooseColor();
                }
                break;
            }
            // Id 5, from etManufactureYear: calls chooseManufactureYear.
            case 5: {
                // localize variables for thread safety
                // registerCarViewModel != null
                boolean registerCarViewModelJavaLangObjectNull = false;
                // registerCarViewModel
                com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;



                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModel.chooseManufactureYear();
                }
                break;
            }
            // Id 6, from civIdentityImage: calls selectCarFormImage.
            case 6: {
                // localize variables for thread safety
                // registerCarViewModel != null
                boolean registerCarViewModelJavaLangObjectNull = false;
                // registerCarViewModel
                com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;



                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModel.selectCarFormImage();
                }
                break;
            }
            // Id 7, from ivAddImage2: calls the same selectCarFormImage as id 6.
            case 7: {
                // localize variables for thread safety
                // registerCarViewModel
                com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;
                // registerCarViewModel != null
                boolean registerCarViewModelJavaLangObjectNull = false;



                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModel.selectCarFormImage();
                }
                break;
            }
            // Id 8, from civLicenseImage: calls selectInsuranceImage.
            case 8: {
                // localize variables for thread safety
                // registerCarViewModel != null
                boolean registerCarViewModelJavaLangObjectNull = false;
                // registerCarViewModel
                com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;



                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModel.selectInsuranceImage();
                }
                break;
            }
            // Id 9, from ivAddImage3: calls selectInsuranceImage, like id 8.
            case 9: {
                // localize variables for thread safety
                // registerCarViewModel
                com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;
                // registerCarViewModel != null
                boolean registerCarViewModelJavaLangObjectNull = false;



                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModel.selectInsuranceImage();
                }
                break;
            }
            // Id 10, from civIbanImage: calls selectNegotiationImage.
            case 10: {
                // localize variables for thread safety
                // registerCarViewModel != null
                boolean registerCarViewModelJavaLangObjectNull = false;
                // registerCarViewModel
                com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;



                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModel.selectNegotiationImage();
                }
                break;
            }
            // Id 11, from ivAddImage4: calls selectNegotiationImage, like id 10.
            case 11: {
                // localize variables for thread safety
                // registerCarViewModel
                com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;
                // registerCarViewModel != null
                boolean registerCarViewModelJavaLangObjectNull = false;



                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModel.selectNegotiationImage();
                }
                break;
            }
            // Id 12, from etCatFormExpireDate: calls chooseFormExpireDate.
            case 12: {
                // localize variables for thread safety
                // registerCarViewModel != null
                boolean registerCarViewModelJavaLangObjectNull = false;
                // registerCarViewModel
                com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;



                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModel.chooseFormExpireDate();
                }
                break;
            }
            // Id 13, from etInsuranceExpireDate: calls chooseInsuranceExpireDate.
            case 13: {
                // localize variables for thread safety
                // registerCarViewModel != null
                boolean registerCarViewModelJavaLangObjectNull = false;
                // registerCarViewModel
                com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;



                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModel.chooseInsuranceExpireDate();
                }
                break;
            }
            // Id 14, from civFrontCarImage: calls chooseFrontCarImage.
            case 14: {
                // localize variables for thread safety
                // registerCarViewModel != null
                boolean registerCarViewModelJavaLangObjectNull = false;
                // registerCarViewModel
                com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;



                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModel.chooseFrontCarImage();
                }
                break;
            }
            // Id 15, from ivFrontCarImage: calls chooseFrontCarImage, like id 14.
            case 15: {
                // localize variables for thread safety
                // registerCarViewModel != null
                boolean registerCarViewModelJavaLangObjectNull = false;
                // registerCarViewModel
                com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;



                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModel.chooseFrontCarImage();
                }
                break;
            }
            // Id 16, from civBackCarImage: calls chooseBackCarImage.
            case 16: {
                // localize variables for thread safety
                // registerCarViewModel
                com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;
                // registerCarViewModel != null
                boolean registerCarViewModelJavaLangObjectNull = false;



                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModel.chooseBackCarImage();
                }
                break;
            }
            // Id 17, from ivBackCarImage: calls chooseBackCarImage, like id 16.
            case 17: {
                // localize variables for thread safety
                // registerCarViewModel
                com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;
                // registerCarViewModel != null
                boolean registerCarViewModelJavaLangObjectNull = false;



                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModel.chooseBackCarImage();
                }
                break;
            }
            // Id 18, from civRightSideCarImage: calls chooseRightSideCarImage.
            case 18: {
                // localize variables for thread safety
                // registerCarViewModel
                com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;
                // registerCarViewModel != null
                boolean registerCarViewModelJavaLangObjectNull = false;



                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModel.chooseRightSideCarImage();
                }
                break;
            }
            // Id 19, from ivRightSideCarImage: calls chooseRightSideCarImage, like id 18.
            case 19: {
                // localize variables for thread safety
                // registerCarViewModel != null
                boolean registerCarViewModelJavaLangObjectNull = false;
                // registerCarViewModel
                com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;



                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModel.chooseRightSideCarImage();
                }
                break;
            }
            // Id 20, from civLeftSideImage: calls chooseLeftSideCarImage.
            case 20: {
                // localize variables for thread safety
                // registerCarViewModel
                com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;
                // registerCarViewModel != null
                boolean registerCarViewModelJavaLangObjectNull = false;



                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModel.chooseLeftSideCarImage();
                }
                break;
            }
            // Id 21, from ivLeftSideImage: calls chooseLeftSideCarImage, like id 20.
            case 21: {
                // localize variables for thread safety
                // registerCarViewModel != null
                boolean registerCarViewModelJavaLangObjectNull = false;
                // registerCarViewModel
                com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;



                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModel.chooseLeftSideCarImage();
                }
                break;
            }
            // Id 22, from civFrontChairImage: calls chooseFrontChairImage.
            case 22: {
                // localize variables for thread safety
                // registerCarViewModel
                com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;
                // registerCarViewModel != null
                boolean registerCarViewModelJavaLangObjectNull = false;



                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModel.chooseFrontChairImage();
                }
                break;
            }
            // Id 23, from ivFrontChairImage: calls chooseFrontChairImage, like id 22.
            case 23: {
                // localize variables for thread safety
                // registerCarViewModel != null
                boolean registerCarViewModelJavaLangObjectNull = false;
                // registerCarViewModel
                com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;



                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModel.chooseFrontChairImage();
                }
                break;
            }
            // Id 24, from civBackChairImage: calls chooseBackChairImage.
            case 24: {
                // localize variables for thread safety
                // registerCarViewModel != null
                boolean registerCarViewModelJavaLangObjectNull = false;
                // registerCarViewModel
                com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;



                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModel.chooseBackChairImage();
                }
                break;
            }
            // Id 25, from ivBackChairImage: calls chooseBackChairImage, like id 24.
            case 25: {
                // localize variables for thread safety
                // registerCarViewModel != null
                boolean registerCarViewModelJavaLangObjectNull = false;
                // registerCarViewModel
                com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;



                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModel.chooseBackChairImage();
                }
                break;
            }
            // Id 26, from btnAddCar: calls registerNewCar, the only case that does.
            case 26: {
                // localize variables for thread safety
                // registerCarViewModel
                com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;
                // registerCarViewModel != null
                boolean registerCarViewModelJavaLangObjectNull = false;



                registerCarViewModelJavaLangObjectNull = (registerCarViewModel) != (null);
                if (registerCarViewModelJavaLangObjectNull) {


                    registerCarViewModel.registerNewCar();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registerCarViewModel.plateLettersMiddle
        flag 1 (0x2L): registerCarViewModel.packageName
        flag 2 (0x4L): registerCarViewModel.brandName
        flag 3 (0x8L): registerCarViewModel.modelName
        flag 4 (0x10L): registerCarViewModel.negotiationImagePath
        flag 5 (0x20L): registerCarViewModel.type
        flag 6 (0x40L): registerCarViewModel.plateLettersLeft
        flag 7 (0x80L): registerCarViewModel.plateLettersRight
        flag 8 (0x100L): registerCarViewModel.rightSideImagePath
        flag 9 (0x200L): registerCarViewModel.carFormImagePath
        flag 10 (0x400L): registerCarViewModel.frontChairImagePath
        flag 11 (0x800L): registerCarViewModel.colorName
        flag 12 (0x1000L): registerCarViewModel.carFormExpireDate
        flag 13 (0x2000L): registerCarViewModel.leftSideImagePath
        flag 14 (0x4000L): registerCarViewModel.manufactureYear
        flag 15 (0x8000L): registerCarViewModel.insuranceImagePath
        flag 16 (0x10000L): registerCarViewModel.licenceSerialNumber
        flag 17 (0x20000L): registerCarViewModel.frontCarImagePath
        flag 18 (0x40000L): registerCarViewModel.insuranceLicenseExpireDate
        flag 19 (0x80000L): registerCarViewModel.backChairImagePath
        flag 20 (0x100000L): registerCarViewModel.backCarImagePath
        flag 21 (0x200000L): registerCarViewModel.plateNumbers
        flag 22 (0x400000L): registerCarViewModel
        flag 23 (0x800000L): null
        flag 24 (0x1000000L): registerCarViewModel.backCarImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): registerCarViewModel.backCarImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): registerCarViewModel.carFormImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): registerCarViewModel.carFormImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): registerCarViewModel.frontCarImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): registerCarViewModel.frontCarImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): registerCarViewModel.rightSideImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): registerCarViewModel.rightSideImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
        flag 32 (0x100000000L): registerCarViewModel.insuranceImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
        flag 33 (0x200000000L): registerCarViewModel.insuranceImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
        flag 34 (0x400000000L): registerCarViewModel.negotiationImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
        flag 35 (0x800000000L): registerCarViewModel.negotiationImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
        flag 36 (0x1000000000L): registerCarViewModel.backChairImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
        flag 37 (0x2000000000L): registerCarViewModel.backChairImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
        flag 38 (0x4000000000L): registerCarViewModel.leftSideImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
        flag 39 (0x8000000000L): registerCarViewModel.leftSideImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
        flag 40 (0x10000000000L): registerCarViewModel.frontChairImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
        flag 41 (0x20000000000L): registerCarViewModel.frontChairImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
