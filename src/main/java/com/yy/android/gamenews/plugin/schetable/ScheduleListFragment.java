/*
 * Shows all teams grouped by league, with a hot group first, and keeps the user's followed matches
 * in step with follow changes. onCreateView starts a TeamLoadTask that shows the cached team list,
 * and onViewCreated calls loadData to send a ScheduleRequest. Its TeamLoadCallback stores the
 * response in teamListRsp, saves it through a CacheSaveTask and passes buildListItems output to
 * onDataLoaded. The fragment is registered on the default EventBus from onCreate until onDestroy.
 * Each FollowChangedEvent is kept in lastFollowEvent and handed to a FollowUpdateTask, which calls
 * syncFollowedMatches to update the user manager's match list and alarms.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.duowan.gamenews.ChannelCache;
import com.duowan.gamenews.GetTeamListRsp;
import com.duowan.gamenews.Match;
import com.duowan.gamenews.Team;
import com.duowan.gamenews.model.ListItem;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.event.FollowChangedEvent;
import com.yy.android.gamenews.request.ScheduleRequest;
import com.yy.android.gamenews.ui.BaseListFragment;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;
import com.yy.android.gamenews.util.AlarmHelper;
import com.yy.android.gamenews.util.UserManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class ScheduleListFragment extends BaseListFragment {
    private ScheduleAdapter adapter;
    private FragmentActivity activity;
    protected UserManager userManager;
    protected CacheSaveTask cacheSaveTask;

    /**
     * Written by TeamLoadTask from the cache and by TeamLoadCallback from the network; loadData
     * sends its attach info with the next request.
     */
    GetTeamListRsp teamListRsp;
    /**
     * Must be set before a FollowUpdateTask is constructed, since that constructor copies it.
     */
    FollowChangedEvent lastFollowEvent;   // 最新的关注/取消订阅的事件对象

    public ScheduleListFragment() {
        super();
        setFragmentType(1001);

        cacheSaveTask = new CacheSaveTask(this);
    }

    /**
     * Expects a non-null team list, which both callers check first. Produces a flat list in which
     * each header item (view type 0) is followed by rows of up to three teams (view type 1).
     */
    ArrayList buildListItems(GetTeamListRsp rsp) {
        ArrayList<Team> teamList = rsp.getTeamList();
        ArrayList items = new ArrayList<ListItem>();

        ArrayList<Team> validTeams = new ArrayList<Team>();
        for (Team team : teamList) {
            // Teams missing any of sport type id, sport type name, league id or league name are
            // dropped before grouping.
            if (!TextUtils.isEmpty(team.getSportTypeId()) && !TextUtils.isEmpty(team.getSportTypeName())
                    && !TextUtils.isEmpty(team.getLeagueId()) && !TextUtils.isEmpty(team.getLeagueName())) {
                validTeams.add(team);
            }
        }
        if (validTeams != null) {
            // Sorting by sport type name puts the leagues of one sport next to each other in the
            // first-seen order built below, and the header title rule relies on that.
            Collections.sort(validTeams, new DateDescComparator(this));

            ArrayList<Team> firstTeamsInGroup = new ArrayList<Team>();   // 小组第一个Team
            ArrayList<String> leagueIds = new ArrayList<String>();   // 小组id

            // 热门
            ArrayList<Team> hotTeams = new ArrayList<Team>();
            for (Team team : validTeams) {
                // Bit 0 of the flag marks a hot team; only the first six such teams in sorted
                // order are kept.
                if ((team.getFlag() & 0x00000001) != 0 && hotTeams.size() < 6) {
                    hotTeams.add(team);
                }
                // leagueIds and firstTeamsInGroup grow together, so index k of one names the
                // league whose first team sits at index k of the other.
                if (!leagueIds.contains(team.getLeagueId())) {
                    leagueIds.add(team.getLeagueId());
                    firstTeamsInGroup.add(team);
                }
            }

            // 热门分组固定占第一位, 没有热门时该组为空而被跳过
            leagueIds.add(0, "-1");
            // Keeps both lists aligned after the hot slot is inserted; the null entry is never
            // read, because title comparisons start at index 1.
            firstTeamsInGroup.add(0, null);

            for (int i = 0; i < leagueIds.size(); i++) { // 小组
                String leagueId = (String) leagueIds.get(i);
                ArrayList<Team> group = new ArrayList<Team>();
                // Slot 0 takes the hot teams; every other slot collects all valid teams of its
                // league, in sorted order.
                if (i == 0) {
                    group.addAll(hotTeams);
                } else {
                    for (Team team : validTeams) {
                        if (team.getLeagueId().equals(leagueId)) {
                            group.add(team);
                        }
                    }
                }

                if (group.size() > 0) {
                    ListItem header = new ListItem();
                    header.setViewType(0);
                    // Index 0 holds "-1", so this selects the hot slot, which gets the localized
                    // hot title and no league id or name.
                    if (leagueIds.indexOf(leagueId) == 0) {
                        header.setTitle(getResources().getString(R.string.recent_hot));
                        header.setLeagueId(null);
                        header.setLeagueName(null);
                    } else {

                        // 与上一个分组第一个Team所属运动类型名一样就不显示headerText
                        if (i > 1) {
                            if (((Team) firstTeamsInGroup.get(i)).getSportTypeName().equals(
                                    ((Team) firstTeamsInGroup.get(i - 1)).getSportTypeName())) {
                                header.setTitle(null);
                            } else {
                                header.setTitle(((Team) group.get(0)).getSportTypeName());
                            }
                        } else {
                            header.setTitle(((Team) group.get(0)).getSportTypeName());
                        }

                        // Taken from the group's first team; every team in a league group shares
                        // this league id.
                        header.setLeagueId(((Team) group.get(0)).getLeagueId());
                        header.setLeagueName(((Team) group.get(0)).getLeagueName());
                    }
                    items.add(header);

                    int max;
                    // A group shows at most six teams in two rows; e.g. 8 teams give rows [0,1,2]
                    // and [3,4,5], while 4 teams give [0,1,2] and [3].
                    if (group.size() > 6) {
                        max = 6;
                    } else {
                        max = group.size();
                    }
                    for (int j = 0; j < max; j += 3) {
                        ListItem item = new ListItem();
                        item.setViewType(1);
                        if (j < max) {
                            // Cells are marked highlighted only in the hot group.
                            if (i == 0) {
                                item.setLeftHighlighted(true);
                            }
                            item.setLeftItem(group.get(j));
                        }
                        if (j+1 < max) {
                            if (i == 0) {
                                item.setMiddleHighlighted(true);
                            }
                            item.setMiddleItem(group.get(j+1));
                        }
                        if (j+2 < max) {
                            if (i == 0) {
                                item.setRightHighlighted(true);
                            }
                            item.setRightItem(group.get(j+2));
                        }
                        items.add(item);
                    }
                }
            }
        }

        return items;
    }

    @Override
    public void onDestroy() {
        // Pairs with the register call in onCreate so the bus stops delivering FollowChangedEvents
        // once the fragment is destroyed.
        de.greenrobot.event.EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    protected GetTeamListRsp getCachedTeamList() {
        // Called from TeamLoadTask's background thread and relies on userManager having been set
        // in onCreate.
        return userManager.getTeamListCache();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup view = (ViewGroup) super.onCreateView(inflater, container, savedInstanceState);

        // Starts reading the cache as soon as the view exists, so cached teams can appear before
        // the network response that loadData requests from onViewCreated.
        TeamLoadTask task = new TeamLoadTask(this);
        task.execute();

        return view;
    }

    @Override
    public void onDataLoaded(int loadType, ArrayList list, boolean fromCache, boolean success, boolean hasMore) {
        super.onDataLoaded(loadType, list, fromCache, success, hasMore);
        // An empty list is handled like a failed load: content stays only if the adapter already
        // has items, otherwise the reload view is shown.
        if (list != null && list.size() > 0) {
            setCurrentView(STATE_CONTENT);
        } else {
            ArrayList dataList = adapter.getItems();
            if (dataList != null && dataList.size() > 0) {
                setCurrentView(STATE_CONTENT);
            } else {
                setCurrentView(STATE_RELOAD);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        de.greenrobot.event.EventBus.getDefault().register(this);

        // Kept for TeamLoadCallback, which receives it when loadData builds the request.
        activity = getActivity();
        userManager = UserManager.getInstance();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        loadData(1);
    }

    protected void saveTeamListCache(GetTeamListRsp rsp) {
        // CacheSaveTask reads only the second argument, the response; a new task is created for
        // each save.
        new CacheSaveTask(this).execute("team_list", rsp, Integer.MAX_VALUE, true);
    }

    @Override
    protected boolean isRefreshEnabled() {
        return true;
    }

    @Override
    protected ImageListAdapter createAdapter() {
        adapter = new ScheduleAdapter(getActivity());
        adapter.setGrouped(false);
        return adapter;
    }

    @Override
    protected boolean isLoadMoreEnabled() {
        return false;
    }

    @Override
    protected void loadData(int loadType) {
        // show loading view if no data
        if (adapter != null && adapter.getItems() != null) {
            if (adapter.getItems() == null) {
                setCurrentView(STATE_LOADING);
            }
        } else {
            setCurrentView(STATE_LOADING);
        }

        // Null until a response has been stored; after that, the attach info of the last cached or
        // network response goes with the request.
        String attachInfo = null;
        if (teamListRsp != null) {
            attachInfo = teamListRsp.getAttachInfo();
        }

        // The callback carries loadType back into onDataLoaded when the response or error arrives.
        ScheduleRequest.request(new TeamLoadCallback(this, activity, loadType), attachInfo);
    }

    @Override
    protected boolean isHeaderEnabled() {
        return false;
    }

    @Override
    protected boolean isFooterEnabled() {
        return false;
    }

    /**
     * Runs on FollowUpdateTask's background thread with the event that started that task. It
     * collects unstarted matches from the channel cache that involve the event's team. Follow
     * adds or replaces those matches; unfollow removes them and their alarms, with the exceptions
     * below. When the cache or its match map is null, nothing changes.
     */
    final void syncFollowedMatches(FollowChangedEvent lastFollowEvent) {
        // This id is trimmed, and each match team's id is trimmed below, so ids that differ only
        // in surrounding spaces still match.
        final String teamId = lastFollowEvent.getTeam().getId().trim();
        final boolean isFollowed = lastFollowEvent.isFollowed();

        ChannelCache channelCache = userManager.getChannelCache();
        Map<String, ArrayList<Match>> matchesMap = channelCache == null ? null : channelCache
                .getMatchMap();

        // 更新关注的比赛列表
        if (matchesMap != null) {
            List<Match> followedList = userManager.getMatchList();
            ArrayList<Match> newMatches = new ArrayList<Match>();

            List<Team> followedTeams = userManager.getFollowedTeams();

            if (matchesMap != null) {
                for (String leagueId : matchesMap.keySet()) {
                    ArrayList<Match> matches = matchesMap.get(leagueId);

                    if (matches != null) {
                        for (Match match : matches) {
                            for (Team team : match.getTeams()) {
                                // The break moves on to the next match after the first matching
                                // team, so a match is taken at most once per league list; started
                                // matches are skipped.
                                if (team.getId() != null && team.getId().trim().equals(teamId)) {

                                    if (isStarted(match)) {
                                        continue;
                                    }

                                    newMatches.add(match);
                                    break;
                                }
                            }
                        }
                    }
                }
            }

            // 需要关注的比赛
            if (isFollowed) {
                // Follow: a match already followed under the same id is replaced by the new object
                // at the end of the list and gets no new alarm; a match not yet followed is
                // appended and gets an alarm.
                for (Match match : newMatches) {

                    // 如果关注比赛已存在则替换
                    boolean needFollow = true;
                    for (Match followedMatch : followedList) {
                        if (followedMatch.getMatchId().equals(match.getMatchId())) {
                            // Breaking right after remove means the loop's iterator is not used
                            // again on the changed list.
                            followedList.remove(followedMatch);
                            needFollow = false;
                            break;
                        }
                    }
                    followedList.add(match);

                    if (needFollow) {
                        AlarmHelper.addAlarm(getActivity(), match);
                    }
                }
            }
            // 取消关注的比赛
            else {
                // Unfollow: matches found among the stored matches, compared by non-null match id,
                // are left untouched.
                List<Match> storeMatches = userManager.getStoredMatches();
                for (Match newMatch : newMatches) {

                    // 判断newMatch是否在已存储的比赛中
                    boolean isFromOnAlarmReceived = false;
                    for (int j = 0; j < storeMatches.size(); j++) {
                        Match storeMatch = storeMatches.get(j);
                        if (newMatch.getMatchId() != null && storeMatch.getMatchId() != null) {
                            if (newMatch.getMatchId().equals(storeMatch.getMatchId())) {
                                isFromOnAlarmReceived = true;
                                break;
                            }
                        }
                    }

                    boolean hasOtherFollowedTeam = false;
                    if (!isFromOnAlarmReceived) {
                        for (Match followedMatch : followedList) {
                            if (followedMatch.getMatchId() != null && newMatch.getMatchId() != null) {
                                if (followedMatch.getMatchId().equals(newMatch.getMatchId())) {
                                    List<Team> competitors = followedMatch.getTeams();

                                    // A followed match is kept while another of its teams, not the
                                    // unfollowed one, is still followed; e.g. unfollowing A keeps
                                    // A vs B when B is followed, otherwise the match and its alarm
                                    // are removed.
                                    for (int j = 0; j < followedTeams.size() && !hasOtherFollowedTeam; j++) {
                                        Team followedTeam = followedTeams.get(j);
                                        for (Team competitor2 : competitors) {
                                            if (followedTeam.getId() != null && competitor2.getId() != null
                                                    && !competitor2.getId().trim().equals(teamId)
                                                    && competitor2.getId().trim().equals(followedTeam.getId().trim())) {
                                                hasOtherFollowedTeam = true;
                                                break;
                                            }
                                        }
                                    }

                                    if (!hasOtherFollowedTeam) {
                                        followedList.remove(followedMatch); // 从关注列表移除
                                        AlarmHelper.removeAlarm(getActivity(), followedMatch); // 移除关联闹钟
                                    }

                                    // Only the first followed entry with this id is handled, and
                                    // the break also stops iteration after a possible remove.
                                    break;
                                }
                            }
                        }
                    }
                }
            }

            // Writes the edited list back even when nothing changed.
            userManager.setMatchList(followedList);
        }
    }

    public void onEvent(FollowChangedEvent event) {
        // 强制刷新Adapter以显示最新的关注信息
        if (event.needsRefresh()) {
            adapter.notifyDataSetChanged();
        }
        // Set before the task is built because FollowUpdateTask's constructor copies this field;
        // each event starts its own task.
        this.lastFollowEvent = event;

        new FollowUpdateTask(this).execute();
    }

    private boolean isStarted(Match match) {
        Calendar mCurTime = Calendar.getInstance();
        mCurTime.setTime(new Date());
        // Start time is in seconds and is scaled to milliseconds, e.g. 100 becomes 100000; a match
        // starting exactly now is not counted as started.
        if (match.getStartTime() * 1000L < mCurTime.getTimeInMillis()) {
            return true;
        }
        return false;
    }

}
