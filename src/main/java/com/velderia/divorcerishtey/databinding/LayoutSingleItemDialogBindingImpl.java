/*
 * Concrete picker binding that inflate returns; the parent's constructor already resolves title
 * and list.
 */
package com.velderia.divorcerishtey.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutSingleItemDialogBindingImpl extends LayoutSingleItemDialogBinding {

    public LayoutSingleItemDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
