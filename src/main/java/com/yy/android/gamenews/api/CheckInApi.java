package com.yy.android.gamenews.api;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.gamenews.CheckInActionReq;
import com.duowan.gamenews.CheckInIndexReq;
import com.duowan.gamenews.CheckInIndexRsp;
import com.duowan.gamenews.CheckInRsp;
import com.duowan.gamenews.DeviceType;
import com.yy.android.gamenews.net.RequestHelper;

/** The daily check-in: its choices, and the check-in with the chosen one. */
public class CheckInApi extends RequestHelper {

    public static void getCheckInIndex(RequestCallback<CheckInIndexRsp> callback) {
        CheckInIndexReq request = new CheckInIndexReq();
        request.platType = DeviceType.ANDROID_VALUE;
        send(callback.getActivity(), callback, createPacket("CheckInIndex", request), new CheckInIndexRsp(), false);
    }

    public static void checkIn(RequestCallback<CheckInRsp> callback, int checkInType) {
        CheckInActionReq request = new CheckInActionReq();
        request.checkInType = checkInType;
        request.platType = DeviceType.ANDROID_VALUE;
        send(callback.getActivity(), callback, createPacket("CheckIn", request), new CheckInRsp(), false);
    }
}
