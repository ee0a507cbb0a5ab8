/*
 * Plays games from the menu and checks the board, card states, timing and stored scores. The
 * helpers read the grid through Playing's static buttons, Sqlite_Image and tableCellTb arrays, so
 * they always refer to the last Playing that was built. pairs() groups cells by face, so a test
 * knows which taps match without reading the screen. Time is moved forward by hand with idle, so
 * waits of 400, 1100 and 2100 ms cover a flip, the judging of a pair and the end of a game.
 */
package miledor.memory16;

import static miledor.memory16.TestApp.background;
import static miledor.memory16.TestApp.count;
import static miledor.memory16.TestApp.drawable;
import static miledor.memory16.TestApp.idle;
import static miledor.memory16.TestApp.next;
import static miledor.memory16.TestApp.setParameter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PlayingTest {

    /**
     * Kept so that the tests can click its buttons after launch.
     */
    MainActivity menu;

    /** Starts the app, stores the given settings and opens a game with the play button. */
    ActivityController<Playing> play(String theme, String... settings) throws Exception {
        // The settings come as code and value pairs, so their count must be even, or settings[i +
        // 1] goes past the end.
        menu = TestApp.launch();
        setParameter("THE", theme);
        for (int i = 0; i < settings.length; i += 2) {
            setParameter(settings[i], settings[i + 1]);
        }
        menu.Btn_Play.performClick();
        // Builds the Playing activity that the play button asked for.
        return next(menu, Playing.class);
    }

    static Button card(int[] cell) {
        return Playing.buttons[cell[0]][cell[1]];
    }

    static String face(int[] cell) {
        return Playing.Sqlite_Image[cell[0]][cell[1]];
    }

    /** A tap on a card, then the time its flip takes. */
    static void tap(int[] cell) {
        card(cell).performClick();
        // 400 ms covers the flip started by the tap.
        idle(400);
    }

    /** The cells of the grid, grouped by pair: pairs()[2 * i] and pairs()[2 * i + 1] match. */
    static int[][] pairs() {
        // LinkedHashMap keeps faces in first-seen order, so the two cells of each face end up next
        // to each other in the result.
        Map<String, List<int[]>> byFace = new LinkedHashMap<>();
        for (int y = 0; y < Playing.NUM_ROWS; y++) {
            for (int x = 0; x < Playing.NUM_COLS; x++) {
                byFace.computeIfAbsent(Playing.Sqlite_Image[y][x], face -> new ArrayList<>()).add(new int[] {y, x});
            }
        }
        List<int[]> cells = new ArrayList<>();
        for (List<int[]> pair : byFace.values()) {
            // Each face must sit on exactly two cells.
            assertEquals(2, pair.size());
            cells.addAll(pair);
        }
        return cells.toArray(new int[0][]);
    }

    @Test
    public void memoryGameJudgesPairsStoresTheScoreAndReturnsToTheMenu() throws Exception {
        // With the default of 4 cards, the grid is 2 rows of 2.
        ActivityController<Playing> game = play("1");
        TableLayout grid = game.get().findViewById(R.id.TableGrille);
        assertEquals(2, grid.getChildCount());
        assertEquals(2, ((TableRow) grid.getChildAt(0)).getChildCount());
        int[][] pairs = pairs();

        // a wrong pair turns back
        tap(pairs[0]);
        // pairs[0] and pairs[2] belong to different faces, so this is a wrong pair.
        tap(pairs[2]);
        assertEquals(drawable(face(pairs[0])), background(card(pairs[0])));
        assertEquals(drawable(face(pairs[2])), background(card(pairs[2])));
        // While two cards are face up, the other cards cannot be tapped.
        assertFalse(card(pairs[1]).isEnabled());
        // After 1100 ms the wrong pair is turned back, and its cards can be tapped again.
        idle(1100);
        assertEquals(R.drawable.card_back, background(card(pairs[0])));
        assertEquals(R.drawable.card_back, background(card(pairs[2])));
        assertTrue(card(pairs[0]).isEnabled());

        // a second tap before the first card's flip has ended flips both cards
        card(pairs[0]).performClick();
        tap(pairs[2]);
        assertEquals(drawable(face(pairs[0])), background(card(pairs[0])));
        assertEquals(drawable(face(pairs[2])), background(card(pairs[2])));
        idle(1100);
        assertEquals(R.drawable.card_back, background(card(pairs[0])));

        // The two wrong tries above plus these two matched pairs make 4 moves, the count shown
        // after the time and stored in NB_COUP.
        for (int i = 0; i < pairs.length; i += 2) {
            tap(pairs[i]);
            tap(pairs[i + 1]);
            idle(1100);
            assertEquals(drawable("card_explode"), background(card(pairs[i])));
            assertEquals(drawable("card_explode"), background(card(pairs[i + 1])));
            assertFalse(card(pairs[i]).isEnabled());
        }
        assertTrue(game.get().TxtInfo.getText().toString().matches("\\d\\d:\\d\\d    4"));

        // After the last pair the game ends: the score is stored as rank 1, and with no ad loaded
        // MainActivity is started.
        idle(2100);
        assertEquals(1, count("SELECT COUNT(*) FROM T_SCORE WHERE GRD='4' AND NB_COUP='4' AND RGE=1"));
        next(game.get(), MainActivity.class);
    }

    @Test
    public void eachCardCountGetsItsGridFromTheChosenTheme() throws Exception {
        // Each entry reads cards, rows, columns; for example, 12 cards give 4 rows of 3 and 6
        // pairs, that is 12 cells.
        int[][] grids = {{4, 2, 2}, {6, 3, 2}, {8, 4, 2}, {12, 4, 3}, {16, 4, 4}};
        menu = TestApp.launch();
        setParameter("THE", "13");
        Button[] counts = {menu.Btn_04, menu.Btn_06, menu.Btn_08, menu.Btn_12, menu.Btn_16};
        for (int i = 0; i < grids.length; i++) {
            int[] grid = grids[i];
            counts[i].performClick();
            // The same menu is used each time; next takes the Playing that this click started.
            menu.Btn_Play.performClick();
            Playing game = next(menu, Playing.class).get();
            TableLayout table = game.findViewById(R.id.TableGrille);
            // The table's children are its rows, and the first row's children are its columns.
            assertEquals(grid[1], table.getChildCount());
            assertEquals(grid[2], ((TableRow) table.getChildAt(0)).getChildCount());
            assertEquals(grid[0], pairs().length);
            for (String[] row : Playing.Sqlite_Image) {
                for (String face : row) {
                    // Every face is named c_13_..., so every card comes from the chosen theme 13.
                    assertTrue(face, face.startsWith("c_13_"));
                }
            }
        }
    }

    @Test
    public void displayTimeShowsEveryFaceWithACountdownThenStartsTheClock() throws Exception {
        // TPV 5 sets the display time to 5 seconds.
        Playing game = play("2", "TPV", "5").get();
        int[][] pairs = pairs();
        idle(1000);
        // After 1 second the info text shows the countdown value 5, with every face up and no card
        // enabled.
        assertEquals("5", game.TxtInfo.getText().toString());
        for (int[] cell : pairs) {
            assertEquals(drawable(face(cell)), background(card(cell)));
            assertFalse(card(cell).isEnabled());
        }
        // Once the 5 seconds are over, the faces turn back, the cards become enabled and the clock
        // starts, showing 00:01 and 0 moves.
        idle(5000);
        for (int[] cell : pairs) {
            assertEquals(R.drawable.card_back, background(card(cell)));
            assertTrue(card(cell).isEnabled());
        }
        assertEquals("00:01    0", game.TxtInfo.getText().toString());
    }

    @Test
    public void pauseOpensWhenTwoCardsAreUpAndItsButtonOrTheBackKeyJudgesThePair() throws Exception {
        // BLO "O" turns on the pause strip that opens when two cards are up.
        ActivityController<Playing> game = play("3", "BLO", "O");
        int[][] pairs = pairs();

        tap(pairs[0]);
        tap(pairs[1]);
        // Pausing the game with a pair face up starts PopPause.
        game.pause();
        ActivityController<PopPause> pause = next(game.get(), PopPause.class);
        idle(1100);
        // While the strip shows, the pair stays face up after 1100 ms, so it is not judged yet.
        assertEquals(drawable(face(pairs[0])), background(card(pairs[0])));
        Button resume = pause.get().button;
        assertEquals(R.drawable.contus, background(resume));
        // The resume button closes the strip, and the pair is judged once the game resumes.
        resume.performClick();
        assertTrue(pause.get().isFinishing());
        game.resume();
        idle(1100);
        assertEquals(drawable("card_explode"), background(card(pairs[0])));

        tap(pairs[2]);
        tap(pairs[3]);
        game.pause();
        pause = next(game.get(), PopPause.class);
        // the home key while the strip shows, then back to the game
        game.stop().restart();
        pause.get().onBackPressed();
        assertTrue(pause.get().isFinishing());
        game.resume();
        idle(1100);
        assertEquals(drawable("card_explode"), background(card(pairs[3])));
        idle(2100);
        // Both pairs are found, so the game ends and stores one grade-4 score.
        assertEquals(1, count("SELECT COUNT(*) FROM T_SCORE WHERE GRD='4'"));
    }

    @Test
    public void mahjongShowsAllFacesMarksCardsAndStoresItsOwnScore() throws Exception {
        // Mode "J" plays mahjong with theme 4.
        ActivityController<Playing> game = play("4", "MOD", "J");
        int[][] pairs = pairs();
        for (int[] cell : pairs) {
            assertEquals(drawable(face(cell)), background(card(cell)));
        }

        tap(pairs[0]);
        // A first tap marks the card's cell red instead of flipping it, and a second tap clears
        // the mark to transparent.
        assertEquals(Color.RED, ((ColorDrawable) Playing.tableCellTb[pairs[0][0]][pairs[0][1]].getBackground()).getColor());
        tap(pairs[0]);
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) Playing.tableCellTb[pairs[0][0]][pairs[0][1]].getBackground()).getColor());

        // The red and clear taps on pairs[0] above do not count as moves: two matched pairs store
        // NB_COUP 2.
        for (int i = 0; i < pairs.length; i += 2) {
            tap(pairs[i]);
            tap(pairs[i + 1]);
            idle(1100);
            assertEquals(drawable("card_explode"), background(card(pairs[i])));
        }
        idle(2100);
        assertEquals(1, count("SELECT COUNT(*) FROM T_SCORE_MAHJONG WHERE GRD='4' AND NB_COUP='2'"));
        // The mahjong score goes only to T_SCORE_MAHJONG; the memory table stays empty.
        assertEquals(0, count("SELECT COUNT(*) FROM T_SCORE"));
        next(game.get(), MainActivity.class);
    }
}
