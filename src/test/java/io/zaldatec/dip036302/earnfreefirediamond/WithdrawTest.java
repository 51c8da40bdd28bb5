/*
 * Tests the withdraw screen: its first layout, the player ID that gates the Withdraw button, the
 * total that follows pack counts, sending a request and the back arrow. Each test opens a new
 * screen and keeps the total and hint labels. Pack boxes and images are found by name, and the
 * totals in the tests show which pack each name holds.
 */
package io.zaldatec.dip036302.earnfreefirediamond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WithdrawTest {
    private withdraw screen;
    private Label total;
    private Label hint;

    @BeforeEach
    void open() {
        screen = new withdraw();
        screen.onCreate();
        total = screen.component("Label4");
        hint = screen.component("Label7");
    }

    @AfterEach
    void close() {
        while (Form.getActiveForm() != null) {
            Form.getActiveForm().finishActivity();
        }
    }

    private TextBox box(String card) {
        // Pack boxes share the Text_Box2 prefix and the suffix picks the pack. The totals below
        // show that "" is the 10 pack, "_copy" the 20 pack and "_copy1_copy" the 40 pack.
        return screen.component("Text_Box2" + card);
    }

    @Test
    void opensWithEveryPackAtZero() {
        StringBuilder cards = new StringBuilder();
        // 44 cards, for packs of 10 to 440 in steps of 10, each with a count of 0.
        for (int pack = 10; pack <= 440; pack += 10) {
            cards.append("[diamond.png] ").append(pack).append(" Diamonds [0]\n");
        }
        assertEquals("== Withdraw ==\n[back.png] Withdraw diamonds\nPlayer ID\n<Enter your player ID>\n"
                + cards + "Total: 0 diamonds\nDiamonds arrive within 24 hours.\n"
                + "Send your request: (Withdraw) disabled\nChoose packs, then tap Withdraw.", screen.toString());
    }

    @Test
    void withdrawTakesTapsOnlyWithAPlayerId() {
        TextBox playerId = screen.component("Text_Box1");
        Button send = screen.component("Button1");
        playerId.Text("P1");
        assertTrue(send.Enabled());

        // Text of only spaces counts as no player ID and disables the button, so the tap fires no
        // Click and the hint stays.
        playerId.Text("  ");
        assertEquals("(Withdraw) disabled", send.toString());
        send.Click();
        assertEquals("Choose packs, then tap Withdraw.", hint.Text());
    }

    @Test
    void theTotalFollowsTapsAndTyping() throws Throwable {
        // Two taps on the 10 pack set its box to 2; adding one 440 pack gives 2 × 10 + 440 = 460.
        screen.<Image>component("Image2").Click();
        screen.<Image>component("Image2").Click();
        assertEquals("2", box("").Text());
        screen.<Image>component("Image2_copy1_copy40").Click();
        assertEquals("Total: 460 diamonds", total.Text());

        // Typing 3 into the 40 pack adds 120 for 580, and clearing the 10 pack's box counts as 0
        // and removes 20 for 560.
        box("_copy1_copy").Text("3");
        assertEquals("Total: 580 diamonds", total.Text());
        box("").Text("");
        assertEquals("Total: 560 diamonds", total.Text());

        // Non-numeric text is printed as a runtime error; then typing 2 into the 20 pack gives 560
        // + 40 = 600.
        String shown = FormTest.printed(() -> box("_copy").Text("two"));
        assertTrue(shown.startsWith("Runtime Error: "), shown);
        box("_copy").Text("2");
        assertEquals("Total: 600 diamonds", total.Text());
    }

    @Test
    void withdrawSendsTheRequestThenTheHintComesBack() {
        Button send = screen.component("Button1");
        Clock clock = screen.component("Clock1");
        screen.<TextBox>component("Text_Box1").Text("P1");
        send.Click();
        // Stopping Clock1 after each click keeps the hint from resetting until the test ticks it
        // by hand.
        clock.TimerEnabled(false);
        assertEquals("Choose at least one pack.", hint.Text());

        box("_copy").Text("2");
        // 2 × 20 from the typed box plus one 30 pack from Image2_copy1 gives 70; sending resets
        // every count and the total to 0.
        screen.<Image>component("Image2_copy1").Click();
        send.Click();
        clock.TimerEnabled(false);
        assertEquals("Request sent: 70 diamonds to player ID P1.", hint.Text());
        assertEquals("0", box("_copy").Text());
        assertEquals("0", box("_copy1").Text());
        assertEquals("Total: 0 diamonds", total.Text());

        // One tick puts the default hint back.
        clock.Timer();
        assertEquals("Choose packs, then tap Withdraw.", hint.Text());
    }

    @Test
    void theBackArrowClosesTheScreen() {
        assertSame(screen, Form.getActiveForm());
        // Image1 is the back arrow; tapping it finishes the screen, so it is no longer the active
        // form.
        screen.<Image>component("Image1").Click();
        assertNotSame(screen, Form.getActiveForm());
    }
}
