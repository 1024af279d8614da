/*
 * Holds the inflated root of kall_product_fragment107, telling ViewDataBinding through zero that
 * nothing local is observed.
 */
package com.xyqb.loa1nv.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of kall_product_fragment107, which binds nothing. */
public class KallProductFragment107Binding extends ViewDataBinding {
    public KallProductFragment107Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
