/*
 * Drives the menu through taps and checks each effect on screen and in T_PARAMETER. A tap on a
 * card count swaps the highlighted image and stores CRD, and a tap on a theme stores THE. A tap on
 * a flag stores LGE and relabels the menu, after which the themes are listed in a new order. The
 * highlight and the stored id follow the theme id, not the button's position.
 */
package miledor.memory16;

import static miledor.memory16.TestApp.background;
import static miledor.memory16.TestApp.parameter;
import static org.junit.Assert.assertEquals;

import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void tappingACardCountMovesTheHighlightAndStoresIt() throws Exception {
        MainActivity menu = TestApp.launch();
        // The j image marks the selected count and the o image an unselected one, so 04 loses its
        // j04 from launch.
        menu.Btn_12.performClick();
        assertEquals(R.drawable.j12, background(menu.Btn_12));
        assertEquals(R.drawable.o04, background(menu.Btn_04));
        assertEquals("12", parameter("CRD"));
    }

    @Test
    public void tappingAThemeHighlightsItAndStoresItsId() throws Exception {
        MainActivity menu = TestApp.launch();
        LinearLayout themes = AppStartTest.themeButtons(menu);
        // In English order, position 4 is Christmas, whose theme id is 3.
        Button christmas = (Button) themes.getChildAt(4);
        assertEquals("Christmas", christmas.getText().toString());
        christmas.performClick();
        assertEquals(R.drawable.btn_bleusel, background(christmas));
        assertEquals(R.drawable.btn_bleu, background(themes.getChildAt(0)));
        assertEquals("3", parameter("THE"));
    }

    @Test
    public void tappingAFlagStoresTheLanguageAndRelabelsTheMenu() throws Exception {
        MainActivity menu = TestApp.launch();
        LinearLayout themes = AppStartTest.themeButtons(menu);
        // Christmas is selected first so the test can see where its highlight goes once the French
        // labels are sorted in a different order.
        themes.getChildAt(4).performClick();
        menu.Btn_FR.performClick();
        assertEquals("FR", parameter("LGE"));
        assertEquals(R.drawable.df, background(menu.Btn_FR));
        assertEquals(R.drawable.dus, background(menu.Btn_EN));
        assertEquals(R.drawable.btjfr, background(menu.Btn_Play));
        assertEquals("Aléatoire", ((Button) themes.getChildAt(0)).getText().toString());
        assertEquals("Noël", ((Button) themes.getChildAt(9)).getText().toString());
        // Noël sits at position 9 in French order, and the highlight moved there with theme id 3;
        // position 4 lost it.
        assertEquals(R.drawable.btn_bleusel, background(themes.getChildAt(9)));
        assertEquals(R.drawable.btn_bleu, background(themes.getChildAt(4)));

        // a relabelled button stores the id behind its new label
        Button numbers = (Button) themes.getChildAt(4);
        assertEquals("Chiffres", numbers.getText().toString());
        // The same button that stored 3 before now stores 9, the id behind its new label.
        numbers.performClick();
        assertEquals("9", parameter("THE"));
    }
}
