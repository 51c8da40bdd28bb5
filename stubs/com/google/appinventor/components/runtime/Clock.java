// Stand-in for App Inventor's Clock (the App Inventor runtime is not served).
package com.google.appinventor.components.runtime;

import java.util.TimerTask;

/** A non-visible timer: while enabled, a daemon thread ticks it every interval. */
public class Clock implements Component {
    private final ComponentContainer container;
    private int interval = 1000;
    private java.util.Timer timer;

    public Clock(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public Form getDispatchDelegate() {
        return container.$form();
    }

    /** The time between ticks, in milliseconds; it counts from the next time the timer starts. */
    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    public void TimerEnabled(boolean enabled) {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (enabled) {
            // Ticks come on a timer thread; App Inventor ticks on the UI thread.
            timer = new java.util.Timer(true);
            timer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    Timer();
                }
            }, interval, interval);
        }
    }

    /** A tick: fires Timer. */
    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
