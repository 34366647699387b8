/*
 * Robolectric test that launches MainActivity and checks which resources its resulting theme
 * resolves for two attributes.
 */
package app.emergent.surfacecaref8859896;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchSwitchesFromSplashThemeToAppTheme() {
        // setup() drives create, start and resume, so this theme is the one applied in onCreate.
        Resources.Theme theme = Robolectric.buildActivity(MainActivity.class).setup().get().getTheme();
        TypedValue value = new TypedValue();
        theme.resolveAttribute(android.R.attr.windowBackground, value, true);
        // The window background must no longer resolve to the splash color.
        assertNotEquals(R.color.splashscreen_background, value.resourceId);
        // value is reused; this lookup overwrites its earlier fields.
        theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(R.color.colorPrimary, value.resourceId);
    }
}
