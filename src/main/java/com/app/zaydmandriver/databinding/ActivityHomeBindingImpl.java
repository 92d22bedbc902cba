/*
 * Binds the home screen's peak-time text to HomeViewModel's peakTime observable. setHomeViewModel
 * or a change to peakTime sets a bit in mDirtyFlags. executeBindings then clears the bits,
 * re-registers on the current observable and writes its value into tvPeakTime. The app bar, drawer
 * and nav container are only looked up and never receive values.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.zaydmandriver.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 are found by id. Slots 0 to 2 are the root, mboundView1 and tvPeakTime.
        sViewsWithIds.put(R.id.appBar, 3);
        sViewsWithIds.put(R.id.drawerLayout, 4);
        sViewsWithIds.put(R.id.navView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 must stay one more than the highest slot used, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable is tracked: local field id 0, peakTime.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.lin.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPeakTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside mask 0x7, so it rereads and rewrites the peak time.
                mDirtyFlags = 0x4L;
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
        // 28 is the id of the homeViewModel variable and is also used for notifyPropertyChanged.
        // Any other id returns false.
        if (28 == variableId) {
            setHomeViewModel((com.app.zaydmandriver.ui.orderCycle.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable com.app.zaydmandriver.ui.orderCycle.home.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model; the next pass re-registers slot 0 on that model's
            // peakTime.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so every other id returns false.
                return onChangeHomeViewModelPeakTime((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeViewModelPeakTime(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> HomeViewModelPeakTime, int fieldId) {
        // Only a whole-value change (fieldId 0) marks the text as dirty.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> homeViewModelPeakTime = null;
        java.lang.String homeViewModelPeakTimeGet = null;
        com.app.zaydmandriver.ui.orderCycle.home.HomeViewModel homeViewModel = mHomeViewModel;

        // 0x7 covers all three bits, so any pending change goes through the same read. For
        // example, only 0x2 after a view model swap still rereads and re-registers peakTime.
        if ((dirtyFlags & 0x7L) != 0) {



                if (homeViewModel != null) {
                    // read homeViewModel.peakTime
                    homeViewModelPeakTime = homeViewModel.getPeakTime();
                }
                // Moves the slot-0 listener to the current peakTime object, dropping the previous
                // one.
                updateRegistration(0, homeViewModelPeakTime);


                // No view model or no observable leaves the text null.
                if (homeViewModelPeakTime != null) {
                    // read homeViewModel.peakTime.get()
                    homeViewModelPeakTimeGet = homeViewModelPeakTime.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs under the same mask as the read above, so it always writes the value just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeakTime, homeViewModelPeakTimeGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): homeViewModel.peakTime
        flag 1 (0x2L): homeViewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
