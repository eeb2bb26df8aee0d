/*
 * Concrete form of ActivityAdvanceSearchBinding that inflate returns; all view lookups happen in
 * the parent's constructor.
 */
package com.velderia.divorcerishtey.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAdvanceSearchBindingImpl extends ActivityAdvanceSearchBinding {

    public ActivityAdvanceSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
