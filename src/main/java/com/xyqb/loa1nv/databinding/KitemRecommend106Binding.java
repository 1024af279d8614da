/*
 * Holds kitem_recommend106's inflated root; passing zero tells ViewDataBinding that no local
 * fields need watching.
 */
package com.xyqb.loa1nv.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of kitem_recommend106, which binds nothing. */
public class KitemRecommend106Binding extends ViewDataBinding {
    public KitemRecommend106Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
