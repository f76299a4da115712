/*
 * Request holding a count, a map named attachInfo and a refresh type. a(e) reads tags 0 to 2,
 * passing a lazily built static one-entry map with tag 1. a(g) writes the same tags but skips a
 * null map. a(StringBuilder, int) prints all three fields by name.
 */
package com.duowan.gamenews;

import java.util.HashMap;
import java.util.Map;

public final class GetWonderfulRaceReq extends com.duowan.f.a.h implements Cloneable {
    /**
     * Built on the first read with a single entry, then shared by every instance and handed to the
     * reader with tag 1.
     */
    static Map defaultAttachInfo;
    public int count = 0;
    /**
     * Null until it is set or read; while it is null, a(g) leaves out tag 1.
     */
    public Map attachInfo = null;
    public int refreshType = 0;

    public String className() {
        return "gamenews.GetWonderfulRaceReq";
    }

    public String fullClassName() {
        return "com.duowan.gamenews.GetWonderfulRaceReq";
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setRefreshType(int refreshType) {
        this.refreshType = refreshType;
    }

    /**
     * Keeps count 0, refreshType 0 and attachInfo null.
     */
    public GetWonderfulRaceReq() {
        setCount(this.count);
        setAttachInfo(this.attachInfo);
        setRefreshType(this.refreshType);
    }

    public GetWonderfulRaceReq(int count, Map attachInfo, int refreshType) {
        setCount(count);
        setAttachInfo(attachInfo);
        setRefreshType(refreshType);
    }

    public int getCount() {
        return this.count;
    }

    public void setAttachInfo(Map attachInfo) {
        this.attachInfo = attachInfo;
    }

    public Map getAttachInfo() {
        return this.attachInfo;
    }

    public int getRefreshType() {
        return this.refreshType;
    }

    @Override
    public boolean equals(Object obj) {
        // Null yields false; otherwise count, the map and refreshType must all match through i.a.
        if (obj != null) {
            GetWonderfulRaceReq getWonderfulRaceReq = (GetWonderfulRaceReq) obj;
            if (com.duowan.f.a.i.a(this.count, getWonderfulRaceReq.count) && com.duowan.f.a.i.a(this.attachInfo, getWonderfulRaceReq.attachInfo) && com.duowan.f.a.i.a(this.refreshType, getWonderfulRaceReq.refreshType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Every instance returns 0, after printing the caught exception's stack trace.
        try {
            throw new Exception("Need define key first!");
        } catch (Exception exception) {
            exception.printStackTrace();
            return 0;
        }
    }

    @Override
    public void a(StringBuilder stringBuilder, int i) {
        com.duowan.f.a.c_2 displayer = new com.duowan.f.a.c_2(stringBuilder, i);
        displayer.a(this.count, "count");
        displayer.a(this.attachInfo, "attachInfo");
        displayer.a(this.refreshType, "refreshType");
    }

    @Override
    public void a(com.duowan.f.a.e input) {
        setCount(input.a(this.count, 0, false));
        if (defaultAttachInfo == null) {
            defaultAttachInfo = new HashMap();
            // The cast boxes 0 as an Integer, so the single entry pairs an Integer key with an
            // empty String value.
            defaultAttachInfo.put((Integer) 0, "");
        }
        // The result is cast to Map, so the reader must return a map for tag 1.
        setAttachInfo((Map) input.a(defaultAttachInfo, 1, false));
        setRefreshType(input.a(this.refreshType, 2, false));
    }

    @Override
    public void a(com.duowan.f.a.g output) {
        output.a(this.count, 0);
        // The two ints are always written, while the map is written only when it is non-null.
        if (this.attachInfo != null) {
            output.a(this.attachInfo, 1);
        }
        output.a(this.refreshType, 2);
    }

    @Override
    public Object clone() {
        // Returns null if CloneNotSupportedException is caught and assertions are disabled.
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException e) {
            assert false;
        }
        return obj;
    }
}
