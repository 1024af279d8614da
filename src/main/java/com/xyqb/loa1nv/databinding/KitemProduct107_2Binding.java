/*
 * Wraps the inflated root of kitem_product_107_2; zero passed to ViewDataBinding means no local
 * fields are observed.
 */
package com.xyqb.loa1nv.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of kitem_product_107_2, which binds nothing. */
public class KitemProduct107_2Binding extends ViewDataBinding {
    public KitemProduct107_2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
