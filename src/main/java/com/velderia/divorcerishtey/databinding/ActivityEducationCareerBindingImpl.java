/*
 * Binding DataBindingUtil.inflate returns for its layout; it has no view fields, and the
 * constructor only forwards component and root.
 */
package com.velderia.divorcerishtey.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityEducationCareerBindingImpl extends ViewDataBinding {

    public ActivityEducationCareerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
