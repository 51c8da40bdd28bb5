package io.zaldatec.dip036302.earnfreefirediamond;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The rules screen: shows the rules, then counts down and opens the withdraw screen. */
public class rules extends Form {
    /** The screen that run() last declared; the static lambdas reach their components through it. */
    public static rules rules;

    public rules() {
        this(new rules$frame());
    }

    /**
     * The frame exists before this screen does, so its link back to the screen can only be set
     * after super returns.
     */
    private rules(rules$frame frame) {
        super(frame);
        frame.$main = this;
    }

    /** Declares the screen in the order that numbers the frame's selectors. */
    @Override
    public void run() {
        // Set before anything else runs, so a property lambda called from here on reaches this
        // screen and not one declared earlier.
        rules = this;
        doAfterFormCreation();
        defineEvent("rules", "Initialize");
        addComponent("rules", "VerticalArrangement", "VerticalArrangement1");
        addComponent("VerticalArrangement1", "Image", "Image1");
        // Label k's properties are lambda 2k + 7: Label1 is lambda9 and Label11 is lambda29. The
        // labels must therefore be declared in ascending order.
        for (int label = 1; label <= 11; label++) {
            addComponent("VerticalArrangement1", "Label", "Label" + label);
        }
        // Declared last, so its properties are lambda31.
        addComponent("rules", "Clock", "Clock1", "Timer");
    }

    /** The component bound to name in this screen. */
    @SuppressWarnings("unchecked")
    <T> T component(String name) {
        return (T) lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /** The value of *the-null-value*. */
    static Object lambda2() {
        return null;
    }

    /** The screen's properties. */
    static Object lambda3() {
        rules.Title("Rules");
        return Values.empty;
    }

    /** The Companion's copy of lambda5. */
    static Object lambda4() {
        return lambda5();
    }

    /** VerticalArrangement1's properties. */
    static Object lambda5() {
        rules.<VerticalArrangement>component("VerticalArrangement1").Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    /** The Companion's copy of lambda7. */
    static Object lambda6() {
        return lambda7();
    }

    /** Image1's properties. */
    static Object lambda7() {
        rules.<Image>component("Image1").Picture("diamond.png");
        return Values.empty;
    }

    /** The Companion's copy of lambda9. */
    static Object lambda8() {
        return lambda9();
    }

    /** Label1's properties. */
    static Object lambda9() {
        rules.<Label>component("Label1").Text("Rules");
        return Values.empty;
    }

    /** The Companion's copy of lambda11. */
    static Object lambda10() {
        return lambda11();
    }

    /** Label2's properties. */
    static Object lambda11() {
        rules.<Label>component("Label2").Text("1. Type your own player ID. A wrong ID cannot be changed later.");
        return Values.empty;
    }

    /** The Companion's copy of lambda13. */
    static Object lambda12() {
        return lambda13();
    }

    /** Label3's properties. */
    static Object lambda13() {
        rules.<Label>component("Label3").Text("2. Tap a diamond pack to add one of it to your request.");
        return Values.empty;
    }

    /** The Companion's copy of lambda15. */
    static Object lambda14() {
        return lambda15();
    }

    /** Label4's properties. */
    static Object lambda15() {
        rules.<Label>component("Label4").Text("3. You can also type how many of each pack you want.");
        return Values.empty;
    }

    /** The Companion's copy of lambda17. */
    static Object lambda16() {
        return lambda17();
    }

    /** Label5's properties. */
    static Object lambda17() {
        rules.<Label>component("Label5").Text("4. Tap Withdraw to send the request.");
        return Values.empty;
    }

    /** The Companion's copy of lambda19. */
    static Object lambda18() {
        return lambda19();
    }

    /** Label6's properties. */
    static Object lambda19() {
        rules.<Label>component("Label6").Text("5. Diamonds arrive within 24 hours.");
        return Values.empty;
    }

    /** The Companion's copy of lambda21. */
    static Object lambda20() {
        return lambda21();
    }

    /** Label7's properties. */
    static Object lambda21() {
        rules.<Label>component("Label7").Text("6. One request is handled at a time.");
        return Values.empty;
    }

    /** The Companion's copy of lambda23. */
    static Object lambda22() {
        return lambda23();
    }

    /** Label8's properties. */
    static Object lambda23() {
        rules.<Label>component("Label8").Text("7. Repeated or fake requests are removed.");
        return Values.empty;
    }

    /** The Companion's copy of lambda25. */
    static Object lambda24() {
        return lambda25();
    }

    /** Label9's properties. */
    static Object lambda25() {
        rules.<Label>component("Label9").Text("8. Read these rules before every withdraw.");
        return Values.empty;
    }

    /** The Companion's copy of lambda27. */
    static Object lambda26() {
        return lambda27();
    }

    /** Label10's properties. */
    static Object lambda27() {
        rules.<Label>component("Label10").Text("Withdraw opens in");
        return Values.empty;
    }

    /** The Companion's copy of lambda29. */
    static Object lambda28() {
        return lambda29();
    }

    /** Label11's properties. */
    static Object lambda29() {
        rules.<Label>component("Label11").Text("10");
        return Values.empty;
    }

    /** The Companion's copy of lambda31. */
    static Object lambda30() {
        return lambda31();
    }

    /** Clock1's properties. */
    static Object lambda31() {
        rules.<Clock>component("Clock1").TimerInterval(1000);
        // The countdown waits for Initialize to start it. Each tick is 1000 ms, one second.
        rules.<Clock>component("Clock1").TimerEnabled(false);
        return Values.empty;
    }

    /** Starts the countdown from 10. */
    public Object rules$Initialize() {
        // Clock1$Timer reads its count back from this text, so the text must hold a whole number.
        this.<Label>component("Label11").Text("10");
        this.<Clock>component("Clock1").TimerEnabled(true);
        return Values.empty;
    }

    /** Counts down one second; at 0 the clock stops and withdraw takes this screen's place. */
    public Object Clock1$Timer() {
        Label label = component("Label11");
        // Label11 is the only place the count is kept, and parseInt throws on text that is no
        // integer. Starting from "10", the label shows 9 down to 1. The tick that reads "1" gives
        // 0 and switches, ten ticks after Initialize.
        int seconds = Integer.parseInt(label.Text()) - 1;
        if (seconds > 0) {
            label.Text(String.valueOf(seconds));
            return Values.empty;
        }
        // The label still reads "1" at this point, so a tick left running would switch again.
        this.<Clock>component("Clock1").TimerEnabled(false);
        switchForm("withdraw");
        // Closing this screen after the switch keeps it from staying under withdraw.
        finishActivity();
        return Values.empty;
    }
}
