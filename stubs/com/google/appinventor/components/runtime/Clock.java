// Stand-in for App Inventor's Clock: a timer on the main thread that raises Timer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container);
        restart();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        restart();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        restart();
    }

    // When false, the timer does not fire while its screen is not in the foreground.
    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    private void restart() {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    // The next tick is queued first, so that a handler that disables the timer cancels it.
    @Override
    public void run() {
        handler.postDelayed(this, interval);
        if (alwaysFires || form.inForeground) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
