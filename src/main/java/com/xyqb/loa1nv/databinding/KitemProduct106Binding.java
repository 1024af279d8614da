/*
 * Holds kitem_product_106's root; the mapper test uses this layout to check tag refusals, and zero
 * observed fields are declared.
 */
package com.xyqb.loa1nv.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of kitem_product_106, which binds nothing. */
public class KitemProduct106Binding extends ViewDataBinding {
    public KitemProduct106Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
