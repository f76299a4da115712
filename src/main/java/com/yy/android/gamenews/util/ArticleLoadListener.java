/*
 * Receives update-dialog and update-state events for one article on behalf of ArticleLoader. It
 * updates state 1004 with false, saves the article id and either finishes the activity or calls
 * onRequestFinished.
 */
package com.yy.android.gamenews.util;

class ArticleLoadListener implements UpdateView {
    final ArticleLoader owner;
    final long articleId;
    ArticleLoadListener(ArticleLoader owner, long articleId) {
        this.owner = owner;
        this.articleId = articleId;
    }

    @Override
    public void onDialogClick(int which, boolean finish)
    {

        ArticleLoader.updateState(owner, 1004, false);
        if (finish)
            owner.activity.finish();
        else
            owner.onRequestFinished();
    }

    @Override
    public void setUpdateState(boolean isUpdating, boolean isSkipped)
    {
        // The article id is saved unless the update was skipped, even while an update is still in
        // progress.
        if (!isSkipped)
            owner.appData.saveArticleId(this.articleId);
        // While an update is still running, the request is not reported as finished.
        if (!isUpdating)
        {
            ArticleLoader.updateState(owner, 1004, false);
            owner.onRequestFinished();
        }
    }
}
