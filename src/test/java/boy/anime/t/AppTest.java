/*
 * Robolectric tests of the app's resources. One launches whatever activity the package declares as
 * its launcher and checks that it shows the expected views and the app's title. The other walks
 * every nested class of R by reflection and checks that each id maps back to its type and name. It
 * also loads each layout, drawable and raw resource, and pins the total number of ids.
 */
package boy.anime.t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherShowsMain() throws Exception {
        // Resolving the launch intent from the package manager tests the manifest's launcher entry
        // rather than a named activity class.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the create, start and resume steps, so the layout is set before the views
        // are looked up.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        for (int id : new int[] {R.id.image_view, R.id.status_text, R.id.yazihidari, R.id.hhh,
                R.id.zz, R.id.yazimigi, R.id.zzzz}) {
            assertNotNull(activity.findViewById(id));
        }
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void everyRIdResolves() throws Exception {
        Resources res = context.getResources();
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is needed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // Only these three types are actually loaded; other types get only the name
                // checks.
                switch (type.getSimpleName()) {
                    case "layout": assertNotNull(LayoutInflater.from(context).inflate(id, null)); break;
                    case "drawable": assertNotNull(res.getDrawable(id, null)); break;
                    case "raw": res.openRawResource(id).close(); break;
                }
                count++;
            }
        }
        // Adding or removing any resource of any type changes this total.
        assertEquals(129, count);
    }
}
