/*
 * Tests the rules screen: what it shows when it opens, and how its clock counts down from 10
 * before it gives way to the withdraw screen. Each test opens a new rules form and stops its
 * clock, so a tick happens only when the test calls Timer. Teardown finishes every form left
 * active, including the withdraw screen that the countdown opens.
 */
package io.zaldatec.dip036302.earnfreefirediamond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RulesTest {
    private rules screen;
    private Clock clock;

    @BeforeEach
    void open() {
        screen = new rules();
        screen.onCreate();
        clock = screen.component("Clock1");
        // The test decides when the clock ticks.
        clock.TimerEnabled(false);
    }

    @AfterEach
    void close() {
        // The countdown test leaves withdraw active, so a single finish would not be enough.
        while (Form.getActiveForm() != null) {
            Form.getActiveForm().finishActivity();
        }
    }

    @Test
    void opensShowingTheRulesAndTheCountdown() {
        assertSame(screen, Form.getActiveForm());
        assertEquals(String.join("\n",
                "== Rules ==",
                "[diamond.png]",
                "Rules",
                "1. Type your own player ID. A wrong ID cannot be changed later.",
                "2. Tap a diamond pack to add one of it to your request.",
                "3. You can also type how many of each pack you want.",
                "4. Tap Withdraw to send the request.",
                "5. Diamonds arrive within 24 hours.",
                "6. One request is handled at a time.",
                "7. Repeated or fake requests are removed.",
                "8. Read these rules before every withdraw.",
                "Withdraw opens in",
                "10"), screen.toString());
    }

    @Test
    void countsDownThenOpensWithdrawInItsPlace() {
        Label seconds = screen.component("Label11");
        // Starting from 10, nine ticks show 9 down to 1 while rules stays active; the tenth tick
        // opens withdraw.
        for (int left = 9; left >= 1; left--) {
            clock.Timer();
            assertEquals(String.valueOf(left), seconds.Text());
            assertSame(screen, Form.getActiveForm());
        }
        clock.Timer();

        Form showing = Form.getActiveForm();
        assertTrue(showing instanceof withdraw, String.valueOf(showing));
        // Closing withdraw must not bring rules back: rules finished itself when it opened
        // withdraw.
        showing.finishActivity();
        assertNotSame(screen, Form.getActiveForm());
    }
}
