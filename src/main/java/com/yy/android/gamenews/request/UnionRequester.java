package com.yy.android.gamenews.request;

import android.util.SparseArray;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.android.base.net.ResponseListener;
import com.duowan.gamenews.GetUnionInfoRsp;
import com.duowan.gamenews.GetUnionListRsp;
import com.duowan.protocol.packet.Packet;
import com.yy.android.gamenews.net.RequestHelper;

/** Sends the union requests of the game race plugin: the union lists, a union's page and the support vote. */
public class UnionRequester extends RequestHelper {

    /** A page of count unions of a UnionType (function GetUnionList), after attachInfo (null: the first). */
    public static void requestUnionList(ResponseListener<GetUnionListRsp> cb, int type, String attachInfo, int count) {
        send(cb.getActivity(), cb, new Packet("GetUnionList").put("type", type).put("attachInfo", attachInfo).put("count", count),
                new GetUnionListRsp(), false);
    }

    /** A union with a page of its articles (function GetUnionInfo), after attachInfo (null: the first). */
    public static void requestUnionInfo(ResponseListener<GetUnionInfoRsp> cb, long unionId, String attachInfo,
            int mode) {
        send(cb.getActivity(), cb, new Packet("GetUnionInfo").put("unionId", unionId).put("attachInfo", attachInfo)
                .put("refreshType", mode), new GetUnionInfoRsp(), false);
    }

    /**
     * The user's support vote for a union (function SupportUnion). The callback gets key 0 set when
     * the vote was counted, else key 1 with the server's reason.
     */
    public static void supportUnion(final ResponseListener<SparseArray> cb, long unionId) {
        send(cb.getActivity(), new RequestCallback<String>(cb.getActivity()) {
            @Override
            public void onSuccess(String message) {
                SparseArray<Object> result = new SparseArray<Object>();
                if (message.isEmpty()) {
                    result.put(0, Boolean.TRUE);
                } else {
                    result.put(1, message);
                }
                cb.onSuccess(result);
            }

            @Override
            public void onError(Exception e) {
                cb.onError(e);
            }
        }, new Packet("SupportUnion").put("unionId", unionId), "", true);
    }
}
