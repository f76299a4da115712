/*
 * Runs the service's upgrade and then stops the service.
 */
package com.yy.android.gamenews.service;

class UpgradeRunnable implements Runnable {
    final UpgradeService service;

    UpgradeRunnable(UpgradeService service) {
        this.service = service;
    }

    @Override
    public void run() {
        try {
            service.upgrade();
        }catch (Exception e){
        } finally {
            // Runs whether upgrade returns or throws, so the service always stops.
            service.stopSelf();
        }
    }
}
