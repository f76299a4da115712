package com.yy.android.gamenews.api;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.gamenews.Channel;
import com.duowan.gamenews.ChannelResponse;
import com.duowan.gamenews.GetChannelListRsp;
import com.duowan.gamenews.GetMyFavChannelListReq;
import com.duowan.gamenews.GetMyFavChannelListRsp;
import com.duowan.gamenews.GetSearchSuggestionListRsp;
import com.duowan.gamenews.SaveChannelRsp;
import com.duowan.gamenews.SearchChannelReq;
import com.duowan.gamenews.SearchChannelRsp;
import com.duowan.gamenews.UpdateMyFavChannelListReq;
import com.duowan.model.SyncResult;
import com.duowan.protocol.packet.Packet;
import com.yy.android.gamenews.net.RequestHelper;

import java.util.ArrayList;

/**
 * The channel requests: one channel, the columns of the channel depot, the search suggestions,
 * the user's channels (read and saved) and the push token.
 */
public class ChannelApi extends RequestHelper {

    /** The user subscribes to 20 channels at most. */
    static final int MAX_CHANNELS = 20;

    public static void requestChannel(RequestCallback<ChannelResponse> callback, int id) {
        send(callback.getActivity(), callback, new Packet("GetChannel").put("channelId", id),
                new ChannelResponse(), false);
    }

    /** The columns of recommended channels: type 100 gives the hot column and all others. */
    public static void fetchChannelsByType(RequestCallback<GetChannelListRsp> callback, String pushKey, int type) {
        send(callback.getActivity(), callback, new Packet("GetChannelList").put("pushKey", pushKey).put("type", type),
                new GetChannelListRsp(), false);
    }

    /** The channel names to suggest in the search, at most count, holding keyword (null: any). */
    public static void fetchRemoteChannels(RequestCallback<GetSearchSuggestionListRsp> callback, String keyword,
            int count) {
        SearchChannelReq request = new SearchChannelReq();
        if (keyword != null) {
            request.keyword = keyword;
        }
        request.count = count;
        send(callback.getActivity(), callback, createPacket("GetSearchSuggestionList", request),
                new GetSearchSuggestionListRsp(), false);
    }

    /** The channels whose name or description holds keyword, the first 20. */
    public static void searchChannels(RequestCallback<SearchChannelRsp> callback, String keyword) {
        send(callback.getActivity(), callback, createPacket("SearchChannel", new SearchChannelReq(keyword, "", MAX_CHANNELS)),
                new SearchChannelRsp(), true);
    }

    public static void getMyFavChannelList(RequestCallback<GetMyFavChannelListRsp> callback) {
        GetMyFavChannelListReq request = new GetMyFavChannelListReq();
        request.count = MAX_CHANNELS;
        send(callback.getActivity(), callback, createPacket("GetMyFavChannelList", request),
                new GetMyFavChannelListRsp(), false);
    }

    /** Saves the user's channels on the server without waiting for the answer. */
    public static void updateMyChannels(Activity activity, ArrayList channels) {
        send(activity, null, saveRequest(channels), null, false);
    }

    public static void saveSubscribedChannels(Activity activity, RequestCallback<SaveChannelRsp> callback,
            ArrayList channels, boolean showProgress) {
        send(activity, callback, saveRequest(channels), new SaveChannelRsp(), showProgress);
    }

    /** Saves the channel list kept while offline; the answer holds the list as saved. */
    public static void syncPendingList(FragmentActivity activity, RequestCallback<SyncResult> callback,
            ArrayList channels, boolean showProgress) {
        send(activity, callback, saveRequest(channels), new SyncResult(), showProgress);
    }

    private static Packet saveRequest(ArrayList channels) {
        UpdateMyFavChannelListReq request = new UpdateMyFavChannelListReq();
        request.channelList = new ArrayList();
        for (Object channel : channels) {
            request.channelList.add(((Channel) channel).getId());
        }
        return createPacket("UpdateMyFavChannelList", request);
    }

    public static void uploadPushToken(String token) {
        send(null, null, new Packet("UploadPushToken").put("token", token), null, false);
    }
}
