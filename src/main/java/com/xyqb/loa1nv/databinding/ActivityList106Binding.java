/*
 * Wraps the root view inflated from activity_list106; zero tells ViewDataBinding there are no
 * observed local fields.
 */
package com.xyqb.loa1nv.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of activity_list106, which binds nothing. */
public class ActivityList106Binding extends ViewDataBinding {
    public ActivityList106Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
