/*
 * Action-bar callback bound to one article: a positive button click forwards that article to the
 * owner's confirmArticleAction, while other buttons and dismissal do nothing.
 */
package com.yy.android.gamenews.ui;

import android.app.Dialog;

import com.duowan.gamenews.ArticleInfo;
import com.yy.android.gamenews.ui.view.ActionBarCallback;

class ResultCallback implements ActionBarCallback {
    final ArticleInfo item;

    final ArticleController owner;

    ResultCallback(ArticleController owner, ArticleInfo item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void onButtonClick(int which) {
        switch (which) {
        case Dialog.BUTTON_POSITIVE:
            owner.confirmArticleAction(item);
            break;
        }

    }


    @Override
    public void onDismiss() {
    }
}
