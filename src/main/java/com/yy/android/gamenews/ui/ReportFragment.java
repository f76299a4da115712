package com.yy.android.gamenews.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.TextView;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.api.ArticleInfoApi;

/**
 * 举报文章: a bad article or one the user is not interested in is reported to the server; the
 * callbacks show the result.
 */
public class ReportFragment extends DialogFragment implements View.OnClickListener {

    static final String KEY_ARTICLE_ID = "article_id";
    static final String KEY_TITLE = "title";

    public static ReportFragment newInstance(long articleId, String title) {
        ReportFragment fragment = new ReportFragment();
        Bundle args = new Bundle();
        args.putLong(KEY_ARTICLE_ID, articleId);
        args.putString(KEY_TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.articleReportDialog);
        dialog.setContentView(R.layout.article_report_dialog);
        ((TextView) dialog.findViewById(R.id.title)).setText(getArguments().getString(KEY_TITLE));
        dialog.findViewById(R.id.report_bad).setOnClickListener(this);
        dialog.findViewById(R.id.report_not_interested).setOnClickListener(this);
        dialog.findViewById(R.id.cancel).setOnClickListener(this);
        return dialog;
    }

    @Override
    public void onClick(View v) {
        long articleId = getArguments().getLong(KEY_ARTICLE_ID);
        if (v.getId() == R.id.report_bad) {
            ArticleInfoApi.reportArticle(new ReportCallback(this, getActivity()), articleId);
        } else if (v.getId() == R.id.report_not_interested) {
            ArticleInfoApi.reportArticle(new ReportNotifyCallback(this, getActivity()), articleId);
        }
        dismiss();
    }
}
