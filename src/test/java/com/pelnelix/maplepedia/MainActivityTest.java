/*
 * A Robolectric test that takes MainActivity through create, start and resume, then checks the
 * drawer layout, the single navigation header, the menu, the toolbar and the content view.
 */
package com.pelnelix.maplepedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.Menu;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A1: the launcher starts and shows the drawer, its header and menu, the app bar and the content. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsDrawerWithHeaderMenuAndContent() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.findViewById(R.id.drawer_layout) instanceof DrawerLayout);
        NavigationView nav = activity.findViewById(R.id.nav_view);
        assertEquals(1, nav.getHeaderCount());
        assertNotNull(nav.getHeaderView(0).findViewById(R.id.text));

        Menu menu = nav.getMenu();
        int items = 0;
        // Every R.id field whose name starts with menu_ must be an item of the drawer menu, and
        // the count check below rules out extra items. Adding a menu item therefore means giving
        // it a menu_ id, and every menu_ id needs an item.
        for (Field field : R.id.class.getFields()) {
            if (field.getName().startsWith("menu_")) {
                assertNotNull(field.getName(), menu.findItem(field.getInt(null)));
                items++;
            }
        }
        assertEquals(items, menu.size());

        assertTrue(activity.findViewById(R.id.toolbar) instanceof Toolbar);
        assertNotNull(activity.findViewById(R.id.login_layout));
    }
}
