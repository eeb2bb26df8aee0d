/*
 * Binding DataBindingUtil.inflate returns for its layout; it has no view fields, and its
 * constructor only forwards component and root upward.
 */
package com.velderia.divorcerishtey.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRegistrationReligiousInformationBindingImpl extends ViewDataBinding {

    public ActivityRegistrationReligiousInformationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
