/*
 * Ties the on-the-way order views to an OrderDetailsViewModel through one long of dirty bits.
 * Field listeners, the model setter and invalidateAll each set bits and request a rebind.
 * executeBindings snapshots and clears the bits, re-reads only the observable strings whose bits
 * are set, re-registers listeners on them and writes the text views. Four click callbacks share
 * one dispatcher, which looks up the current model at click time and calls the matching action.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.zaydmandriver.BR;
import com.app.zaydmandriver.R;

/**
 * Binds the on-the-way screen to OrderDetailsViewModel: the order's fields, and waiting, cancelling, appealing and starting the trip.
 */
public class ActivityOnTheWayOrderBindingImpl extends ActivityOnTheWayOrderBinding implements com.app.zaydmandriver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get indices 10 to 13 here, after the ten
        // tagged views at 0 to 9; mapBindings uses this table to place them in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivNavigation, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.tvEliminatedTime, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The four listeners differ only in their source id, 1 to 4, which _internalCallbackOnClick
     * switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Bits follow the mapping at the end of the class; all bits stay set until the constructor's
     * invalidateAll assigns 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOnTheWayOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indices 0 to 13: the ten tagged views plus the four listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityOnTheWayOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed fields, the five strings that onFieldChange handles as local
        // ids 0 to 4. The casts tie array indices to fields; for example, bindings[8] becomes
        // btnAppeal and bindings[0] the root ConstraintLayout.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the tags the layout used to mark these views for mapping, now that they are held
        // in fields.
        this.btnAppeal.setTag(null);
        this.btnCancel.setTag(null);
        this.btnDriverWaiting.setTag(null);
        this.btnStartTrip.setTag(null);
        this.parentLayout.setTag(null);
        this.tvClientName.setTag(null);
        this.tvDistance.setTag(null);
        this.tvEndAddress.setTag(null);
        this.tvPackage.setTag(null);
        this.tvStartAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidateAll bit. Every mask tested in executeBindings includes it,
                // so the next pass re-reads all five fields and re-attaches the click listeners.
                mDirtyFlags = 0x40L;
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
        // Only BR.orderDetailsViewModel is accepted; any other id returns false and leaves the
        // model unchanged.
        boolean variableSet = true;
        if (BR.orderDetailsViewModel == variableId) {
            // The cast throws ClassCastException if a different type arrives under this id.
            setOrderDetailsViewModel((com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderDetailsViewModel(@Nullable com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel OrderDetailsViewModel) {
        // The model is stored before the dirty bit is set, so the rebind that follows reads the
        // new one.
        this.mOrderDetailsViewModel = OrderDetailsViewModel;
        synchronized(this) {
            // 0x20 is in the masks 0x61 to 0x70 used for all five text fields but not in 0x40. A
            // new model therefore refreshes every text view without re-attaching the click
            // listeners, which read the model at click time anyway.
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of this binding's orderDetailsViewModel property react, separately from
        // the rebind.
        notifyPropertyChanged(BR.orderDetailsViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 clientName,
        // 1 packagee, 2 startAddress, 3 endAddress, 4 distance. Unknown ids return false, so no
        // rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetailsViewModelClientName((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOrderDetailsViewModelPackagee((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOrderDetailsViewModelStartAddress((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOrderDetailsViewModelEndAddress((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeOrderDetailsViewModelDistance((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderDetailsViewModelClientName(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> OrderDetailsViewModelClientName, int fieldId) {
        // Only a whole-field change, reported as BR._all, marks bit 0x1; any other fieldId is
        // ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailsViewModelPackagee(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> OrderDetailsViewModelPackagee, int fieldId) {
        // Same rule for packagee, with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailsViewModelStartAddress(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> OrderDetailsViewModelStartAddress, int fieldId) {
        // Same rule for startAddress, with bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailsViewModelEndAddress(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> OrderDetailsViewModelEndAddress, int fieldId) {
        // Same rule for endAddress, with bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailsViewModelDistance(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> OrderDetailsViewModelDistance, int fieldId) {
        // Same rule for distance, with bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A change that arrives while views are being
            // written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> orderDetailsViewModelClientName = null;
        java.lang.String orderDetailsViewModelClientNameGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> orderDetailsViewModelPackagee = null;
        java.lang.String orderDetailsViewModelPackageeGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> orderDetailsViewModelStartAddress = null;
        java.lang.String orderDetailsViewModelStartAddressGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> orderDetailsViewModelEndAddress = null;
        java.lang.String orderDetailsViewModelEndAddressGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> orderDetailsViewModelDistance = null;
        java.lang.String orderDetailsViewModelDistanceGet = null;
        // Reads the model field once, so a setter call during this pass cannot mix two models.
        com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel orderDetailsViewModel = mOrderDetailsViewModel;

        // 0x7f covers every flag, 0x1 through 0x40; if none is set there is nothing to read.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is clientName (0x1), the model (0x20) and invalidateAll (0x40), and any of them
            // forces clientName to be re-read. Example: if only clientName changed, dirtyFlags is
            // 0x1 and 0x1 & 0x61 is nonzero, so this block runs while the blocks for 0x62 to 0x70
            // are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    // With a null model the field stays null, and the text view later receives
                    // null.
                    if (orderDetailsViewModel != null) {
                        // read orderDetailsViewModel.clientName
                        orderDetailsViewModelClientName = orderDetailsViewModel.getClientName();
                    }
                    // Moves the index-0 listener onto the field now in use, which may be a new
                    // object after the model changed; this is called even when the field is null.
                    updateRegistration(0, orderDetailsViewModelClientName);

                    if (orderDetailsViewModelClientName != null) {
                        // read orderDetailsViewModel.clientName.get()
                        orderDetailsViewModelClientNameGet = orderDetailsViewModelClientName.get();
                    }
            }
            // 0x62 combines packagee's bit 0x2 with the model and invalidateAll bits.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (orderDetailsViewModel != null) {
                        // read orderDetailsViewModel.packagee
                        orderDetailsViewModelPackagee = orderDetailsViewModel.getPackagee();
                    }
                    updateRegistration(1, orderDetailsViewModelPackagee);

                    if (orderDetailsViewModelPackagee != null) {
                        // read orderDetailsViewModel.packagee.get()
                        orderDetailsViewModelPackageeGet = orderDetailsViewModelPackagee.get();
                    }
            }
            // 0x64 adds startAddress's bit 0x4 to the same two bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (orderDetailsViewModel != null) {
                        // read orderDetailsViewModel.startAddress
                        orderDetailsViewModelStartAddress = orderDetailsViewModel.getStartAddress();
                    }
                    updateRegistration(2, orderDetailsViewModelStartAddress);

                    if (orderDetailsViewModelStartAddress != null) {
                        // read orderDetailsViewModel.startAddress.get()
                        orderDetailsViewModelStartAddressGet = orderDetailsViewModelStartAddress.get();
                    }
            }
            // 0x68 uses endAddress's bit 0x8.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (orderDetailsViewModel != null) {
                        // read orderDetailsViewModel.endAddress
                        orderDetailsViewModelEndAddress = orderDetailsViewModel.getEndAddress();
                    }
                    updateRegistration(3, orderDetailsViewModelEndAddress);

                    if (orderDetailsViewModelEndAddress != null) {
                        // read orderDetailsViewModel.endAddress.get()
                        orderDetailsViewModelEndAddressGet = orderDetailsViewModelEndAddress.get();
                    }
            }
            // 0x70 uses distance's bit 0x10.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (orderDetailsViewModel != null) {
                        // read orderDetailsViewModel.distance
                        orderDetailsViewModelDistance = orderDetailsViewModel.getDistance();
                    }
                    updateRegistration(4, orderDetailsViewModelDistance);

                    if (orderDetailsViewModelDistance != null) {
                        // read orderDetailsViewModel.distance.get()
                        orderDetailsViewModelDistanceGet = orderDetailsViewModelDistance.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.btnDriverWaiting.setOnClickListener(mCallback1);
            // Listeners are set only when the invalidateAll bit is present, that is after
            // construction or an explicit invalidateAll. btnDriverWaiting gets source 1, btnCancel
            // 2, btnAppeal 3 and btnStartTrip 4.
            this.btnCancel.setOnClickListener(mCallback2);
            this.btnAppeal.setOnClickListener(mCallback3);
            this.btnStartTrip.setOnClickListener(mCallback4);
        }
        // Each text view is written under the same mask used to read its value, so a view is
        // touched only when its field, the model or invalidateAll changed.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientName, orderDetailsViewModelClientNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackage, orderDetailsViewModelPackageeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartAddress, orderDetailsViewModelStartAddressGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndAddress, orderDetailsViewModelEndAddressGet);
        }
        // Example: setting a model gives dirtyFlags 0x20, which meets all five masks, so all five
        // views are rewritten.
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, orderDetailsViewModelDistanceGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel orderDetailsViewModel = mOrderDetailsViewModel;
        // Clicks before a model is set, or after it is cleared to null, do nothing.
        if (orderDetailsViewModel == null) {
            return;
        }
        // sourceId is the id the callback was created with in the constructor.
        switch(sourceId) {
            case 1: {
                // Source 1, btnDriverWaiting.
                orderDetailsViewModel.driverWaiting();
                break;
            }
            case 2: {
                // Source 2, btnCancel: passes the model's own getCancel() value to getReasons.
                orderDetailsViewModel.getReasons(orderDetailsViewModel.getCancel());
                break;
            }
            case 3: {
                // Source 3, btnAppeal: passes getAppeal() to getAppelReasons.
                orderDetailsViewModel.getAppelReasons(orderDetailsViewModel.getAppeal());
                break;
            }
            case 4: {
                // Source 4, btnStartTrip.
                orderDetailsViewModel.startOrder();
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): orderDetailsViewModel.clientName
        flag 1 (0x2L): orderDetailsViewModel.packagee
        flag 2 (0x4L): orderDetailsViewModel.startAddress
        flag 3 (0x8L): orderDetailsViewModel.endAddress
        flag 4 (0x10L): orderDetailsViewModel.distance
        flag 5 (0x20L): orderDetailsViewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
