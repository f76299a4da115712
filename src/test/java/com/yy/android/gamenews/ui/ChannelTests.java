package com.yy.android.gamenews.ui;

import static com.yy.android.gamenews.ui.AppStart.idleUntil;
import static org.junit.Assert.assertEquals;

import com.duowan.android.base.net.ResponseListener;
import com.duowan.gamenews.Channel;
import com.duowan.gamenews.GetMyFavChannelListRsp;
import com.yy.android.gamenews.api.ChannelApi;

import java.util.ArrayList;
import java.util.List;

import server.GameNewsServer;

/** The channel screens' tests: the server replacement in-process, waiting for its answers. */
class ChannelTests {

    static GameNewsServer startServer() throws Exception {
        GameNewsServer server = AppStart.startServer();
        return server;
    }

    /** Asks the server for the user's channels until they are the expected ones (a save may be on its way). */
    static void assertServerChannelIds(List<Integer> expected) throws InterruptedException {
        List<Integer> ids = serverChannelIds();
        for (int i = 0; i < 50 && !ids.equals(expected); i++) {
            ids = serverChannelIds();
        }
        assertEquals(expected, ids);
    }

    /** The ids of the user's channels as the server keeps them. */
    static List<Integer> serverChannelIds() throws InterruptedException {
        final List<Integer> ids = new ArrayList<Integer>();
        final boolean[] done = new boolean[1];
        ChannelApi.getMyFavChannelList(new ResponseListener<GetMyFavChannelListRsp>(null) {
            @Override
            public void onSuccess(GetMyFavChannelListRsp rsp) {
                for (Object channel : rsp.getChannelList()) {
                    ids.add(((Channel) channel).getId());
                }
                done[0] = true;
            }
        });
        idleUntil(() -> done[0]);
        return ids;
    }
}
