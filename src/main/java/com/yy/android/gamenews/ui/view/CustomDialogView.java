package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The body of a check-in dialog (see {@link CustomDialogBuilder}): a caption, a title, a row of
 * choice buttons, a message, and a code that a copy button puts on the clipboard. Parts left empty
 * stay hidden.
 */
public class CustomDialogView extends LinearLayout {
    private final TextView captionView;
    private final TextView titleView;
    private final LinearLayout buttonRow;
    private final TextView messageView;
    private final LinearLayout copyRow;
    TextView copyView;

    public CustomDialogView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        captionView = addText(this);
        titleView = addText(this);
        buttonRow = new LinearLayout(context);
        addView(buttonRow);
        messageView = addText(this);
        copyRow = new LinearLayout(context);
        copyRow.setVisibility(GONE);
        addView(copyRow);
        copyView = addText(copyRow);
        copyView.setTextIsSelectable(true);
        Button copyButton = new Button(context);
        copyButton.setText(android.R.string.copy);
        copyButton.setOnClickListener(new CopyClickListener(this));
        copyRow.addView(copyButton);
    }

    private TextView addText(LinearLayout parent) {
        TextView text = new TextView(getContext());
        text.setTextColor(0xFF333333);
        text.setVisibility(GONE);
        parent.addView(text);
        return text;
    }

    private static void show(TextView view, String text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    /**
     * Adds a choice button whose view id is id, so the click listener can tell the choices apart.
     * icon is the choice's picture URL, label its text; a choice that is not enabled can't be
     * pressed.
     */
    public void setButton(int id, String icon, String label, View.OnClickListener l,
            boolean enabled) {
        Button button = new Button(getContext());
        button.setId(id);
        button.setText(label);
        button.setEnabled(enabled);
        button.setOnClickListener(l);
        buttonRow.addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setTitleText(String title) {
        show(titleView, title);
    }

    public void setCaption(String caption) {
        show(captionView, caption);
    }

    public void setMessage(String message, boolean copyable) {
        show(messageView, message);
        messageView.setTextIsSelectable(copyable);
    }

    public void setCopyEnabled(boolean enabled) {
        copyRow.setVisibility(enabled ? VISIBLE : GONE);
    }

    public void setCopyViewText(String text) {
        show(copyView, text);
    }
}
