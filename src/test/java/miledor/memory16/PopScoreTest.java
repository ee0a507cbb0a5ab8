/*
 * Opens the score screen from the menu after storing scores through DatabaseHelper, then reads its
 * tables cell by cell. The memory mode shows the five best scores for the current card count,
 * ranked by time and then by moves, with an erase button for that count. The mahjong mode shows
 * its own table, with empty lines where no score exists and no erase button. The cell and text
 * helpers assume each table row holds cells that wrap a single view.
 */
package miledor.memory16;

import static miledor.memory16.TestApp.background;
import static miledor.memory16.TestApp.count;
import static miledor.memory16.TestApp.drawable;
import static miledor.memory16.TestApp.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopScoreTest {

    /** The view in the first cell of a table's row, or the text of a score row's cell. */
    static View cell(TableLayout table, int row, int col) {
        // The row and its cell are cast to ViewGroup, and child 0 of the cell is the view it
        // wraps.
        return ((ViewGroup) ((ViewGroup) table.getChildAt(row)).getChildAt(col)).getChildAt(0);
    }

    static String text(TableLayout table, int row, int col) {
        // The cast fails if the cell does not wrap a TextView.
        return ((TextView) cell(table, row, col)).getText().toString();
    }

    static PopScore open(MainActivity menu) {
        // Clicks the score button, then builds the PopScore that the click started.
        menu.Btn_Score.performClick();
        return next(menu, PopScore.class).get();
    }

    @Test
    public void fiveScoresShowInOrderAndEraseDeletesThatCountsScores() throws Exception {
        MainActivity menu = TestApp.launch();
        DatabaseHelper db = new DatabaseHelper(TestApp.context());
        // Five scores for 4 cards, two of them at 1:05. The expected order is 0:40/20, 0:59/12,
        // 1:05/7, 1:05/8, 2:03/9, so moves break the tie at 1:05.
        db.SetScore("4", "0", "1", "5", "8", "M");
        db.SetScore("4", "0", "0", "59", "12", "M");
        db.SetScore("4", "0", "2", "3", "9", "M");
        db.SetScore("4", "0", "0", "40", "20", "M");
        db.SetScore("4", "0", "1", "5", "7", "M");
        db.SetScore("6", "0", "0", "30", "5", "M");

        PopScore scores = open(menu);
        // TableCard shows the image for the count in use, which is 4 cards after launch.
        assertEquals(drawable("m044"), background(cell(scores.TableCard, 0, 0)));
        assertEquals(5, scores.TableScore.getChildCount());
        assertEquals("1. ", text(scores.TableScore, 0, 0));
        assertEquals("00:40", text(scores.TableScore, 0, 1));
        // Moves are shown after two spaces, and the time as zero-padded mm:ss.
        assertEquals("  20", text(scores.TableScore, 0, 2));
        assertTrue(text(scores.TableScore, 0, 3).matches("  \\d{4}/\\d\\d/\\d\\d"));
        assertEquals("01:05", text(scores.TableScore, 2, 1));
        assertEquals("  7", text(scores.TableScore, 2, 2));
        assertEquals("02:03", text(scores.TableScore, 4, 1));

        View erase = cell(scores.TableEfface, 0, 0);
        assertEquals(drawable("effacer_en120"), background(erase));
        // Erase deletes only the scores for 4 cards, then hides both the score table and itself.
        erase.performClick();
        assertEquals(0, count("SELECT COUNT(*) FROM T_SCORE WHERE GRD='4'"));
        assertEquals(1, count("SELECT COUNT(*) FROM T_SCORE WHERE GRD='6'"));
        assertEquals(View.INVISIBLE, scores.TableScore.getVisibility());
        assertEquals(View.INVISIBLE, scores.TableEfface.getVisibility());
    }

    @Test
    public void mahjongModeShowsItsOwnScoresWithBlankLinesAndNoErase() throws Exception {
        MainActivity menu = TestApp.launch();
        DatabaseHelper db = new DatabaseHelper(TestApp.context());
        // These five memory scores must not show up once MOD is J.
        for (int i = 0; i < 5; i++) {
            db.SetScore("4", "0", "0", "10", "4", "M");
        }
        db.SetScore("4", "0", "0", "33", "6", "J");
        db.SetParameter("MOD", "J");

        PopScore scores = open(menu);
        // The only mahjong score takes rank 1, and ranks 2 to 5 keep their labels with empty
        // cells.
        assertEquals("00:33", text(scores.TableScore, 0, 1));
        assertEquals("2. ", text(scores.TableScore, 1, 0));
        assertEquals("", text(scores.TableScore, 1, 1));
        assertEquals("", text(scores.TableScore, 4, 2));
        assertEquals(0, scores.TableEfface.getChildCount());
    }
}
