/*
 * Binding for the plain picker dialog that resolves the title TextView and the ListView by id
 * once, in the constructor; DialogHandler.createDialog sets the title and hands the list to
 * showList.
 */
package com.velderia.divorcerishtey.databinding;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velderia.divorcerishtey.R;

public abstract class LayoutSingleItemDialogBinding extends ViewDataBinding {
    public final TextView title;
    public final ListView list;

    protected LayoutSingleItemDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        title = root.findViewById(R.id.title);
        list = root.findViewById(R.id.list);
    }
}
