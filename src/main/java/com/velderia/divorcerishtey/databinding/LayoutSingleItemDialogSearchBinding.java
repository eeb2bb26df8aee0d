/*
 * Binding for the searchable picker that resolves the title, the search field and the list by id
 * in the constructor. DialogHandler.createDialogWithSearch sets the title, attaches its filtering
 * TextWatcher to search and fills list, so a null lookup fails there.
 */
package com.velderia.divorcerishtey.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velderia.divorcerishtey.R;

public abstract class LayoutSingleItemDialogSearchBinding extends ViewDataBinding {
    public final TextView title;
    public final EditText search;
    public final ListView list;

    protected LayoutSingleItemDialogSearchBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        title = root.findViewById(R.id.title);
        search = root.findViewById(R.id.search);
        list = root.findViewById(R.id.list);
    }
}
