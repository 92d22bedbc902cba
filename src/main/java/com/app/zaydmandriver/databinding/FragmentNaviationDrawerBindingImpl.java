/*
 * Connects the drawer menu's views to a NavigationViewModel. setNavigationViewModel and the two
 * watched fields (full name and image) each set a bit in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits, rereads only what they cover, and updates
 * tvName, civImage and, on a full invalidate, the fifteen click listeners. A click reaches
 * _internalCallbackOnClick with its listener's number, and that method calls the matching route or
 * logOut on whichever model is set at that moment.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the drawer menu to NavigationViewModel: the driver's name and picture, and a route for
 * each row.
 */
public class FragmentNaviationDrawerBindingImpl extends FragmentNaviationDrawerBinding implements com.app.zaydmandriver.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id table: all 18 views come back from mapBindings in slot order.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentNaviationDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots, one per view held by the base class; slot 0 is the root parentLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentNaviationDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched observable fields: index 0 for the model's full name and
        // index 1 for its image, the same indices updateRegistration and onFieldChange use. The
        // casts follow the base constructor's parameter order, not slot order; for example slot 1
        // is tvName and slot 15 is tvCommonQuestions.
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.civImage.setTag(null);
        this.parentLayout.setTag(null);
        this.tvCommonQuestions.setTag(null);
        this.tvContactUs.setTag(null);
        this.tvGate.setTag(null);
        this.tvInviteCaptain.setTag(null);
        this.tvInviteClient.setTag(null);
        this.tvLogOut.setTag(null);
        this.tvMyCars.setTag(null);
        this.tvName.setTag(null);
        this.tvNotifications.setTag(null);
        this.tvOffers.setTag(null);
        this.tvOrders.setTag(null);
        this.tvRegisterCar.setTag(null);
        this.tvRevenue.setTag(null);
        this.tvSettings.setTag(null);
        this.tvWallet.setTag(null);
        this.tvZaydCard.setTag(null);
        // Lets the library look this binding up from the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 1);
        // Listener numbers run 1 to 15 and are the sourceId values the switch in
        // _internalCallbackOnClick handles; listener n ends up on the text view in slot n + 2,
        // e.g. listener 1 on tvOrders in slot 3 and listener 15 on tvLogOut in slot 17.
        mCallback2 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 14);
        mCallback15 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 15);
        // Sets flag 0x8 so the first pass attaches every listener and reads both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing loses no work: 0x8 alone passes the 0xd, 0xe and
                // 0x8 tests in executeBindings, so every branch runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model's id is accepted; any other id returns false and leaves the binding as it
        // was. An object of the wrong type fails the cast with ClassCastException.
        if (com.app.zaydmandriver.BR.navigationViewModel == variableId) {
            setNavigationViewModel((com.app.zaydmandriver.ui.orderCycle.home.navigation.NavigationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNavigationViewModel(@Nullable com.app.zaydmandriver.ui.orderCycle.home.navigation.NavigationViewModel NavigationViewModel) {
        // Null is accepted: the next pass then sets tvName and the image from null values, and
        // clicks are ignored until a model is set.
        this.mNavigationViewModel = NavigationViewModel;
        synchronized(this) {
            // Bit 0x4 passes both the 0xd and 0xe tests, so a new model rereads name and image but
            // leaves the listeners alone, since they read the model only when clicked.
            mDirtyFlags |= 0x4L;
        }
        // Tells anyone observing this binding that its navigationViewModel property changed.
        notifyPropertyChanged(com.app.zaydmandriver.BR.navigationViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Indices 0 and 1 match updateRegistration(0, ...) and updateRegistration(1, ...) in
        // executeBindings; an unknown index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNavigationViewModelFullName((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNavigationViewModelImage((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavigationViewModelFullName(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> NavigationViewModelFullName, int fieldId) {
        // Only a change reported as BR._all marks the name bit 0x1; returning true lets the
        // library schedule a rebind, while any other fieldId returns false and nothing is redone.
        if (fieldId == com.app.zaydmandriver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavigationViewModelImage(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> NavigationViewModelImage, int fieldId) {
        // Same rule as for the name, with bit 0x2; an image change never rereads the name.
        if (fieldId == com.app.zaydmandriver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them under one lock means a change arriving during this
            // pass sets fresh bits for a later pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> navigationViewModelFullName = null;
        java.lang.String navigationViewModelFullNameGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> navigationViewModelImage = null;
        java.lang.String navigationViewModelImageGet = null;
        // Read into a local once so the whole pass sees one model even if setNavigationViewModel
        // runs meanwhile.
        com.app.zaydmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;

        // 0xf covers all four bits; if none is set the reads are skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1. Worked example: a name change alone gives dirtyFlags 0x1,
            // which passes here (0x1 & 0xd = 0x1) but fails the image test (0x1 & 0xe = 0).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (navigationViewModel != null) {
                        // read navigationViewModel.fullName
                        navigationViewModelFullName = navigationViewModel.getFullName();
                    }
                    // Moves watched slot 0 to the current full-name field, or drops it when the
                    // model or field is null, so changes from a previously set model's field no
                    // longer arrive.
                    updateRegistration(0, navigationViewModelFullName);


                    // With no model or no field, the name text stays null.
                    if (navigationViewModelFullName != null) {
                        // read navigationViewModel.fullName.get()
                        navigationViewModelFullNameGet = navigationViewModelFullName.get();
                    }
            }
            // 0xe is 0x8 | 0x4 | 0x2: image bit, model bit or full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (navigationViewModel != null) {
                        // read navigationViewModel.image
                        navigationViewModelImage = navigationViewModel.getImage();
                    }
                    // Same as slot 0, for the image field in slot 1.
                    updateRegistration(1, navigationViewModelImage);


                    if (navigationViewModelImage != null) {
                        // read navigationViewModel.image.get()
                        navigationViewModelImageGet = navigationViewModelImage.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromUrl(this.civImage, navigationViewModelImageGet);
        }
        // Only bit 0x8 reattaches the listeners; the listener objects are final and never change,
        // so a new model needs no new listeners.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.tvOrders.setOnClickListener(mCallback1);
            this.tvOffers.setOnClickListener(mCallback2);
            this.tvWallet.setOnClickListener(mCallback3);
            this.tvZaydCard.setOnClickListener(mCallback4);
            this.tvMyCars.setOnClickListener(mCallback5);
            this.tvRegisterCar.setOnClickListener(mCallback6);
            this.tvRevenue.setOnClickListener(mCallback7);
            this.tvInviteCaptain.setOnClickListener(mCallback8);
            this.tvInviteClient.setOnClickListener(mCallback9);
            this.tvGate.setOnClickListener(mCallback10);
            this.tvNotifications.setOnClickListener(mCallback11);
            this.tvSettings.setOnClickListener(mCallback12);
            this.tvCommonQuestions.setOnClickListener(mCallback13);
            this.tvContactUs.setOnClickListener(mCallback14);
            this.tvLogOut.setOnClickListener(mCallback15);
        }
        // Runs under the same 0xd test as the read, so tvName is set only when
        // navigationViewModelFullNameGet was computed in this pass; otherwise it would be null.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, navigationViewModelFullNameGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.zaydmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
        // Checked on the local copy, so a model cleared by another thread after this check is
        // still the one called; with no model set the click does nothing.
        if (navigationViewModel == null) {
            return;
        }
        // Each case matches the listener number given in the constructor; a number outside 1 to 15
        // matches no case and nothing is called.
        switch(sourceId) {
            case 1: {
                navigationViewModel.routeToOrders();
                break;
            }
            case 2: {
                navigationViewModel.routeToOffers();
                break;
            }
            case 3: {
                navigationViewModel.routeToWallet();
                break;
            }
            case 4: {
                navigationViewModel.routeToZaydCard();
                break;
            }
            case 5: {
                navigationViewModel.routeToMyCars();
                break;
            }
            case 6: {
                navigationViewModel.routeToRegisterCar();
                break;
            }
            case 7: {
                navigationViewModel.routeToRevenue();
                break;
            }
            case 8: {
                navigationViewModel.routeToInviteCaptain();
                break;
            }
            case 9: {
                navigationViewModel.routeToInviteClient();
                break;
            }
            case 10: {
                navigationViewModel.routeTogate();
                break;
            }
            case 11: {
                navigationViewModel.routeToNotifications();
                break;
            }
            case 12: {
                navigationViewModel.routeToSettings();
                break;
            }
            case 13: {
                navigationViewModel.routeToCommonQuestions();
                break;
            }
            case 14: {
                navigationViewModel.routeToContactUs();
                break;
            }
            // Listener 15, on tvLogOut, is the only one that calls logOut instead of a route
            // method.
            case 15: {
                navigationViewModel.logOut();
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): navigationViewModel.fullName
        flag 1 (0x2L): navigationViewModel.image
        flag 2 (0x4L): navigationViewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
