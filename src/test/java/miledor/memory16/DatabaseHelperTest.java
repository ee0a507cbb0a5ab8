/*
 * Exercises DatabaseHelper directly on a database seeded by InsertData and then InsertData2. It
 * covers three things: upgrading a database that has VER but not VER2, ranking and trimming
 * scores, and dealing cards for a chosen, random or mixed theme. Cards are checked by counting how
 * often each image name lands in the returned grid and by reading the theme id from the image
 * name.
 */
package miledor.memory16;

import static miledor.memory16.TestApp.count;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    DatabaseHelper db;

    @Before
    public void seed() {
        db = new DatabaseHelper(TestApp.context());
        // Both seed steps run before every test, which is the order the upgrade test also repeats.
        db.InsertData();
        db.InsertData2();
    }

    @Test
    public void insertData2UpgradesADatabaseWithVerButNoVer2Once() {
        // Removing the VER2 and MOD rows and dropping the mahjong score table makes this database
        // look as if only InsertData had run; InsertData2 is then called twice, so a repeat must
        // add nothing.
        db.db.execSQL("DELETE FROM T_PARAMETER WHERE CODE IN ('VER2','MOD')");
        db.db.execSQL("DROP TABLE T_SCORE_MAHJONG");
        db.InsertData();
        db.InsertData2();
        db.InsertData2();
        assertEquals("M", db.GetParameter("MOD"));
        assertEquals("2.0", db.GetParameter("VER2"));
        assertEquals(9, count("SELECT COUNT(*) FROM T_PARAMETER"));
        assertEquals(0, count("SELECT COUNT(*) FROM T_SCORE_MAHJONG"));
        assertEquals(683, count("SELECT COUNT(*) FROM T_IMAGE"));
    }

    @Test
    public void scoresRankByMinutesSecondsThenMovesAsNumbersAndKeepFivePerCount() {
        // The first "0" is the same in every call; the next three values are minutes, seconds and
        // moves. As text, "10" seconds would sort before "9", so rank 1 being 0:09 with 9 moves
        // shows the values are compared as numbers.
        db.SetScore("8", "0", "0", "10", "5", "M");
        db.SetScore("8", "0", "0", "9", "30", "M");
        db.SetScore("8", "0", "1", "0", "1", "M");
        db.SetScore("8", "0", "0", "9", "10", "M");
        db.SetScore("8", "0", "0", "9", "9", "M");
        // This is the sixth grade-8 memory score and the slowest (2:00), so it is the one dropped
        // to keep five per count.
        db.SetScore("8", "0", "2", "0", "1", "M");
        db.SetScore("12", "0", "5", "0", "1", "M");
        // Mode "J" sends this score to the mahjong table, so it never appears in the grade-8
        // memory ranks checked above.
        db.SetScore("8", "0", "0", "1", "1", "J");

        assertTrue(db.GetScore("8", 1).startsWith("0-0-9-9-"));
        assertTrue(db.GetScore("8", 2).startsWith("0-0-9-10-"));
        assertTrue(db.GetScore("8", 3).startsWith("0-0-9-30-"));
        assertTrue(db.GetScore("8", 4).startsWith("0-0-10-5-"));
        assertTrue(db.GetScore("8", 5).startsWith("0-1-0-1-"));
        assertEquals(5, count("SELECT COUNT(*) FROM T_SCORE WHERE GRD='8'"));
        assertTrue(db.GetScore("12", 1).startsWith("0-5-0-1-"));
        assertTrue(db.GetScoreMahJong("8", 1).startsWith("0-0-1-1-"));
        // "-----" is what an empty rank returns: grade 12 has one memory score, and grade 8 has
        // one mahjong score.
        assertEquals("-----", db.GetScore("12", 2));
        assertEquals("-----", db.GetScoreMahJong("8", 2));
    }

    /** Each image of the grid, with how often it is placed. */
    static Map<String, Integer> placed(String[][] grid) {
        // merge adds 1 per occurrence, so a card placed twice maps to 2.
        Map<String, Integer> times = new HashMap<>();
        for (String[] row : grid) {
            for (String image : row) {
                times.merge(image, 1, Integer::sum);
            }
        }
        return times;
    }

    static String type(String image) {
        // Takes the second underscore-separated field; for "c_13_x" it gives "13", the theme id. A
        // name without an underscore throws ArrayIndexOutOfBoundsException.
        return image.split("_")[1];
    }

    @Test
    public void cardsComeInPairsFromTheChosenRandomOrMixedThemes() {
        // 4 by 3 is 12 cells, so it must hold 6 distinct images, each placed twice.
        Map<String, Integer> chosen = placed(db.GetCartes("11", 4, 3));
        assertEquals(6, chosen.size());
        for (Map.Entry<String, Integer> image : chosen.entrySet()) {
            assertEquals(image.getKey(), 2, (int) image.getValue());
            assertEquals("11", type(image.getKey()));
        }

        Set<String> randomTypes = new HashSet<>();
        // Theme 6 draws a single theme per game. Over 300 games of 4 cards, the union must reach
        // exactly the 13 ids other than 6 and 7, so neither of them is ever drawn as a real theme.
        for (int game = 0; game < 300; game++) {
            Set<String> types = new HashSet<>();
            for (String image : placed(db.GetCartes("6", 2, 2)).keySet()) {
                types.add(type(image));
            }
            assertEquals(1, types.size());
            randomTypes.addAll(types);
        }
        assertEquals(new HashSet<>(Arrays.asList(
                "1", "2", "3", "4", "5", "8", "9", "10", "11", "12", "13", "14", "15")), randomTypes);

        // Theme 7 mixes themes: 16 cells give 8 pairs, and more than one theme id must appear
        // among them.
        Map<String, Integer> mixed = placed(db.GetCartes("7", 4, 4));
        Set<String> mixedTypes = new HashSet<>();
        for (Map.Entry<String, Integer> image : mixed.entrySet()) {
            assertEquals(2, (int) image.getValue());
            mixedTypes.add(type(image.getKey()));
        }
        assertEquals(8, mixed.size());
        assertTrue(mixedTypes.size() > 1);
    }
}
