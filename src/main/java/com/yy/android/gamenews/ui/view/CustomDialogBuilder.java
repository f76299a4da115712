/*
 * Fluent wrapper around one CustomDialogView created in the constructor: each setter forwards to
 * that dialog and returns this for chaining, and getDialog hands back the same instance for
 * showing.
 */
package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.view.View;

public class CustomDialogBuilder {
	private CustomDialogView dialog;
	
	public CustomDialogBuilder(Context ctx) {
		dialog = new CustomDialogView(ctx);
	}
	
	public CustomDialogView getDialog() {
		return dialog;
	}
	
	/**
	 * The url and dismiss arguments pass through unchanged; how they are used is decided by
	 * CustomDialogView.setButton.
	 */
	public CustomDialogBuilder setButton(int button, String title,
	        final String url, final View.OnClickListener l, boolean dismiss) {
		dialog.setButton(button, title, url, l, dismiss);
		return this;
	}
	
	public CustomDialogBuilder setTitle(String title) {
		dialog.setTitleText(title);
		return this;
	}
	
	public CustomDialogBuilder setMessage(String msg, boolean isCopyable) {
		dialog.setMessage(msg, isCopyable);
		return this;
	}

	public CustomDialogBuilder setCopyEnabled(boolean enableCopy) {
		dialog.setCopyEnabled(enableCopy);
		return this;
	}

	/**
	 * Same as setMessage with copying turned off.
	 */
	public CustomDialogBuilder setContent(String text) {
		dialog.setMessage(text, false);
		return this;
	}

	public CustomDialogBuilder setCopyText(String text) {
		dialog.setCopyViewText(text);
		return this;
	}

	public CustomDialogBuilder setCaption(String text) {
		dialog.setCaption(text);
		return this;
	}
}
