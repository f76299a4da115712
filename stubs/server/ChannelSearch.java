package server;

import com.duowan.gamenews.Channel;
import com.duowan.gamenews.SearchChannelReq;
import com.duowan.gamenews.SearchChannelRsp;

import java.util.ArrayList;
import java.util.List;

/**
 * The channel search of the server replacement (function "SearchChannel"): the channels whose name
 * or description holds the keyword, one page of count at a time from the offset in attachInfo.
 */
class ChannelSearch {

    static void register(GameNewsServer server, ServerData data) {
        server.register("SearchChannel", (req, s) -> search(data, req.get("req", new SearchChannelReq())));
    }

    static SearchChannelRsp search(ServerData data, SearchChannelReq req) {
        List<Channel> found = new ArrayList<>();
        for (Channel channel : data.channels.values()) {
            if (channel.name.contains(req.keyword) || channel.description.contains(req.keyword)) {
                found.add(channel);
            }
        }
        SearchChannelRsp rsp = new SearchChannelRsp();
        rsp.channelList = new ArrayList<>(ServerData.page(found, req.attachInfo, req.count));
        rsp.attachInfo = ServerData.next(req.attachInfo, rsp.channelList.size());
        rsp.hasMore = Integer.parseInt(rsp.attachInfo) < found.size();
        return rsp;
    }
}
