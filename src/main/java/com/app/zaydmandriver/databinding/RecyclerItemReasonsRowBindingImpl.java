/*
 * Puts a ReasonsModel's name into the row's one text view. setReasonModel stores the model, sets
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2; executeBindings takes and
 * clears the bits under the lock and, if either is set, writes the name, or null text when there
 * is no model. setVariable routes the reasonModel id to setReasonModel.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.zaydmandriver.BR;

/**
 * Binds one row of the reasons dialog to its reason's name.
 */
public class RecyclerItemReasonsRowBindingImpl extends RecyclerItemReasonsRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    /**
     * All bits set at first, so the binding is pending before the constructor's invalidateAll
     * narrows the mark to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecyclerItemReasonsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RecyclerItemReasonsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root itself is the text view, the one view mapBindings collects.
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.reasonModel == variableId) {
            // Whatever object comes with this id is cast, so a value of another type throws
            // ClassCastException.
            setReasonModel((com.app.zaydmandriver.models.orderCycle.ReasonsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReasonModel(@Nullable com.app.zaydmandriver.models.orderCycle.ReasonsModel ReasonModel) {
        this.mReasonModel = ReasonModel;
        synchronized(this) {
            // ORed in so a pending 0x2 from invalidateAll survives; both bits are handled in the
            // same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reasonModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the mark in one locked step, so a setter running meanwhile sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.zaydmandriver.models.orderCycle.ReasonsModel reasonModel = mReasonModel;
        java.lang.String reasonModelName = null;

        // 0x3 covers both bits: a new model or invalidateAll, such as the 0x2 left by
        // construction, refreshes the text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (reasonModel != null) {
                    // read reasonModel.name
                    reasonModelName = reasonModel.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, reasonModelName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): reasonModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
