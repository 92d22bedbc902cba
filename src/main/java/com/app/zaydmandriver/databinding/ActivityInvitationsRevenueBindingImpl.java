/*
 * Holds references to a screen's root layout, tab layout and view pager, and binds no values into
 * them. setOffersViewModel only stores the model: it sets no dirty bit and requests no rebind. As
 * a result, executeBindings just clears the flags and onFieldChange always reports no change.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.zaydmandriver.R;

public class ActivityInvitationsRevenueBindingImpl extends ActivityInvitationsRevenueBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 are found by id; slot 0 is the root.
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityInvitationsRevenueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityInvitationsRevenueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observables are tracked, so updateRegistration is never called and onFieldChange is
        // never given a field to act on.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 only makes hasPendingBindings true until the next executeBindings clears
                // it.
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
        // 38 is the id of the offersViewModel variable. Any other id returns false.
        if (38 == variableId) {
            setOffersViewModel((com.app.zaydmandriver.ui.generals.invitationsRevenue.InvitationsRevenueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOffersViewModel(@Nullable com.app.zaydmandriver.ui.generals.invitationsRevenue.InvitationsRevenueViewModel OffersViewModel) {
        // Only stores the reference: no flag is set, no property change is sent and no rebind is
        // scheduled.
        this.mOffersViewModel = OffersViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound; only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): offersViewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
