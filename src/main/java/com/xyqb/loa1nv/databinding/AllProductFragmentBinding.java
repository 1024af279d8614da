/*
 * Wraps the root view of all_product_fragment for data binding, declaring through zero that no
 * local fields are observed.
 */
package com.xyqb.loa1nv.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of all_product_fragment, which binds nothing. */
public class AllProductFragmentBinding extends ViewDataBinding {
    public AllProductFragmentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
