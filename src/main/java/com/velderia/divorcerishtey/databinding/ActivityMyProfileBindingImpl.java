/*
 * Binding DataBindingUtil.inflate returns for its layout; no view fields, the constructor only
 * passes component and root upward.
 */
package com.velderia.divorcerishtey.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMyProfileBindingImpl extends ViewDataBinding {

    public ActivityMyProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
