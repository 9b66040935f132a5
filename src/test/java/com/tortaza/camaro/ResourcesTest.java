/*
 * Robolectric tests that check the app's resources resolve and inflate: the manifest package,
 * label and icon, every id in five R classes, one theme attribute, two layouts and one menu. Each
 * test reads only from the shared Application and leaves nothing behind, so the tests can run in
 * any order.
 */
package com.tortaza.camaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Robolectric builds this Application from the app's manifest, so its resources are the real
     * ones under test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsFromItsManifest() {
        assertEquals("com.tortaza.camaro", app.getPackageName());
        // Passes only if the manifest label refers to the app_name string.
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
    }

    @Test
    public void everyFieldOfRNamesItsResource() throws IllegalAccessException {
        Resources resources = app.getResources();
        // R.styleable is left out: its GalleryTheme field is an int array, which getInt could not
        // read.
        Class<?>[] types = {R.drawable.class, R.string.class, R.layout.class, R.menu.class, R.id.class};
        for (Class<?> type : types) {
            for (Field field : type.getFields()) {
                // R fields are static, so a null instance is allowed.
                int id = field.getInt(null);
                // For example, an id from R.drawable must report the type name "drawable".
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                if (type == R.drawable.class) {
                    // Drawables must also load, and the field name in the message shows which one
                    // failed.
                    assertNotNull(field.getName(), app.getDrawable(id));
                }
            }
        }
    }

    @Test
    public void galleryThemeReadsTheItemBackground() {
        TypedArray attributes = app.obtainStyledAttributes(R.styleable.GalleryTheme);
        // getResourceId returns the default 0 when the theme leaves the attribute unset.
        assertNotEquals(0, attributes.getResourceId(R.styleable.GalleryTheme_android_galleryItemBackground, 0));
        // TypedArray objects are pooled and must be handed back after use.
        attributes.recycle();
    }

    @Test
    public void lunchInflatesItsViews() {
        // With a null root the inflater returns the layout's own root view, which is why its id
        // and class are checked.
        View lunch = LayoutInflater.from(app).inflate(R.layout.lunch, null);
        assertEquals(R.id.RelativeLayout1, lunch.getId());
        assertTrue(lunch instanceof RelativeLayout);
        assertTrue(lunch.findViewById(R.id.textView1) instanceof TextView);
        assertTrue(lunch.findViewById(R.id.textView2) instanceof TextView);
        assertTrue(lunch.findViewById(R.id.button1) instanceof Button);
    }

    @Test
    public void mainInflatesItsViews() {
        View main = LayoutInflater.from(app).inflate(R.layout.main, null);
        assertTrue(main.findViewById(R.id.examplegallery) instanceof Gallery);
        assertTrue(main.findViewById(R.id.ImageView01) instanceof ImageView);
        assertTrue(main.findViewById(R.id.banner) instanceof LinearLayout);
    }

    @Test
    public void menuInflatesSaveThenSet() {
        // PopupMenu only supplies an empty Menu to inflate into, and the bare View serves as its
        // anchor.
        Menu menu = new PopupMenu(app, new View(app)).getMenu();
        new MenuInflater(app).inflate(R.menu.menu, menu);
        assertEquals(2, menu.size());
        assertEquals(R.id.save, menu.getItem(0).getItemId());
        assertEquals(R.id.set, menu.getItem(1).getItemId());
    }
}
