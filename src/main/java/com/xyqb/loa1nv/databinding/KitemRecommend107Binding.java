/*
 * Wraps the root view of kitem_recommend107, declaring to ViewDataBinding through zero that no
 * local fields are observed.
 */
package com.xyqb.loa1nv.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of kitem_recommend107, which binds nothing. */
public class KitemRecommend107Binding extends ViewDataBinding {
    public KitemRecommend107Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
