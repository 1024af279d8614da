/*
 * Holds the root view of kitem_produc_107_3, passing zero so ViewDataBinding tracks no local
 * fields.
 */
package com.xyqb.loa1nv.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of kitem_produc_107_3, which binds nothing. */
public class KitemProduc107_3Binding extends ViewDataBinding {
    public KitemProduc107_3Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
