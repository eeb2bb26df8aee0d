/*
 * Robolectric checks of the data binding mapper against the real layout folder. The first test
 * reads src/main/res/layout by relative path, so it must run from the module root. Each layout the
 * mapper knows must map to its resource id, inflate, and yield a class named after the file. Only
 * activity_advance_search_result may be unmapped, and exactly 40 must be mapped. The second test
 * pins how getDataBinder and getLayoutId handle missing, wrong-version and unknown tags.
 */
package com.velderia.divorcerishtey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyMappedLayoutInflatesToItsBinding() {
        String[] layouts = new File("src/main/res/layout").list();
        int mapped = 0;
        for (String file : layouts) {
            String name = file.replace(".xml", "");
            int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            // A result of 0 means the mapper has no entry for the tag; this is allowed only for
            // the layout that AdvanceSearchResult sets without binding.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                assertEquals("activity_advance_search_result", name);
                continue;
            }
            mapped++;
            assertEquals(layoutId, mapper.getLayoutId("layout/" + name + "_0"));
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
            StringBuilder className = new StringBuilder();
            for (String part : name.split("_")) {
                // Capitalises each underscore-separated part, so layout_single_item_dialog becomes
                // LayoutSingleItemDialog and the expected class is
                // LayoutSingleItemDialogBindingImpl.
                className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(className + "BindingImpl", binding.getClass().getSimpleName());
        }
        assertEquals(40, mapped);
    }

    @Test
    public void mapperRejectsAWrongOrMissingTagAndSkipsUnknownLayouts() {
        View view = new View(context);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_login));
        view.setTag("layout/activity_login_1");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_login));
        assertEquals("The tag for activity_login is invalid. Received: layout/activity_login_1", wrong.getMessage());
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_advance_search_result));
        assertEquals(0, mapper.getLayoutId("layout/activity_login_1"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(Arrays.asList("_all", null), Arrays.asList(mapper.convertBrIdToString(0), mapper.convertBrIdToString(1)));
    }
}
