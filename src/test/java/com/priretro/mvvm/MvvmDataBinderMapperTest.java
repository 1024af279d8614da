/*
 * Checks data binding's lookup chain: DataBindingUtil resolving an app layout and a layout of
 * another module, and MvvmDataBinderMapper called directly with a missing tag, a mismatched tag
 * and a foreign layout, with tags to map back and with BR ids to name.
 */
package com.priretro.mvvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tk.sixlib.databinding.Tk213ActivityUserCenterBinding;
import com.xyqb.loa1nv.R;
import com.xyqb.loa1nv.databinding.KhomeFragment107Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MvvmDataBinderMapperTest {
    private final MvvmDataBinderMapper mapper = new MvvmDataBinderMapper();

    @Test
    public void inflatedAppLayoutGetsItsBinding() {
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.khome_fragment107, null, false);
        assertTrue(binding instanceof KhomeFragment107Binding);
        // The root tag is the key that getLayoutId maps back to this layout in the last test.
        assertEquals("layout/khome_fragment107_0", binding.getRoot().getTag());
    }

    @Test
    public void otherModulesLayoutsAreFoundThroughTheDependencies() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // tk213_activity_user_center belongs to the sixlib module, so this binding is found only
        // if the merged mapper reaches that module's mapper.
        ViewDataBinding binding = DataBindingUtil.setContentView(activity, R.layout.tk213_activity_user_center);
        assertTrue(binding instanceof Tk213ActivityUserCenterBinding);
        // Same instance: the binding holds the activity's own view.
        assertSame(activity.findViewById(R.id.top_image), ((Tk213ActivityUserCenterBinding) binding).getTopImage());
    }

    @Test
    public void wrongOrMissingTagIsRefused() {
        View view = new View(RuntimeEnvironment.getApplication());
        // With no tag, the mapper refuses before comparing, with the same message sixlib's mapper
        // uses.
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.kitem_product_106)).getMessage());
        // A real tag, but one of kitem_product_107, while kitem_product_106 is asked for.
        view.setTag("layout/kitem_product_107_0");
        assertTrue(assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.kitem_product_106)).getMessage()
                .startsWith("The tag for kitem_product_106 is invalid."));
        // a layout of no module here: no binding, whatever the tag
        assertNull(mapper.getDataBinder(null, view, R.layout.vp2_item_head));
    }

    @Test
    public void tagsAndBrIdsAreLookedUp() {
        assertEquals(R.layout.khome_fragment107, mapper.getLayoutId("layout/khome_fragment107_0"));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // BR id 95 is expected to name vm, and 96 to name nothing.
        assertEquals("vm", DataBindingUtil.convertBrIdToString(95));
        assertNull(DataBindingUtil.convertBrIdToString(96));
    }
}
