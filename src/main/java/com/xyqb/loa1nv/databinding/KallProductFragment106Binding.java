/*
 * Holds the root view of kall_product_fragment106; the zero passed up means ViewDataBinding
 * watches no local fields.
 */
package com.xyqb.loa1nv.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of kall_product_fragment106, which binds nothing. */
public class KallProductFragment106Binding extends ViewDataBinding {
    public KallProductFragment106Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
