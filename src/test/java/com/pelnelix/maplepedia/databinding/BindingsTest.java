/*
 * Runs reflection checks over every layout in R.layout. It derives each layout's view-binding
 * class from the file name, inflates it with and without a parent, and checks that each public
 * instance field holds a view. A second test clears each view's id in turn and expects bind to
 * fail naming that id. Adding a layout therefore needs a matching generated binding class, or
 * Class.forName fails the test.
 */
package com.pelnelix.maplepedia.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.pelnelix.maplepedia.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A2: every layout's binding inflates it, hands back each view it names, and names a missing one. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Wrapping the application in the app theme lets theme attributes that the layouts use resolve
     * during inflation.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaplePedia_BigPillar);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyBindingInflatesItsLayoutAndHandsBackEveryView() throws Exception {
        for (Field layout : R.layout.class.getFields()) {
            Class<?> type = bindingFor(layout.getName());

            // The one-argument inflate is static, hence the null receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            for (Field field : viewFields(type)) {
                assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
            }

            // With attachToParent true, the binding's root must end up as a child of this parent,
            // which assertSame checks.
            FrameLayout parent = new FrameLayout(context);
            ViewBinding attached = (ViewBinding) type
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            assertSame(parent, attached.getRoot().getParent());
        }
    }

    @Test
    public void bindNamesTheViewThatIsMissing() throws Exception {
        for (Field layout : R.layout.class.getFields()) {
            Class<?> type = bindingFor(layout.getName());
            Method inflate = type.getMethod("inflate", LayoutInflater.class);
            Method bind = type.getMethod("bind", View.class);
            for (Field field : viewFields(type)) {
                // Each field gets a fresh inflation, so an id cleared in an earlier round does not
                // leave a second view missing.
                ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater);
                Object value = field.get(binding);
                // A field for an included layout holds a nested binding, so its root view is the
                // one bind looks up.
                View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
                // The root is skipped because bind receives it as its argument rather than finding
                // it by id.
                if (view == binding.getRoot()) {
                    continue;
                }
                int id = view.getId();
                view.setId(View.NO_ID);
                try {
                    bind.invoke(null, binding.getRoot());
                    fail(type.getSimpleName() + " bound without " + field.getName());
                } catch (InvocationTargetException e) {
                    // Reflection wraps the thrown exception, so the message is read from its
                    // cause. It must give the full resource name, for example
                    // com.pelnelix.maplepedia:id/text.
                    assertEquals("Missing required view with ID: " + context.getResources().getResourceName(id),
                            e.getCause().getMessage());
                }
            }
        }
    }

    private static Class<?> bindingFor(String layout) throws ClassNotFoundException {
        StringBuilder name = new StringBuilder(BindingsTest.class.getPackage().getName()).append('.');
        // Each underscore-separated part is capitalised and appended; for example, activity_main
        // gives ActivityMainBinding in this test's package. An empty part, as from a double
        // underscore, throws at charAt(0).
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return Class.forName(name.append("Binding").toString());
    }

    private static Iterable<Field> viewFields(Class<?> type) {
        java.util.List<Field> fields = new java.util.ArrayList<>();
        for (Field field : type.getFields()) {
            // Static fields are dropped, which leaves the instance fields the binding generates
            // for its root and its named views.
            if (!Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }
}
