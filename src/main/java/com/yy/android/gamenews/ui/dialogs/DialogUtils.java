/*
 * Static helpers that build dialogs, show them and return them, so the caller can keep the
 * reference and close it later through dismissDialog. Most confirm and message variants resolve
 * string resource ids through the context and end in showTextDialogWithButtons, which creates a
 * DismissableDialog with the given ActionBarCallback. showCustomDialog and
 * showMessageDialogWithHint build their own DismissableDialog. Loading dialogs use the platform
 * Dialog and ProgressDialog, and showAlertDialog uses an AlertDialog. Each method that returns a
 * dialog has already shown it.
 */
package com.yy.android.gamenews.ui.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.plugin.show.TagListActivity;
import com.yy.android.gamenews.ui.view.ActionBarCallback;
import com.yy.android.gamenews.ui.view.DismissableDialog;
import com.yy.android.gamenews.util.UserManager;

public class DialogUtils {

    // [B] Dialogs Helper
    /**
     * 显示加载框
     */
    public static Dialog showLoadingDialog(Context context) {
        // Back press cancels this loading dialog but a touch outside does not, so it stays until
        // it is cancelled or dismissed.
        Dialog dialog = new Dialog(context, R.style.BaseDialog);
        dialog.setContentView(R.layout.base_dialog_progress);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        return dialog;
    }

    /**
     * 显示加载框
     */
    public static Dialog showProgressDialog(Context context, String message) {
        // Unlike the loading dialog, this one ignores both back press and outside touches, so the
        // caller has to dismiss it, for example with dismissDialog.
        ProgressDialog progressDialog = new ProgressDialog(context, R.style.BaseDialog);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(message);
        progressDialog.setIndeterminate(false);
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();

        return progressDialog;
    }

    /**
     * 显示确认框
     */
    public static DismissableDialog showConfirmDialog(Context context, int string, int message,
                                                      int positive) {
        // Passes 0 as the negative id and a null callback; showMessageDialogWithButtons turns the
        // 0 into an empty negative label.
        return showResourceConfirmDialog(context, string, message, positive, 0, null);

    }

    /**
     * 显示确认框,使用资源id
     */
    public static DismissableDialog showResourceConfirmDialog(Context context, int string,
                                                              int message, int positive, int negative, ActionBarCallback callback) {
        // Both ids must be valid string resources, because getString throws
        // Resources.NotFoundException for an unknown id.
        String title = context.getString(string);
        String msg = context.getString(message);
        return showMessageDialogWithButtons(context, title, msg, positive, negative, callback);
    }


    /**
     * 显示确认框
     */
    public static DismissableDialog showConfirmDialogWithCallback(Context context, int string,
                                                                  int message, int positive, ActionBarCallback callback) {
        String title = context.getString(string);
        String msg = context.getString(message);
        // The negative id is fixed at 0, so the negative label is empty, but clicks still reach
        // the given callback.
        return showMessageDialogWithButtons(context, title, msg, positive, 0, callback);
    }

    /**
     * 显示确认框
     */
    public static DismissableDialog showConfirmDialogWithText(Context context, int title,
                                                              String message, int positive) {
        // Only the title is a resource id; the message text is used exactly as given.
        String titleString = context.getString(title);
        return showMessageDialog(context, titleString, message, positive);
    }

    /**
     * Shows an arbitrary view in place of a text message, and takes the button labels as strings
     * rather than resource ids.
     */
    public static DismissableDialog showCustomDialog(Context context, String title, View view,
                                                     String positive, String negative, ActionBarCallback callback) {
        DismissableDialog dialog = new DismissableDialog(context, callback);
        dialog.setContent(title, view, positive, negative);
        dialog.show();
        return dialog;
    }

    /**
     * 显示确认框
     */
    public static DismissableDialog showMessageDialog(Context context, String title,
                                                      String message, int positive) {
        return showMessageDialogWithButtons(context, title, message, positive, 0, null);
    }

    public static DismissableDialog showMessageDialogWithCallback(Context context,
                                                                  String title, String message, int positive, ActionBarCallback callback) {
        return showMessageDialogWithButtons(context, title, message, positive, 0, callback);
    }

    /**
     * 显示确定取消消息框
     */
    public static DismissableDialog showMessageDialogWithButtons(Context context, String title,
                                                                 String message, int positive, int negative, ActionBarCallback callback) {
        // The positive id is always resolved, while a negative id of 0 or less gives an empty
        // label; for example, negative = 0 from showConfirmDialog gives "".
        String strPositive = context.getString(positive);
        String strNegative = (negative > 0) ? context.getString(negative) : "";

        return showTextDialogWithButtons(context, title, message, strPositive, strNegative,
                callback);
    }

    /**
     * 显示确定取消消息框
     */
    public static DismissableDialog showMessageDialogWithHint(Context context, String title,
                                                              String message, int positive, int negative, String hint, ActionBarCallback callback) {
        // Unlike showMessageDialogWithButtons, both ids are resolved with no check, so negative
        // must be a valid resource id here and 0 makes getString throw.
        DismissableDialog dialog = new DismissableDialog(context, callback);

        String strPositive = context.getString(positive);
        String strNegative = context.getString(negative);
        dialog.setContent(title, message, strPositive, strNegative, hint);
        dialog.show();

        return dialog;
    }

    /**
     * 显示确认框
     */
    public static DismissableDialog showTextDialog(Context context, String title, String message,
                                                   String positive) {
        // Empty negative label and no callback.
        return showTextDialogWithButtons(context, title, message, positive, "", null);
    }

    /**
     * 显示字符文本消息框
     */
    public static DismissableDialog showTextDialogWithButtons(Context context, String title,
                                                              String message, String positive, String negative, ActionBarCallback callback) {
        // Every resource-id variant ends here, so a change to how text dialogs are built affects
        // all of them.
        DismissableDialog dialog = new DismissableDialog(context, callback);
        dialog.setContent(title, message, positive, negative);
        dialog.show();

        return dialog;
    }

    /**
     * 显示登录提示
     */
    public static void showLoginPrompt(final Activity context) {
        // A logged-in user goes straight to TagListActivity with no dialog. Otherwise a prompt
        // with an empty message is shown, and LoginCallback handles its buttons.
        if (UserManager.getInstance().isLogin()) {
            TagListActivity.start(context);
        } else {
            String title = context.getResources().getString(R.string.global_please_login);
            String message = "";
            String positive = context.getResources().getString(R.string.global_login);
            String negative = context.getResources().getString(R.string.global_cancel);
            showTextDialogWithButtons(context, title, message, positive, negative, new LoginCallback(context));
        }
    }

    /**
     * 关闭对话框，可为空
     */
    public static void dismissDialog(Dialog dialog) {
        // Accepts null, so callers can pass a dialog reference that may never have been created.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    // [E]

    public static void showAlertDialog(Context mContext,
                                       int title,
                                       int message,
                                       int action_sure,
                                       int action_cancel,
                                       DialogInterface.OnClickListener confirmListener) {

        // The title, the message and both button labels are resource ids; only the confirm button
        // reaches the caller's listener, and cancel just closes the dialog.
        new AlertDialog.Builder(mContext)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(action_sure, confirmListener)
                .setNegativeButton(action_cancel, new DismissClickListener())
                .create().show();

    }

}
