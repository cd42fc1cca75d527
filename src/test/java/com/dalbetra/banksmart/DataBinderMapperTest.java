/*
 * Checks the app and core data-binding mappers: every registered layout tag inflates, binds to a
 * class named after the tag and maps back to its id. It also pins the reported binding-resource
 * names, the app mapper's dependency order, and how each mapper refuses untagged views, mismatched
 * tags and layouts it does not own.
 */
package com.dalbetra.banksmart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.DataBinderMapperImpl;
import com.dalbetra.starsaving.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    private final DataBinderMapper app = new AppDataBinderMapper();
    private final DataBinderMapper core = new DataBinderMapperImpl();

    @SuppressWarnings("unchecked")
    private static Map<String, Integer> tags(DataBinderMapper mapper) throws Exception {
        // Reads the sKeys map from the mapper's nested InnerLayoutIdLookup class by reflection;
        // get(null) works because the field is static.
        Field keys = Class.forName(mapper.getClass().getName() + "$InnerLayoutIdLookup").getDeclaredField("sKeys");
        keys.setAccessible(true);
        return (Map<String, Integer>) keys.get(null);
    }

    /** activity_home_0 -> ActivityHomeBinding, with or without the Impl suffix. */
    private static String bindingName(String tag) {
        StringBuilder name = new StringBuilder();
        // Drops "layout/" and the two-character suffix, then capitalises each underscore part:
        // "layout/row_label_value_0" gives RowLabelValueBinding; a double underscore leaves an
        // empty part, and charAt(0) throws.
        for (String part : tag.substring("layout/".length(), tag.length() - 2).split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name + "Binding";
    }

    @Test
    public void everyLayoutOfBothMappersBindsToItsClassAndItsTagMapsBack() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // These counts change whenever a data-bound layout is added to or removed from either
        // module.
        assertEquals(158, tags(app).size());
        assertEquals(35, tags(core).size());
        for (DataBinderMapper mapper : new DataBinderMapper[]{app, core}) {
            for (Map.Entry<String, Integer> layout : tags(mapper).entrySet()) {
                // DataBindingUtil returns null for a layout no mapper knows; the tag serves as the
                // failure message.
                ViewDataBinding bound = DataBindingUtil.inflate(inflater, layout.getValue(), null, false);
                assertNotNull(layout.getKey(), bound);
                // Asked directly with no component, the mapper must return the class named after
                // the tag, optionally with Impl appended.
                String name = mapper.getDataBinder(null, bound.getRoot(), layout.getValue()).getClass().getSimpleName();
                assertTrue(name, name.matches(bindingName(layout.getKey()) + "(Impl)?"));
                assertEquals(layout.getValue().intValue(), mapper.getLayoutId(layout.getKey()));
            }
        }
        assertEquals(0, app.getLayoutId(null));
        assertEquals(0, core.getLayoutId("layout/unknown_0"));
    }

    @Test
    public void brIdsAndDependenciesAnswerAsWritten() {
        assertEquals("_all", app.convertBrIdToString(0));
        assertEquals("passwordPolicyVm", app.convertBrIdToString(6));
        assertEquals("vm", app.convertBrIdToString(8));
        // Id 9 for the app and id 2 for core come back null, so ids without a name give null
        // rather than throwing.
        assertNull(app.convertBrIdToString(9));
        assertEquals("vm", core.convertBrIdToString(1));
        assertNull(core.convertBrIdToString(2));

        List<DataBinderMapper> appDependencies = app.collectDependencies();
        // The app mapper lists the base adapters mapper first, then the core mapper, then a date
        // converter library's mapper.
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, appDependencies.get(0).getClass());
        assertEquals(DataBinderMapperImpl.class, appDependencies.get(1).getClass());
        assertEquals(com.hornet.dateconverter.DataBinderMapperImpl.class, appDependencies.get(2).getClass());
        assertEquals(2, core.collectDependencies().size());
    }

    @Test
    public void untaggedWrongAndUnknownLayoutsAreRefused() {
        View untagged = new View(RuntimeEnvironment.getApplication());
        // A view without a layout tag is rejected with a RuntimeException for a layout the mapper
        // owns, in both single-view and array form.
        assertThrows(RuntimeException.class, () -> app.getDataBinder(null, untagged, R.layout.activity_home));
        assertThrows(RuntimeException.class, () -> core.getDataBinder(null, untagged, R.layout.toolbar_main));
        assertThrows(RuntimeException.class, () -> app.getDataBinder(null, new View[]{untagged}, R.layout.activity_home));

        View other = new View(RuntimeEnvironment.getApplication());
        other.setTag("layout/fragment_login_0");
        // A tag naming a different layout than the requested id raises an
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> app.getDataBinder(null, other, R.layout.activity_home));
        assertThrows(IllegalArgumentException.class, () -> core.getDataBinder(null, other, R.layout.dialog_sms));

        // Layouts the mapper does not own give null even for an untagged view, and so does an
        // empty view array.
        assertNull(app.getDataBinder(null, untagged, androidx.appcompat.R.layout.abc_action_menu_item_layout));
        assertNull(core.getDataBinder(null, untagged, R.layout.activity_home));
        assertNull(app.getDataBinder(null, new View[0], R.layout.activity_home));
    }
}
