/*
 * Drives the app as the system would: it starts the activity named by the manifest's launcher
 * intent and builds each activity that the code under test starts. It advances time on the main
 * looper and identifies the drawable resource behind a view's background. Each parameter and count
 * helper opens its own DatabaseHelper and closes it, reading and writing the same database the app
 * uses.
 */
package miledor.memory16;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Drives the app as Android would: launcher intent, clicks, the activities that the code starts. */
final class TestApp {

    private TestApp() {
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the activity that the manifest names for the launcher. */
    static MainActivity launch() throws Exception {
        // The launcher is read from the manifest; if it is not MainActivity, the cast below throws
        // ClassCastException.
        Intent intent = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume.
        return (MainActivity) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Builds the activity that {@code from} asked for last, from the intent it sent. */
    static <T extends Activity> ActivityController<T> next(Activity from, Class<T> expected) {
        // Takes the most recent intent the activity started; the assertion fails if it names
        // another class.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup();
    }

    static void idle(long millis) {
        // Moves the main looper's clock forward, running every posted task that falls due in that
        // span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The resource that the view's background was made from. */
    static int background(View view) {
        // Gives the resource id the background drawable was loaded from, the value the tests
        // compare with R.drawable ids.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    static int drawable(String name) {
        // getIdentifier returns 0 if no drawable has that name.
        return context().getResources().getIdentifier(name, "drawable", context().getPackageName());
    }

    static String parameter(String code) {
        DatabaseHelper db = new DatabaseHelper(context());
        // The finally block closes the helper even if the read throws.
        try {
            return db.GetParameter(code);
        } finally {
            db.DbClose();
        }
    }

    static void setParameter(String code, String value) {
        DatabaseHelper db = new DatabaseHelper(context());
        db.SetParameter(code, value);
        db.DbClose();
    }

    static int count(String sql, String... args) {
        DatabaseHelper db = new DatabaseHelper(context());
        // args fill the query's ? placeholders; the result is the first column of the first row,
        // such as a COUNT(*).
        try (Cursor cursor = db.db.rawQuery(sql, args)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        } finally {
            db.DbClose();
        }
    }
}
