/*
 * Turns a root view of this module's two user-centre layouts into its binding class, checking the
 * view's tag against the layout, and maps those tags back to layout ids.
 */
package com.tk.sixlib;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Maps this module's two user-centre layouts to their bindings. */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Returning null for other layouts lets a merged mapper go on to its next mapper.
        if (layoutId != R.layout.tk213_activity_user_center && layoutId != R.layout.tk215_fragment_user) {
            return null;
        }
        final Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (layoutId == R.layout.tk213_activity_user_center) {
            // A tag from a different layout means the view was not inflated from this one, so it
            // is refused.
            if ("layout/tk213_activity_user_center_0".equals(tag)) {
                return new com.tk.sixlib.databinding.Tk213ActivityUserCenterBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for tk213_activity_user_center is invalid. Received: " + tag);
        }
        if ("layout/tk215_fragment_user_0".equals(tag)) {
            return new com.tk.sixlib.databinding.Tk215FragmentUserBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tk215_fragment_user is invalid. Received: " + tag);
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/tk213_activity_user_center_0".equals(tag)) {
            return R.layout.tk213_activity_user_center;
        }
        // An unknown or null tag gives 0; equals is called on the literal, so a null tag never
        // throws.
        return "layout/tk215_fragment_user_0".equals(tag) ? R.layout.tk215_fragment_user : 0;
    }
}
