/*
 * Plays Screen1 through its own entry points. Each test makes a fresh form and starts it with
 * onCreate and a hand-raised InitTimer tick. It then raises component events directly and calls
 * the p$ procedures held in the form's global environment. Cells of the 9 by 9 board are numbered
 * row by row, and color and touch turn a cell into canvas pixels. board() redraws an empty board,
 * places the runner and adds walls, so each check starts from a known layout.
 */
package valvadex.ai_milancisar72.HemIn;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.stream.IntStream;
import org.junit.Test;

/** The jobs, played headless as the stand-in host starts the form; events pass through dispatchEvent. */
public class Screen1Test {
    static final int FREE = -3355444, WALL = -12303292, RED = -65536;
    final Screen1 form = new Screen1();

    Object global(String name) { return form.global$Mnvar$Mnenvironment.get(Symbol.valueOf(name)); }

    Object call(String procedure, Object... args) throws Throwable { return ((Procedure) global(procedure)).applyN(args); }

    /**
     * Cell n is column n % 9 and row n / 9 of 32-pixel squares, so cell 40 is sampled at (144,
     * 144), its centre.
     */
    int color(int cell) { return form.Canvas1.GetPixelColor(cell % 9 * 32 + 16, cell / 9 * 32 + 16); }

    /**
     * Aims 5 px right of and 5 px above a cell's centre, so the form has to find the cell from a
     * nearby point; cell 0 is touched at (21, 11).
     */
    void touch(int cell) { form.Canvas1.TouchDown(cell % 9 * 32 + 21, cell / 9 * 32 + 11); }

    long count(int colour) { return IntStream.range(0, 81).filter(cell -> color(cell) == colour).count(); }

    /** A started game, then a known board. */
    void board(int runner, int... walls) throws Throwable {
        form.onCreate();
        form.InitTimer.Timer();
        // Once redrawn, the board is 81 free cells, so only the runner and walls given next differ
        // from that.
        call("p$drawBoard");
        call("p$moveTo", runner);
        for (int wall : walls) call("p$wall", wall);
    }

    @Test
    public void startDrawsTheBoard() {
        form.onCreate();
        form.InitTimer.Timer();
        assertEquals("HemIn", form.Title());
        assertEquals(RED, color(40));
        assertEquals(10, count(WALL));
        assertEquals(70, count(FREE));
    }

    @Test
    public void aTouchWallsAFreeDotOnly() throws Throwable {
        board(40, 10);
        form.Canvas1.TouchDown(32, 32);
        touch(10);
        touch(40);
        // 81 cells less wall 10 and runner 40 leaves 79, so the corner point, the wall and the
        // runner each walled nothing.
        assertEquals(79, count(FREE));
        touch(0);
        assertEquals(WALL, color(0));
        assertEquals("HemIn - moves: 1", form.Title());
    }

    @Test
    public void theRunnerStepsToTheNearestEdgeOnTheTick() throws Throwable {
        board(41);
        // From column 5 of row 4 the right edge is 3 steps away, against 4 up or down and 5 left,
        // so the tick moves the runner to cell 42.
        touch(80);
        form.MoveTimer.Timer();
        assertEquals(RED, color(42));
        assertEquals(FREE, color(41));
    }

    @Test
    public void nextCellTakesTheFirstNearestFreeNeighbourElseStays() throws Throwable {
        board(40, 31, 39);
        // From the centre every edge is 4 away; with 31 and 39 walled, 41 is chosen ahead of 49.
        assertEquals(41, call("p$nextCell", 40, 16));
        call("p$wall", 41);
        call("p$wall", 49);
        assertEquals(40, call("p$nextCell", 40, 16));
    }

    @Test
    public void hemmedInWins() throws Throwable {
        board(40, 31, 41, 39);
        // Walling 49, the last free neighbour, wins on the move itself, without a MoveTimer tick.
        touch(49);
        assertEquals("You win: Hemmed in after 1 moves!", form.Notifier1.title + ": " + form.Notifier1.message);
    }

    @Test
    public void onTheEdgeItEscapesOnItsTick() throws Throwable {
        board(4);
        touch(80);
        form.MoveTimer.Timer();
        assertEquals("You lose: It got away after 1 moves.", form.Notifier1.title + ": " + form.Notifier1.message);
    }

    @Test
    public void playAgainThenQuit() throws Throwable {
        board(4);
        form.Notifier1.AfterChoosing("Play again");
        assertEquals("HemIn", form.Title());
        assertEquals(70, count(FREE));
        form.Notifier1.AfterChoosing("Quit");
        assertNull(Form.getActiveForm());
    }

    @Test
    public void formProceduresAndDispatch() throws Throwable {
        board(40);
        Symbol name = Symbol.valueOf("Probe");
        form.add$Mnto$Mnform$Mnenvironment.apply2(name, 7);
        assertEquals(true, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(7, form.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(0, form.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("None"), 0));
        try {
            form.lookup$Mnin$Mnform$Mnenvironment.apply1("Probe");
            fail();
        } catch (WrongType e) {
            assertTrue(e.getMessage().contains("'lookup-in-form-environment'"));
        }
        assertFalse(form.dispatchEvent(form.Canvas1, "Runner", "TouchDown", new Object[] {16, 16}));
        ByteArrayOutputStream report = new ByteArrayOutputStream();
        PrintStream err = System.err;
        System.setErr(new PrintStream(report));
        // A string coordinate makes the handler fail; the form prints an error and answers false
        // rather than throwing.
        assertFalse(form.dispatchEvent(form.Canvas1, "Canvas1", "TouchDown", new Object[] {"x", 16}));
        System.setErr(err);
        assertTrue(report.toString().startsWith("Error: "));
    }
}
