/*
 * Wraps the root view of kitem_product_107, telling ViewDataBinding through zero that it observes
 * no local fields.
 */
package com.xyqb.loa1nv.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of kitem_product_107, which binds nothing. */
public class KitemProduct107Binding extends ViewDataBinding {
    public KitemProduct107Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
