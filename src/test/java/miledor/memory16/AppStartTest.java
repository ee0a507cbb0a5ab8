package miledor.memory16;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** Starts the activity that the manifest names for the launcher, as Android would. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    static int imageCount(Context context) {
        DatabaseHelper db = new DatabaseHelper(context);
        try (Cursor cursor = db.db.rawQuery("SELECT COUNT(*) FROM T_IMAGE", null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Test
    public void launcherStartsTheMenuAndSeedsTheDatabaseOnce() throws Exception {
        Activity menu = launch();
        assertEquals(MainActivity.class, menu.getClass());

        TableLayout themes = menu.findViewById(R.id.TableTheme);
        LinearLayout row = (LinearLayout) themes.getChildAt(0);
        LinearLayout list = (LinearLayout) ((ScrollView) row.getChildAt(0)).getChildAt(0);
        assertEquals(15, list.getChildCount());
        Button random = (Button) list.getChildAt(0);
        assertEquals("Random", random.getText().toString());
        assertEquals(R.drawable.btn_bleusel, shadowOf(random.getBackground()).getCreatedFromResId());
        assertEquals("Mixed", ((Button) list.getChildAt(1)).getText().toString());
        assertEquals(R.drawable.btn_bleu,
                shadowOf(list.getChildAt(1).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.j04,
                shadowOf(((MainActivity) menu).Btn_04.getBackground()).getCreatedFromResId());
        assertEquals(683, imageCount(menu));

        launch();
        assertEquals(683, imageCount(menu));
    }
}
