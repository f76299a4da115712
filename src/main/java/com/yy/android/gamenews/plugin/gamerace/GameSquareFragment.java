/*
 * Shows the race square as an article list. Pages are fetched through RacePortalRequester with a
 * GameSquareCallback that feeds results back into this fragment. A click on an article of type 10
 * opens the union topic screen and returns straight away. Any other article reports a click event
 * and then goes to the base handler, and type 11 also opens the personal topic screen first.
 * Load-more is turned off.
 */
package com.yy.android.gamenews.plugin.gamerace;

import com.duowan.codec.model.Struct;
import com.duowan.gamenews.ArticleInfo;
import com.duowan.gamenews.GetRacePortalRsp;
import com.yy.android.gamenews.net.RacePortalRequester;
import com.yy.android.gamenews.ui.ArticleListFragment;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;
import com.yy.android.gamenews.util.EventPoster;

public class GameSquareFragment extends ArticleListFragment {
    /**
     * createAdapter delegates here, and this calls super.createAdapter, so the base adapter is
     * used unless a subclass overrides this method.
     */
    protected ImageListAdapter createArticleAdapter() {
        return super.createAdapter();
    }

    @Override
    protected String getRefreshKey() {
        return "gamesquare";
    }

    @Override
    protected void loadWithKey(int page, Object request) {
        // The request object is cast to String, so whatever the base class passes here must be a
        // String.
        RacePortalRequester.requestRacePortal(new GameSquareCallback(this, getActivity(), page), (String)request, page);
    }

    @Override
    protected void onItemClick(ArticleInfo article, int articleIndex, int index) {
        if (article != null) {
            switch (article.getArticleType()) {
            // Returns instead of breaking, so a union race click neither reports the event nor
            // reaches super.onItemClick.
            case 10: {
                long unionId = article.getId();
                UnionRaceTopicActivity.startById(getActivity(), unionId, 2);
                return;
            }
            case 11: {
                long activityId = article.getId();
                PersonalRaceTopicActivity.start(getActivity(), activityId);
                break;
            }
            default:
                break;
            }

            EventPoster.reportEvent(getActivity(), "in_gamerace_tab", "click_race_portal", article.getTitle());
        }

        super.onItemClick(article, articleIndex, index);
    }

    @Override
    protected Struct createRequest() {
        return createSquareRequest();
    }

    /**
     * The request is an empty GetRacePortalRsp, which createRequest returns as the Struct.
     */
    protected GetRacePortalRsp createSquareRequest() {
        return new GetRacePortalRsp();
    }

    @Override
    protected ImageListAdapter createAdapter() {
        return createArticleAdapter();
    }

    @Override
    protected boolean isLoadMoreEnabled() {
        return false;
    }
}
