/*
 * One animation step for BannerState: samples are applied before advancing, so each run shows the
 * values reached in the previous step.
 */
package com.yy.android.gamenews.ui.view;

import java.util.List;

/**
 * 把当前的点交给回调处理，只要还有未完成的点就继续推进并重新投递自己，否则结束。
 */
class PendingUpdateRunnable implements Runnable {
    final BannerState host;

    PendingUpdateRunnable(BannerState state) {
       this.host = state;
    }

    @Override
    public void run() {
        host.callback.onUpdate(host.pointers);
        boolean needMore = false;
        for (PointerSample p : (List<PointerSample>) host.pointers) {
            // Null entries are skipped and neither extend nor end the loop.
            if (p == null) {
                continue;
            }
            if (!p.isDone()) {
                needMore = true;
                p.advance();
            }
        }
        if (needMore) {
            // A zero delay queues the next step on the view's message queue instead of looping in
            // place.
            host.view.postDelayed(host.runnable, 0);
        } else {
            host.onFinish();
        }
    }
}
