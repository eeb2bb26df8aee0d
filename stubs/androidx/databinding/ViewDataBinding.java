// Stand-in for the data binding runtime's ViewDataBinding, which no registry here serves.
package androidx.databinding;

import android.view.View;

/**
 * The base of every generated binding: it holds the root view of the bound layout.
 */
public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
