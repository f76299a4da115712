/*
 * Receives the position and text of a picked dropdown row.
 */
package com.yy.android.gamenews.util;

public interface ItemSelectListener {

    public void onItemSelected(int which, String text);

}
