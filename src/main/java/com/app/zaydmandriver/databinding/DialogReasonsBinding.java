/*
 * Base type that exposes the layout's llReasons LinearLayout as a final field, assigned once when
 * a subclass constructor passes in the view found in the inflated layout.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogReasonsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llReasons;

  protected DialogReasonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llReasons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llReasons = llReasons;
  }
}
