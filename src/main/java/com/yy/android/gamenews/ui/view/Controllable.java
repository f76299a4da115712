/*
 * Interface of four methods: prepare, isReady, isBusy and release.
 */
package com.yy.android.gamenews.ui.view;

public interface Controllable {

    void prepare();

    boolean isReady();

    boolean isBusy();

    void release();

}
