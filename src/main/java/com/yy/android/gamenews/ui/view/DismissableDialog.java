package com.yy.android.gamenews.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yy.android.gamenews.R;

/**
 * A dialog with a title, a message or a body view, an optional hint and up to two buttons. A
 * pressed button closes it and is reported to the callback (-1 positive, -2 negative); a closing
 * without a button (back, touch outside) is reported as onDismiss. A button left "" is hidden.
 */
public class DismissableDialog extends Dialog implements View.OnClickListener, OnDismissedListener {
    private final ActionBarCallback callback;
    private final LinearLayout root;
    private final TextView titleView;
    private final LinearLayout bodyView;
    private final TextView hintView;
    private final Button positiveButton;
    private final Button negativeButton;
    boolean skipDismissCallback;
    OnDismissedListener onDismissedListener = this;

    public DismissableDialog(Context context, ActionBarCallback callback) {
        super(context, R.style.BaseDialog);
        this.callback = callback;
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);
        titleView = addText(context, 18);
        bodyView = new LinearLayout(context);
        bodyView.setOrientation(LinearLayout.VERTICAL);
        root.addView(bodyView);
        hintView = addText(context, 12);
        LinearLayout buttons = new LinearLayout(context);
        root.addView(buttons);
        negativeButton = addButton(buttons, DialogInterface.BUTTON_NEGATIVE);
        positiveButton = addButton(buttons, DialogInterface.BUTTON_POSITIVE);
        setContentView(root, new ViewGroup.LayoutParams(
                context.getResources().getDisplayMetrics().widthPixels * 5 / 6,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setOnDismissListener(new DialogDismissListener(this));
    }

    private TextView addText(Context context, int sp) {
        TextView text = new TextView(context);
        text.setTextSize(sp);
        text.setTextColor(0xFF333333);
        root.addView(text);
        return text;
    }

    private Button addButton(LinearLayout buttons, int which) {
        Button button = new Button(getContext());
        button.setTag(which);
        button.setOnClickListener(this);
        buttons.addView(button, new LinearLayout.LayoutParams(0,
                ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return button;
    }

    public void setContent(String title, String message, String positive, String negative) {
        setContent(title, message, positive, negative, null);
    }

    public void setContent(String title, String message, String positive, String negative,
            String hint) {
        TextView messageView = new TextView(getContext());
        messageView.setTextColor(0xFF333333);
        messageView.setText(message);
        setContent(title, messageView, positive, negative);
        setText(hintView, hint);
    }

    public void setContent(String title, View body, String positive, String negative) {
        setText(titleView, title);
        bodyView.removeAllViews();
        if (body != null) {
            bodyView.addView(body);
        }
        setText(hintView, null);
        setText(positiveButton, positive);
        setText(negativeButton, negative);
    }

    private static void setText(TextView view, String text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onClick(View button) {
        skipDismissCallback = true;
        dismiss();
        if (callback != null) {
            callback.onButtonClick((Integer) button.getTag());
        }
    }

    @Override
    public void onDismissed() {
        if (callback != null) {
            callback.onDismiss();
        }
    }
}
