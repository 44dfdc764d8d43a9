/* Stand-in for App Inventor's Clock: a Swing timer raises Timer while enabled; headless, the caller raises it. */
package com.google.appinventor.components.runtime;

import java.awt.GraphicsEnvironment;
import javax.swing.Timer;

public class Clock implements Component {
    private final Form form;
    private final Timer timer = GraphicsEnvironment.isHeadless() ? null : new Timer(1000, e -> Timer());
    /**
     * Starts false with no timer running, unlike App Inventor's Clock, which starts enabled.
     */
    private boolean enabled;

    public Clock(Form form) { this.form = form; }

    public boolean TimerEnabled() { return enabled; }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        if (timer != null && enabled) timer.restart();
        else if (timer != null) timer.stop();
    }

    public void TimerInterval(int interval) {
        if (timer != null) {
            timer.setInitialDelay(interval);
            timer.setDelay(interval);
        }
    }

    public void Timer() { form.dispatch(this, "Timer"); }
}
