/*
 * Concrete row binding that inflate returns; the name and age lookups happen in
 * SearchResultLayoutBinding.
 */
package com.velderia.divorcerishtey.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SearchResultLayoutBindingImpl extends SearchResultLayoutBinding {

    public SearchResultLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
