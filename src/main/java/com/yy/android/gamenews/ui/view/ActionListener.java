/*
 * Callback with a single no-argument method, onAction, returning nothing.
 */
package com.yy.android.gamenews.ui.view;

public interface ActionListener {
    void onAction();
}
