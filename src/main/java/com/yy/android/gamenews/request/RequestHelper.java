package com.yy.android.gamenews.request;

import com.duowan.net.request.RequestInfo;
import com.duowan.protocol.core.ProtocolStruct;

/** {@link com.yy.android.gamenews.net.RequestHelper} with the request name the car lists use. */
public class RequestHelper extends com.yy.android.gamenews.net.RequestHelper {

    public static RequestInfo buildRequest(String function, ProtocolStruct request) {
        RequestInfo info = new RequestInfo(function);
        info.put("req", request);
        return info;
    }
}
