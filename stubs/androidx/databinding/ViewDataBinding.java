// Stand-in for the androidx.databinding runtime (databinding-runtime), which no registry here serves.
package androidx.databinding;

import android.view.View;

/** A layout's binding: holds the layout's root view. */
public abstract class ViewDataBinding {
    private final View root;

    /**
     * The component and field count are ignored; the library keeps both.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
