/*
 * Response holding a list of race entries, a more-results flag and an attach map. a(e) reads tag 0
 * as a list, tag 1 as a boolean and tag 2 as a map. Each list or map read is paired with a static
 * one-element value built on first use. a(g) writes the same tags but skips a null list or map,
 * and a(StringBuilder, int) prints the fields by name.
 */
package com.duowan.gamenews;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetWonderfulRaceRsp extends com.duowan.f.a.h implements Cloneable {
    /**
     * Both statics are created on the first read and shared by every instance: the list holds one
     * RaceTopicInfo, and the map holds one entry from Integer 0 to an empty string.
     */
    static ArrayList defaultRaceList;
    static Map defaultAttachInfo;
    public ArrayList raceList = null;
    public boolean hasMore = true;
    public Map attachInfo = null;

    public String className() {
        return "gamenews.GetWonderfulRaceRsp";
    }

    public String fullClassName() {
        return "com.duowan.gamenews.GetWonderfulRaceRsp";
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    /**
     * Keeps raceList and attachInfo null and hasMore true.
     */
    public GetWonderfulRaceRsp() {
        setRaceList(this.raceList);
        setHasMore(this.hasMore);
        setAttachInfo(this.attachInfo);
    }

    public GetWonderfulRaceRsp(ArrayList raceList, boolean hasMore, Map attachInfo) {
        setRaceList(raceList);
        setHasMore(hasMore);
        setAttachInfo(attachInfo);
    }

    public void setAttachInfo(Map attachInfo) {
        this.attachInfo = attachInfo;
    }

    public void setRaceList(ArrayList raceList) {
        this.raceList = raceList;
    }

    public ArrayList getRaceList() {
        return this.raceList;
    }

    public boolean getHasMore() {
        return this.hasMore;
    }

    public Map getAttachInfo() {
        return this.attachInfo;
    }

    @Override
    public boolean equals(Object obj) {
        // Null gives false; otherwise the list, the flag and the map must all match through i.a.
        if (obj != null) {
            GetWonderfulRaceRsp getWonderfulRaceRsp = (GetWonderfulRaceRsp) obj;
            if (com.duowan.f.a.i.a(this.raceList, getWonderfulRaceRsp.raceList) && com.duowan.f.a.i.a(this.hasMore, getWonderfulRaceRsp.hasMore) && com.duowan.f.a.i.a(this.attachInfo, getWonderfulRaceRsp.attachInfo)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // All instances hash to 0; the throw and catch only print a stack trace.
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
        displayer.a(this.raceList, "raceList");
        displayer.a(this.hasMore, "hasMore");
        displayer.a(this.attachInfo, "attachInfo");
    }

    @Override
    public void a(com.duowan.f.a.e input) {
        // Each static is filled only while it is null, so later reads reuse the same list and map.
        if (defaultRaceList == null) {
            defaultRaceList = new ArrayList();
            defaultRaceList.add(new RaceTopicInfo());
        }
        // The cast requires the reader to return a list for tag 0.
        setRaceList((ArrayList) input.a(defaultRaceList, 0, false));
        setHasMore(input.a(this.hasMore, 1, false));
        if (defaultAttachInfo == null) {
            defaultAttachInfo = new HashMap();
            defaultAttachInfo.put((Integer) 0, "");
        }
        // The map read comes after the flag, matching the tag order that a(g) writes.
        setAttachInfo((Map) input.a(defaultAttachInfo, 2, false));
    }

    @Override
    public void a(com.duowan.f.a.g output) {
        // Example: with raceList null and attachInfo set, only tags 1 and 2 are written.
        if (this.raceList != null) {
            output.a(this.raceList, 0);
        }
        output.a(this.hasMore, 1);
        if (this.attachInfo != null) {
            output.a(this.attachInfo, 2);
        }
    }

    @Override
    public Object clone() {
        // Returns null when CloneNotSupportedException is caught and assertions are disabled.
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException e) {
            assert false;
        }
        return obj;
    }
}
