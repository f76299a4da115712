package com.yy.android.gamenews.util;

import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import com.duowan.gamenews.ActiveInfo;
import com.duowan.gamenews.Channel;
import com.duowan.gamenews.ChannelCache;
import com.duowan.gamenews.GetTeamListRsp;
import com.duowan.gamenews.Match;
import com.duowan.gamenews.Team;
import com.duowan.gamenews.UserProfile;
import com.duowan.gamenews.UserStatusRsp;
import com.duowan.show.NotificationRsp;
import com.yy.android.gamenews.GameNewsApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The user's settings and data, kept in the app's preferences. Lists, sets and structs are stored
 * Java-serialized (the structs are Serializable).
 */
public class UserManager {
    private static final String TAG = "UserManager";
    private static final UserManager instance = new UserManager();

    UserManager() {
    }

    public static UserManager getInstance() {
        return instance;
    }

    private SharedPreferences prefs() {
        return GameNewsApplication.getInstance().getSharedPreferences("user_manager", 0);
    }

    public String getString(String key) {
        return prefs().getString(key, null);
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public void putCache(String key, Object value) {
        String data = null;
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(value);
            out.close();
            data = Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            Log.w(TAG, "cannot store " + key, e);
        }
        putString(key, data);
    }

    /** The object stored by putCache, or null. */
    private Object getCache(String key) {
        String data = getString(key);
        if (data == null) {
            return null;
        }
        try {
            return new ObjectInputStream(new ByteArrayInputStream(Base64.decode(data, Base64.NO_WRAP))).readObject();
        } catch (Exception e) {
            Log.w(TAG, "cannot read " + key, e);
            return null;
        }
    }

    private boolean getBoolean(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    private void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    private int getInt(String key) {
        return prefs().getInt(key, 0);
    }

    private void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    private List list(String key) {
        Object list = getCache(key);
        return list == null ? new ArrayList() : (List) list;
    }

    // Login and profile. The login source is 0 when logged out (1 QQ, 2 Weibo, 3 YY).

    public boolean isLogin() {
        return getLoginSource() != 0;
    }

    public int getLoginSource() {
        return getInt("login_source");
    }

    public void setLoginSource(int source) {
        putInt("login_source", source);
    }

    public void clearLogin() {
        prefs().edit().remove("login_source").remove("user_profile").remove("user_status").apply();
    }

    public UserProfile getUserProfile() {
        return (UserProfile) getCache("user_profile");
    }

    public void setUserProfile(UserProfile profile) {
        putCache("user_profile", profile);
    }

    public UserStatusRsp getUserStatus() {
        return (UserStatusRsp) getCache("user_status");
    }

    public void setUserStatus(UserStatusRsp status) {
        putCache("user_status", status);
    }

    public void setNotificationRsp(NotificationRsp notifications) {
        putCache("notification_rsp", notifications);
    }

    public int getNoticeCount() {
        return getInt("notice_count");
    }

    public void setNoticeCount(int count) {
        putInt("notice_count", count);
    }

    public void setHasNewTdou(boolean hasNew) {
        putBoolean("has_new_tdou", hasNew);
    }

    public void setHasNewEvent(boolean hasNew) {
        putBoolean("has_new_event", hasNew);
    }

    public boolean hasNewTdou() {
        return getBoolean("has_new_tdou", false);
    }

    public boolean hasNewEvent() {
        return getBoolean("has_new_event", false);
    }

    // Settings.

    public boolean isNotifyEnabled() {
        return getBoolean("notify_enabled", true);
    }

    public void setNotifyEnabled(boolean enabled) {
        putBoolean("notify_enabled", enabled);
    }

    public boolean isAutoLoginEnabled() {
        return getBoolean("auto_login_enabled", true);
    }

    public void setAutoLoginEnabled(boolean enabled) {
        putBoolean("auto_login_enabled", enabled);
    }

    public boolean isFirstOptionOn() {
        return getBoolean("first_option_on", false);
    }

    public boolean isSecondOptionOn() {
        return getBoolean("second_option_on", false);
    }

    public boolean isImageLoadEnabled() {
        return getBoolean("image_load_enabled", true);
    }

    /** Load images on Wi-Fi only. */
    public boolean isWifiOnlyEnabled() {
        return getBoolean("wifi_only", false);
    }

    // Startup.

    public void setWebViewPreloaded(boolean preloaded) {
        putBoolean("webview_preloaded", preloaded);
    }

    /** True until the automatic check-in is done for today. */
    public boolean shouldAutoCheckIn() {
        return prefs().getLong("auto_check_in_day", 0) != today();
    }

    public void markAutoCheckInDone() {
        prefs().edit().putLong("auto_check_in_day", today()).apply();
    }

    private static long today() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        return now.get(java.util.Calendar.YEAR) * 1000L + now.get(java.util.Calendar.DAY_OF_YEAR);
    }

    // Articles and comments.

    public Set getLikedArticleIds() {
        return (Set) getCache("liked_article_ids");
    }

    public Set getDislikedArticleIds() {
        return (Set) getCache("disliked_article_ids");
    }

    public void setLikedArticleIds(Set likedIds) {
        putCache("liked_article_ids", (Serializable) likedIds);
    }

    public void setDislikedArticleIds(Set dislikedIds) {
        putCache("disliked_article_ids", (Serializable) dislikedIds);
    }

    public Set getLikedCommentIds() {
        return (Set) getCache("liked_comment_ids");
    }

    public void setLikedCommentIds(Set likedIds) {
        putCache("liked_comment_ids", (Serializable) likedIds);
    }

    /** The number of articles the user keeps (favourites). */
    public int getKeepCount() {
        return getInt("keep_count");
    }

    public void setKeepCount(int count) {
        putInt("keep_count", count);
    }

    // Channels: the subscribed, my and favourite channels are the one list the server keeps.

    public List<Channel> getSubscribedChannels() {
        return (List<Channel>) getCache("fav_channels");
    }

    public void setSubscribedChannels(List channels) {
        putCache("fav_channels", (Serializable) channels);
    }

    public List<Channel> getMyChannels() {
        return (List<Channel>) getCache("fav_channels");
    }

    public void setMyChannels(List<Channel> channels) {
        putCache("fav_channels", (Serializable) channels);
    }

    public List getFavChannelList() {
        return (List) getCache("fav_channels");
    }

    public void setFavChannelList(List channels) {
        putCache("fav_channels", (Serializable) channels);
    }

    public Map getSearchSuggestions() {
        return (Map) getCache("search_suggestions");
    }

    public void setSearchSuggestions(Map suggestions) {
        putCache("search_suggestions", (Serializable) suggestions);
    }

    /** The time the channel suggestions were last fetched, in milliseconds. */
    public void setSearchSuggestionTime(long time) {
        prefs().edit().putLong("search_suggestion_time", time).apply();
    }

    /** The time of setSearchSuggestionTime, 0 before the first fetch. */
    public long getLastRefreshTime() {
        return prefs().getLong("search_suggestion_time", 0);
    }

    public List<ActiveInfo> getActiveInfos() {
        return (List<ActiveInfo>) getCache("active_infos");
    }

    // The start data (ArticleLoader).

    /** The entries to promote (getActiveInfos). */
    public void setNewActiveList(ArrayList activeInfos) {
        putCache("active_infos", activeInfos);
    }

    /** The headline channels; never null. */
    public List<Channel> getChannelList() {
        return list("channel_list");
    }

    public void setChannelList(ArrayList channels) {
        putCache("channel_list", channels);
    }

    /** The articles on top of the headlines; never null. */
    public List getTopList() {
        return list("top_list");
    }

    public void setTopList(ArrayList articles) {
        putCache("top_list", articles);
    }

    public void setInitOption(String option) {
        putString("init_option", option);
    }

    /** The article a notification opened the app for. */
    public void saveArticleId(long articleId) {
        prefs().edit().putLong("article_id", articleId).apply();
    }

    /** The id of saveArticleId, 0 when none. */
    public long getArticleId() {
        return prefs().getLong("article_id", 0);
    }

    public void setCurrentTagId(Integer tagId) {
        putInt("current_tag_id", tagId);
    }

    // Schedule.

    /** The followed matches; never null. */
    public List<Match> getMatchList() {
        return list("match_list");
    }

    public void setMatchList(List<Match> matches) {
        putCache("match_list", (Serializable) matches);
    }

    /** The matches whose reminder has gone off; never null. */
    public List<Match> getStoredMatches() {
        return list("stored_matches");
    }

    /** Never null. */
    public List<Team> getFollowedTeams() {
        return list("followed_teams");
    }

    public void setFollowedTeams(List<Team> teams) {
        putCache("followed_teams", (Serializable) teams);
    }

    public GetTeamListRsp getTeamListCache() {
        return (GetTeamListRsp) getCache("team_list");
    }

    public void saveTeamList(GetTeamListRsp teams) {
        putCache("team_list", teams);
    }

    public ChannelCache getChannelCache() {
        return (ChannelCache) getCache("channel_cache");
    }

    // Sync of what changed offline.

    public boolean isSyncPending() {
        return getBoolean("sync_pending", false);
    }

    public void setSyncPending(boolean pending) {
        putBoolean("sync_pending", pending);
    }

    public List getPendingSyncList() {
        return (List) getCache("pending_sync_list");
    }

    public void setPendingSyncList(List channels) {
        putCache("pending_sync_list", (Serializable) channels);
    }

    public void saveSyncData(ArrayList data) {
        putCache("sync_data", data);
    }

    /** The ids of the apps downloaded from the app list and not yet reported. Never null. */
    public ArrayList getDownloadAppList() {
        return new ArrayList(list("download_app_list"));
    }

    /** The ids of the installed apps of the app list not yet reported. Never null. */
    public ArrayList getInstalledAppList() {
        return new ArrayList(list("installed_app_list"));
    }

    /** Whether each installed app of the app list was reported, by package. Never null. */
    public Map getInstalledAppRecord() {
        Object record = getCache("installed_app_record");
        return record == null ? new HashMap() : (Map) record;
    }

    public void saveDownloadAppList(ArrayList apps) {
        putCache("download_app_list", apps);
    }

    public void saveInstalledAppList(ArrayList apps) {
        putCache("installed_app_list", apps);
    }
}
