/*
 * Opens the settings screen from the menu with values stored in T_PARAMETER beforehand, then
 * checks the texts and spinner selections shown in German. Setting the stored selections must not
 * rewrite the parameters; only later picks by the user save new values. Each pick is followed by
 * idle time so its listener can run. The test then returns to the menu, and a restart of the same
 * settings activity must still save picks.
 */
package miledor.memory16;

import static miledor.memory16.TestApp.background;
import static miledor.memory16.TestApp.idle;
import static miledor.memory16.TestApp.next;
import static miledor.memory16.TestApp.parameter;
import static miledor.memory16.TestApp.setParameter;
import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ParametersTest {

    @Test
    public void settingsOpenOnTheStoredValuesInTheStoredLanguageAndSaveOnlyTheUsersChoice() throws Exception {
        MainActivity menu = TestApp.launch();
        // The values are written after launch and before the settings button is clicked, so the
        // settings screen reads them at creation.
        setParameter("LGE", "DE");
        setParameter("THE", "3");
        setParameter("TPV", "20");
        setParameter("BLO", "O");
        setParameter("MOD", "J");
        menu.Btn_Parameter.performClick();
        ActivityController<Parameters> controller = next(menu, Parameters.class);
        Parameters settings = controller.get();
        // The wait lets any spinner selection callbacks run; the parameters checked just after are
        // still the stored ones, so those callbacks did not save over them.
        idle(100);

        assertEquals("Thema : ", settings.TxtTheme.getText().toString());
        assertEquals("Bildschirm : ", settings.TxtTpsVisu.getText().toString());
        assertEquals("Kerstmis", settings.SpinnerTheme.getSelectedItem());
        assertEquals("20s", settings.SpinnerTpsVisu.getSelectedItem());
        assertEquals("Ja", settings.SpinnerBlocage.getSelectedItem());
        assertEquals("MahJong", settings.SpinnerMode.getSelectedItem());
        assertEquals("3", parameter("THE"));
        assertEquals("20", parameter("TPV"));
        assertEquals("O", parameter("BLO"));
        assertEquals("J", parameter("MOD"));

        // Worked mapping from position to stored value, checked below: theme position 2 gives "2",
        // display position 8 gives "60", lock position 1 gives "N" and mode position 0 gives "M".
        settings.SpinnerTheme.setSelection(2);
        idle(100);
        settings.SpinnerTpsVisu.setSelection(8);
        idle(100);
        settings.SpinnerBlocage.setSelection(1);
        idle(100);
        settings.SpinnerMode.setSelection(0);
        idle(100);
        assertEquals("2", parameter("THE"));
        assertEquals("60", parameter("TPV"));
        assertEquals("N", parameter("BLO"));
        assertEquals("M", parameter("MOD"));

        // TableMenu's first cell holds the back button, drawn with the German image while LGE is
        // DE.
        View back = PopScoreTest.cell(settings.TableMenu, 0, 0);
        assertEquals(R.drawable.retourde, background(back));
        back.performClick();
        // next checks that the back button started MainActivity.
        next(settings, MainActivity.class);

        // the system back key on that menu shows these settings again
        controller.pause().stop().restart().resume();
        // After the restart the spinner still saves: mode position 1 stores "J".
        settings.SpinnerMode.setSelection(1);
        idle(100);
        assertEquals("J", parameter("MOD"));
    }
}
