/*
 * Shows short toasts through a single lazily created Toast on the application context. A new
 * message replaces the text of the existing toast instead of queueing another one.
 */
package com.yy.android.gamenews.util;

import android.widget.Toast;

import com.yy.android.gamenews.GameNewsApplication;

public class ToastUtil {
	private static Toast toast = null;
    public static void showToast(int resId){
		// The first call fixes the short duration for every later message.
		if (null == toast) {
			toast = Toast.makeText(
					GameNewsApplication.getInstance(),
					resId,
					Toast.LENGTH_SHORT);
		} else {
			toast.setText(resId);
		}
		toast.show();
	}
    public static void showToast(String message){
		if (null == toast) {
			toast = Toast.makeText(
					GameNewsApplication.getInstance(),
					message,
					Toast.LENGTH_SHORT);
		} else {
			toast.setText(message);
		}
		toast.show();
	}
}
