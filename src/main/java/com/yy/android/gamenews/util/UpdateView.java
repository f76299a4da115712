/*
 * Receives update-check state and dialog clicks from UpdateChecker and its listeners.
 */
package com.yy.android.gamenews.util;

public interface UpdateView {
	public void setUpdateState(boolean hasUpdate, boolean isForcedUpdate);

	public void onDialogClick(int buttonType, boolean isForcedUpdate);
}
