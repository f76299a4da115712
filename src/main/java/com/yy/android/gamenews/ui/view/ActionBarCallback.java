package com.yy.android.gamenews.ui.view;

/**
 * The result of a {@link DismissableDialog}: the pressed button (-1 positive, -2 negative, as in
 * DialogInterface), or a dismissal without a button.
 */
public interface ActionBarCallback {

    void onButtonClick(int which);

    void onDismiss();
}
