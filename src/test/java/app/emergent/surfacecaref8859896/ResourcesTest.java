/*
 * Robolectric test that checks each generated R field maps back to its own resource name, then
 * checks a few concrete resource values.
 */
package app.emergent.surfacecaref8859896;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        String pkg = context.getPackageName();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Full name is package:type/entry, e.g. field colorPrimary in R.color gives
                // pkg:color/colorPrimary.
                String name = pkg + ":" + type.getSimpleName() + "/" + field.getName();
                // The fields are static ints, so getInt(null) reads each id without an instance.
                assertEquals(name, res.getResourceName(field.getInt(null)));
            }
        }
        // These two are looked up by name at runtime rather than through R fields.
        assertEquals("localhost", res.getString(res.getIdentifier("react_native_dev_server_ip", "string", pkg)));
        assertEquals(8081, res.getInteger(res.getIdentifier("react_native_dev_server_port", "integer", pkg)));
        // Compared as a signed int; the 0xff alpha byte makes the color opaque.
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals("App", context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }
}
