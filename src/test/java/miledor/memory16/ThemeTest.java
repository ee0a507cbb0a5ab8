/*
 * Checks how Theme.Init_Theme fills its label and id arrays from the database for a given language
 * code. For each known language, the ids must run in step with the labels, with the Random and
 * Mixed ids first. An unknown code must leave both arrays as they were, down to the same objects.
 */
package miledor.memory16;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    @Test
    public void eachLanguageGivesItsLabelsInStepWithTheirIds() {
        DatabaseHelper db = new DatabaseHelper(TestApp.context());
        // the label of theme 3 (Christmas) in each language
        String[][] christmas = {{"DE", "Kerstmis"}, {"EN", "Christmas"}, {"FR", "Noël"},
                {"ES", "Navidad"}, {"IT", "Natale"}};
        // The ids sorted as strings, which is why "10" to "15" come before "2".
        String[] ids = {"1", "10", "11", "12", "13", "14", "15", "2", "3", "4", "5", "6", "7", "8", "9"};
        Theme theme = new Theme();
        for (String[] language : christmas) {
            theme.Init_Theme(db, language[0]);
            assertEquals(15, theme.get_NbTheme());
            // Ids 6 and 7, Random and Mixed, come first in every language.
            assertEquals("6", theme.get_TabThemeId()[0]);
            assertEquals("7", theme.get_TabThemeId()[1]);
            int at = Arrays.asList(theme.get_TabTheme()).indexOf(language[1]);
            // Finds the position of this language's Christmas label and requires the id at that
            // same position to be 3, so the two arrays stay aligned.
            assertEquals(language[0], "3", theme.get_TabThemeId()[at]);
            // Sorting a clone leaves the theme's own array in its order.
            String[] sorted = theme.get_TabThemeId().clone();
            Arrays.sort(sorted);
            assertArrayEquals(language[0], ids, sorted);
        }
    }

    @Test
    public void anUnknownLanguageLeavesTheArraysAsTheyWere() {
        DatabaseHelper db = new DatabaseHelper(TestApp.context());
        Theme theme = new Theme();
        theme.Init_Theme(db, "FR");
        String[] labels = theme.get_TabTheme();
        String[] ids = theme.get_TabThemeId();
        String[] before = labels.clone();
        // "PT" is not a known language, so the same array objects and their contents must remain.
        theme.Init_Theme(db, "PT");
        assertSame(labels, theme.get_TabTheme());
        assertSame(ids, theme.get_TabThemeId());
        assertArrayEquals(before, theme.get_TabTheme());
    }
}
