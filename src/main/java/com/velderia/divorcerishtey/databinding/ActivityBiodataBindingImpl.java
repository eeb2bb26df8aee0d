/*
 * Binding DataBindingUtil.inflate returns for its layout; it declares no view fields and only
 * passes component and root upward.
 */
package com.velderia.divorcerishtey.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBiodataBindingImpl extends ViewDataBinding {

    public ActivityBiodataBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
