/*
 * Relabels the send button once per second with the seconds left of a 60-second wait since
 * activity.sendStartTime. It reposts itself through the activity's handler until the wait ends.
 */
package com.yy.android.gamenews.ui;

import com.yy.android.gamenews.R;

class CountdownRunnable implements Runnable {

    final RegisterActivity activity;
    
    CountdownRunnable(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        final long DURTION = 60;
        long expire = System.nanoTime();
        long current = activity.sendStartTime;
        // Elapsed nanoseconds divided by 1e9 gives whole seconds, for example 12.7 s elapsed gives
        // tick 12 and a label showing 48.
        int tick = (int) ((expire - current) / 1000000000);

        if (tick >= DURTION) {
            // After 60 seconds the fixed label is set and nothing is reposted, which ends the
            // loop.
            activity.sendButton.setText("发送");
        }
        else {
            activity.sendButton.setText(activity.getString(R.string.my_register_wait,
                (int) (DURTION - tick)));
            activity.handler.postDelayed(this, 1000);
        }
    }

}
