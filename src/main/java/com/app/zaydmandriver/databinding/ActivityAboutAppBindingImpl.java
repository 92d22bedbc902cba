/*
 * Keeps the about-screen body text in step with the view model's about text. Setting the view
 * model, or a change reported by its observable about field, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later reads and clears those bits under the object's lock,
 * re-registers the listener on the current about field, and writes its text, or null, into
 * tvAboutAppBody.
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

public class ActivityAboutAppBindingImpl extends ActivityAboutAppBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry an id but no bound expression; the include view goes to slot 2 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include, 2);
    }

    // bit 0: viewModel.about, bit 1: viewModel, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public ActivityAboutAppBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root layout at 0, body text at 1 and include view at 2, as the casts in the
        // next constructor show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityAboutAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields this binding tracks, matching the single
        // listener slot 0 used by updateRegistration.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.parentLayout.setTag(null);
        this.tvAboutAppBody.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings pass writes the text even if no
        // view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR. Bit 2 alone already makes executeBindings redo
            // everything, because its mask 0x7 covers all three bits.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.app.zaydmandriver.ui.termsAndConditions.about.AboutAppViewModel) variable);
        } else {
            // Unknown ids return false, so the caller can tell that this binding has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.zaydmandriver.ui.termsAndConditions.about.AboutAppViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAbout((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAbout(androidx.databinding.ObservableField<java.lang.String> ViewModelAbout, int fieldId) {
        // Only a whole-object notification marks bit 0; any other field id leaves the flags
        // unchanged and returns false.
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
            // Copies and clears the flags under the lock. A change that arrives while the views
            // are updated then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAboutGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAbout = null;
        com.app.zaydmandriver.ui.termsAndConditions.about.AboutAppViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.about
                viewModelAbout = viewModel.getAbout();
            }
            // Moves listener slot 0 to the current about field. After a view model swap, later
            // changes to the new field reach onFieldChange with id 0.
            updateRegistration(0, viewModelAbout);


            if (viewModelAbout != null) {
                // read viewModel.about.get()
                viewModelAboutGet = viewModelAbout.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAboutAppBody, viewModelAboutGet);
        }
    }
}
