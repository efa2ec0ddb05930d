/*
 * Checks every generated view binding listed in BINDINGS, each inflated by reflection through its
 * static inflate method with the app theme. The first test reads each public field and checks it
 * holds a view that a lookup by its id from the root returns. The second removes the
 * alphabetically first view other than main and calls bind on the root, expecting a
 * NullPointerException whose message names the removed view's id.
 */
package com.lanletor.rona2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.lanletor.rona2025.databinding.ActivityBiodataBinding;
import com.lanletor.rona2025.databinding.ActivityCalculatorAngkaBinding;
import com.lanletor.rona2025.databinding.ActivityDataPribadiBinding;
import com.lanletor.rona2025.databinding.ActivityMainBinding;
import com.lanletor.rona2025.databinding.ActivityMenuProgramBinding;
import com.lanletor.rona2025.databinding.ActivityNetworkTesterBinding;
import com.lanletor.rona2025.databinding.ActivityScrollingBinding;
import com.lanletor.rona2025.databinding.ActivitySosialMediaBinding;
import com.lanletor.rona2025.databinding.ContentScrollingBinding;
import com.lanletor.rona2025.databinding.FragmentBiodataBinding;
import com.lanletor.rona2025.databinding.FragmentKeahlianBinding;
import com.lanletor.rona2025.databinding.FragmentPendidikanBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Comparator;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    /**
     * A layout whose binding class is not listed here is covered by neither test.
     */
    private static final Class<?>[] BINDINGS = {ActivityBiodataBinding.class,
            ActivityCalculatorAngkaBinding.class, ActivityDataPribadiBinding.class,
            ActivityMainBinding.class, ActivityMenuProgramBinding.class,
            ActivityNetworkTesterBinding.class, ActivityScrollingBinding.class,
            ActivitySosialMediaBinding.class, ContentScrollingBinding.class,
            FragmentBiodataBinding.class, FragmentKeahlianBinding.class,
            FragmentPendidikanBinding.class};

    private static ViewBinding inflate(Class<?> binding) throws Exception {
        // Inflating with the app theme lets layouts resolve theme attributes without an activity.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_RonaAPP));
        // inflate is static, so it is invoked with a null receiver, and only the overload taking a
        // single LayoutInflater is chosen.
        return (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    }

    @Test
    public void eachBindingFindsEveryViewOfItsLayout() throws Exception {
        for (Class<?> type : BINDINGS) {
            ViewBinding binding = inflate(type);
            // getFields yields only public fields; the cast assumes each one is a view, and each
            // must be non-null.
            for (Field field : type.getFields()) {
                View view = (View) field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                // The root is skipped; any other field must be the very view its id finds from the
                // root, so two views sharing an id fail unless the field holds the first one
                // found.
                if (view != binding.getRoot()) {
                    assertSame(view, binding.getRoot().findViewById(view.getId()));
                }
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() throws Exception {
        for (Class<?> type : BINDINGS) {
            ViewBinding binding = inflate(type);
            // bind() looks views up in the alphabetical order of its fields; the root (main) is
            // not looked up.
            Field first = Arrays.stream(type.getFields()).filter(f -> !f.getName().equals("main"))
                    .min(Comparator.comparing(Field::getName)).orElse(null);
            // A binding with no field besides main has nothing to remove and is skipped.
            if (first == null) {
                continue;
            }
            View missing = (View) first.get(binding);
            ((ViewGroup) missing.getParent()).removeView(missing);
            try {
                // bind is static like inflate; with the view detached, its lookup by id comes back
                // empty.
                type.getMethod("bind", View.class).invoke(null, binding.getRoot());
                fail(type.getSimpleName() + " bound without " + first.getName());
            } catch (InvocationTargetException e) {
                // Reflection wraps what bind throws, so the cause is checked.
                assertEquals(NullPointerException.class, e.getCause().getClass());
                // The expected message joins the package, "id/" and the removed view's entry name;
                // removing txtHasil would give com.lanletor.rona2025:id/txtHasil.
                assertEquals("Missing required view with ID: com.lanletor.rona2025:id/"
                        + missing.getResources().getResourceEntryName(missing.getId()),
                        e.getCause().getMessage());
            }
        }
    }
}
