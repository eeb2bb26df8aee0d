/*
 * Binding for one search-result row whose name and age TextViews are looked up by id at
 * construction; AdvanceSearchResult inflates one per profile and sets both texts.
 */
package com.velderia.divorcerishtey.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velderia.divorcerishtey.R;

public abstract class SearchResultLayoutBinding extends ViewDataBinding {
    public final TextView name;
    public final TextView age;

    protected SearchResultLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        name = root.findViewById(R.id.name);
        age = root.findViewById(R.id.age);
    }
}
