/*
 * Concrete searchable picker binding that inflate returns; the parent constructor already resolves
 * title, search and list.
 */
package com.velderia.divorcerishtey.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutSingleItemDialogSearchBindingImpl extends LayoutSingleItemDialogSearchBinding {

    public LayoutSingleItemDialogSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
