/*
 * Wraps the root of kwelfare_fragment107 for data binding; zero tells ViewDataBinding it observes
 * no local fields.
 */
package com.xyqb.loa1nv.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of kwelfare_fragment107, which binds nothing. */
public class KwelfareFragment107Binding extends ViewDataBinding {
    public KwelfareFragment107Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
