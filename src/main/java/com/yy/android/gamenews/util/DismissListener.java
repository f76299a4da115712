/*
 * Notified by the check-in controller when its dialog is clicked or dismissed.
 */
package com.yy.android.gamenews.util;

public interface DismissListener{
	public void onDismiss();
}
