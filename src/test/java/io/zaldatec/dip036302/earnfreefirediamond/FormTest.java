/*
 * Tests the form runtime that the screens build on: each test opens a fresh withdraw screen and
 * drives it either through the frame's ModuleMethod procedures or through the form's own Java
 * methods. It then checks return values, thrown errors or what was printed. Form.getActiveForm is
 * static state shared by every test, so teardown finishes forms until none is active. Runtime
 * errors are caught by capturing standard output with printed, which WithdrawTest also uses.
 */
package io.zaldatec.dip036302.earnfreefirediamond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** The form runtime as a screen joins it: its procedures through the frame, and its event dispatch. */
class FormTest {
    /**
     * Replaced by open before every test, so each test starts from a newly created screen.
     */
    private withdraw screen;

    @BeforeEach
    void open() {
        screen = new withdraw();
        // The tests look up components such as Text_Box1 and Label7 by name, and they expect those
        // components to exist once onCreate has run.
        screen.onCreate();
    }

    @AfterEach
    void close() {
        // A loop rather than one call, because a test can leave more than one form active; a form
        // left over would reach the next test through the static active form.
        while (Form.getActiveForm() != null) {
            Form.getActiveForm().finishActivity();
        }
    }

    @Test
    void formEnvironmentProceduresWorkThroughTheFrame() throws Throwable {
        Symbol name = Symbol.valueOf("Player");
        // An unbound name gives FALSE both from is-bound and from a one-argument lookup, while a
        // second lookup argument is returned as the default.
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name, "none"}));

        screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {name, "P1"});

        // Once the name is bound, lookup returns the bound value and ignores the default.
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
        assertEquals("P1", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
        assertEquals("P1", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name, "none"}));
    }

    @Test
    void callsThatTheFrameDoesNotTakeAreRejected() {
        ModuleMethod add = screen.add$Mnto$Mnform$Mnenvironment;
        // Rejected by the frame's match, and by its apply when that is reached without a match.
        WrongType matched = assertThrows(WrongType.class, () -> add.applyN(new Object[] {"Player", "P1"}));
        // The message names argument #1, the plain string given where the passing test gives a
        // Symbol, and names the procedure by its hyphenated name.
        assertTrue(matched.getMessage().contains("#1"), matched.getMessage());
        assertTrue(matched.getMessage().contains("add-to-form-environment"), matched.getMessage());
        WrongType applied = assertThrows(WrongType.class, () -> add.module.apply2(add, "Player", "P1"));
        assertTrue(applied.getMessage().contains("add-to-form-environment"), applied.getMessage());
        // Neither rejected call bound anything, checked through the form's Java method rather than
        // the frame.
        assertFalse(screen.isBoundInFormEnvironment(Symbol.valueOf("Player")));

        ModuleMethod isBound = screen.is$Mnbound$Mnin$Mnform$Mnenvironment;
        // Two arguments to a procedure that the first test calls with one fail by count, not by
        // type; the message carries the name and the count 2.
        IllegalArgumentException count = assertThrows(IllegalArgumentException.class,
                () -> isBound.applyN(new Object[] {Symbol.valueOf("Player"), "P1"}));
        assertTrue(count.getMessage().contains("is-bound-in-form-environment"), count.getMessage());
        assertTrue(count.getMessage().contains("2"), count.getMessage());
        // Called directly with two arguments, the frame's apply2 for is-bound throws
        // UnsupportedOperationException rather than WrongType.
        assertThrows(UnsupportedOperationException.class, () -> isBound.module.apply2(isBound, "a", "b"));
    }

    @Test
    void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() throws Throwable {
        TextBox playerId = screen.component("Text_Box1");
        Label hint = screen.component("Label7");
        ModuleMethod dispatch = screen.dispatchEvent;
        // The frame's match4 for dispatchEvent expects the form first, so the frame's apply4 is
        // called directly, with the arguments that the form's dispatchEvent takes.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "OnTextChanged");
        // Ghost is registered for delegation, but no component is bound under that name yet, so
        // the dispatch returns FALSE.
        assertEquals(Boolean.FALSE,
                dispatch.module.apply4(dispatch, playerId, "Ghost", "OnTextChanged", new Object[0]));
        // Unregistered: bound now, Ghost's handler no longer runs on the box's events.
        screen.addToFormEnvironment(Symbol.valueOf("Ghost"), playerId);
        // With the box's text set to P1 and no packs chosen, Button1's Click handler would replace
        // the hint, as WithdrawTest shows; the unchanged hint below means it did not run.
        screen.addToFormEnvironment(Symbol.valueOf("Ghost$OnTextChanged"),
                screen.lookupHandler("Button1", "Click"));
        playerId.Text("P1");
        assertEquals("Choose packs, then tap Withdraw.", hint.Text());

        // The name says Button1 but the event comes from the box; the name does not match the
        // component, so nothing runs, the call returns FALSE and the hint stays.
        assertEquals(Boolean.FALSE, dispatch.module.apply4(dispatch, playerId, "Button1", "Click", new Object[0]));
        assertEquals("Choose packs, then tap Withdraw.", hint.Text());
        // The box's own name and event match, so its handler runs and dispatch returns TRUE.
        assertEquals(Boolean.TRUE, dispatch.module.apply4(dispatch, playerId, "Text_Box1", "OnTextChanged",
                new Object[0]));
    }

    @Test
    void aHandlerThatThrowsIsShownAsARuntimeError() throws Throwable {
        TextBox box = screen.component("Text_Box2");
        String shown = printed(() -> {
            // "For input string" is the message of Java's NumberFormatException, so Text_Box2's
            // change handler parses its text as a number. The form prints that failure as a
            // runtime error instead of throwing, and dispatchEvent returns false.
            box.Text("many");
            assertFalse(screen.dispatchEvent(box, "Text_Box2", "OnTextChanged", new Object[0]));
        });
        // Checked with startsWith, since more output may follow the first error line.
        assertTrue(shown.startsWith("Runtime Error: For input string: \"many\""), shown);
    }

    @Test
    void processExceptionThroughTheFrameShowsTheError() throws Throwable {
        String shown = printed(() -> {
            // Both screens print one "Runtime Error: " line per exception, in the order the calls
            // are made.
            screen.process$Mnexception.applyN(new Object[] {new IllegalStateException("withdraw failed")});
            new rules().process$Mnexception.applyN(new Object[] {new IllegalStateException("rules failed")});
        });
        assertEquals("Runtime Error: withdraw failed\nRuntime Error: rules failed\n", shown);
    }

    /** What the action prints to standard output, where the form shows its runtime errors. */
    static String printed(Executable action) throws Throwable {
        // The old stream is put back in finally, so an action that throws still leaves later
        // output going to the console.
        PrintStream out = System.out;
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        // Autoflush sends each println to the buffer at once.
        System.setOut(new PrintStream(shown, true));
        try {
            action.execute();
        } finally {
            System.setOut(out);
        }
        // Decoded with the platform default charset, which is enough for the ASCII texts these
        // tests expect.
        return shown.toString();
    }
}
