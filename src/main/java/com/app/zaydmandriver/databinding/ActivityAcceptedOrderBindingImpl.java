/*
 * Binds the accepted-order screen to an order details view model. The client address text follows
 * the view model's observable start address, and two buttons forward their clicks to the view
 * model. Setting the view model, or a change in the start address, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings snapshots and clears those bits, re-registers listener slot 0
 * on the current field and rewrites the text. Click listeners are attached only on a full rebind;
 * they route through _internalCallbackOnClick, which picks the action by source id.
 */
package com.app.zaydmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.BR;
import com.app.zaydmandriver.R;
import com.app.zaydmandriver.generated.callback.OnClickListener;

/**
 * Implementing the listener interface lets both button callbacks call back into this object, each
 * with its own source id.
 */
public class ActivityAcceptedOrderBindingImpl extends ActivityAcceptedOrderBinding implements com.app.zaydmandriver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Both callbacks are created once in the constructor and never replaced, so they only need
     * attaching on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback2;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views without a bound expression: appBar goes to slot 4 and ivClientImage to
        // slot 5.
        sViewsWithIds.put(R.id.appBar, 4);
        sViewsWithIds.put(R.id.ivClientImage, 5);
    }

    // bit 0: orderDetailsViewModel.startAddress, bit 1: orderDetailsViewModel, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public ActivityAcceptedOrderBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityAcceptedOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.view.View) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.btnCallClient.setTag(null);
        this.btnOnMyWay.setTag(null);
        this.parentLayout.setTag(null);
        this.tvClientAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 2);
        // Source id 2 (mCallback3) leads to callClient and source id 1 (mCallback2) to the
        // on_the_way status, as the switch in _internalCallbackOnClick dispatches them.
        mCallback2 = new OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass attaches the click listeners and fills in
        // the address.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.orderDetailsViewModel == variableId) {
            setOrderDetailsViewModel((com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrderDetailsViewModel(@Nullable com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel OrderDetailsViewModel) {
        this.mOrderDetailsViewModel = OrderDetailsViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderDetailsViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the start address field registered in executeBindings; this cast
                // matches the type passed there.
                return onChangeOrderDetailsViewModelStartAddress((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeOrderDetailsViewModelStartAddress(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> OrderDetailsViewModelStartAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags inside the lock keeps any bits set during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderDetailsViewModelStartAddressGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> orderDetailsViewModelStartAddress = null;
        com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel orderDetailsViewModel = mOrderDetailsViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if (orderDetailsViewModel != null) {
                // read orderDetailsViewModel.startAddress
                orderDetailsViewModelStartAddress = orderDetailsViewModel.getStartAddress();
            }
            // Re-registers slot 0 on the current start address field. With no view model the slot
            // gets null and the address text is set to null below.
            updateRegistration(0, orderDetailsViewModelStartAddress);


            if (orderDetailsViewModelStartAddress != null) {
                // read orderDetailsViewModel.startAddress.get()
                orderDetailsViewModelStartAddressGet = orderDetailsViewModelStartAddress.get();
            }
        }
        // Only bit 2, the full-rebind bit, reattaches the listeners; a view model change (bit 1)
        // or an address change (bit 0) leaves them in place. For example, dirtyFlags 0x2 gives 0x2
        // & 0x4 = 0, so this block is skipped, while 0x2 & 0x7 is nonzero and the address is
        // rewritten.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCallClient.setOnClickListener(mCallback3);
            this.btnOnMyWay.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientAddress, orderDetailsViewModelStartAddressGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor: 1 for btnOnMyWay, 2
        // for btnCallClient.
        switch (sourceId) {
            case 1: {
                com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel orderDetailsViewModel = mOrderDetailsViewModel;
                // orderDetailsViewModel != null
                boolean orderDetailsViewModelJavaLangObjectNull = false;


                // The view model is read once into a local, and a click before any view model is
                // set does nothing.
                orderDetailsViewModelJavaLangObjectNull = (orderDetailsViewModel) != (null);
                if (orderDetailsViewModelJavaLangObjectNull) {


                    // The status is the fixed string on_the_way; no value from the clicked view is
                    // used.
                    orderDetailsViewModel.changeOrderStatus("on_the_way");
                }
                break;
            }
            case 2: {
                com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel orderDetailsViewModel = mOrderDetailsViewModel;
                // orderDetailsViewModel != null
                boolean orderDetailsViewModelJavaLangObjectNull = false;


                orderDetailsViewModelJavaLangObjectNull = (orderDetailsViewModel) != (null);
                if (orderDetailsViewModelJavaLangObjectNull) {


                    // Source 2 ignores the clicked view and only invokes callClient on the stored
                    // view model.
                    orderDetailsViewModel.callClient();
                }
                break;
            }
        }
    }
}
