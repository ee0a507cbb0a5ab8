/*
 * Launches the app through its launcher intent and checks the menu's starting state: a list of 15
 * theme buttons with Random first and highlighted, then the default images of the card-count, flag
 * and play buttons. It then checks the seeded image table, where every row must name a drawable
 * that exists. A second launch must leave the row counts unchanged, so seeding runs only once.
 */
package miledor.memory16;

import static miledor.memory16.TestApp.background;
import static miledor.memory16.TestApp.count;
import static miledor.memory16.TestApp.drawable;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.database.Cursor;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** The column of theme buttons in the menu. */
    static LinearLayout themeButtons(MainActivity menu) {
        // The casts assume this nesting: the first row of TableTheme holds a ScrollView, and that
        // ScrollView wraps the column of buttons; any other layout throws ClassCastException.
        TableLayout themes = menu.findViewById(R.id.TableTheme);
        LinearLayout row = (LinearLayout) themes.getChildAt(0);
        return (LinearLayout) ((ScrollView) row.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void launcherStartsTheMenuAndSeedsTheDatabaseOnce() throws Exception {
        MainActivity menu = TestApp.launch();

        LinearLayout list = themeButtons(menu);
        assertEquals(15, list.getChildCount());
        Button random = (Button) list.getChildAt(0);
        assertEquals("Random", random.getText().toString());
        assertEquals(R.drawable.btn_bleusel, background(random));
        assertEquals("Mixed", ((Button) list.getChildAt(1)).getText().toString());
        assertEquals(R.drawable.btn_bleu, background(list.getChildAt(1)));
        assertEquals(R.drawable.j04, background(menu.Btn_04));
        assertEquals(R.drawable.o16, background(menu.Btn_16));
        assertEquals(R.drawable.du, background(menu.Btn_EN));
        assertEquals(R.drawable.dfs, background(menu.Btn_FR));
        assertEquals(R.drawable.btjus, background(menu.Btn_Play));

        assertEquals(683, count("SELECT COUNT(*) FROM T_IMAGE"));
        try (Cursor images = menu.MyDb.db.rawQuery("SELECT NUM_IMAGE FROM T_IMAGE", null)) {
            while (images.moveToNext()) {
                // drawable returns 0 when no drawable has that name, and the failure message shows
                // the NUM_IMAGE value of that row.
                assertNotEquals(images.getString(0), 0, drawable(images.getString(0)));
            }
        }

        // The second launch uses the same app database, so the counts below show that nothing was
        // inserted twice.
        TestApp.launch();
        assertEquals(683, count("SELECT COUNT(*) FROM T_IMAGE"));
        assertEquals(9, count("SELECT COUNT(*) FROM T_PARAMETER"));
    }
}
