/*
 * Wraps khome_fragment107's root; the mapper test inflates it through DataBindingUtil and expects
 * this class, with no observed fields.
 */
package com.xyqb.loa1nv.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of khome_fragment107, which binds nothing. */
public class KhomeFragment107Binding extends ViewDataBinding {
    public KhomeFragment107Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
