/*
 * Wraps the root of khome_fragment106 for data binding; the zero count declares no observed local
 * fields.
 */
package com.xyqb.loa1nv.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of khome_fragment106, which binds nothing. */
public class KhomeFragment106Binding extends ViewDataBinding {
    public KhomeFragment106Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
