/*
 * Holds one page of union entries: a list, an attach string and a more-results flag. a(e) reads
 * tags 0 to 2 into the fields through the setters, and a(g) writes the same tags but skips a null
 * list or string. a(StringBuilder, int) prints the three fields by name.
 */
package com.duowan.gamenews;

import java.util.ArrayList;

public final class GetUnionListRsp extends com.duowan.f.a.h implements Cloneable {
    /**
     * Created on the first read and shared by all instances. It holds a single UnionInfo and is
     * passed to the reader with tag 0.
     */
    static ArrayList defaultUnionList;
    public ArrayList unionList = null;
    public String attachInfo = "";
    public boolean hasMore = true;

    public String className() {
        return "gamenews.GetUnionListRsp";
    }

    public String fullClassName() {
        return "com.duowan.gamenews.GetUnionListRsp";
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public boolean getHasMore() {
        return this.hasMore;
    }

    /**
     * Keeps the declared initial values: unionList null, attachInfo empty and hasMore true.
     */
    public GetUnionListRsp() {
        setUnionList(this.unionList);
        setAttachInfo(this.attachInfo);
        setHasMore(this.hasMore);
    }

    public GetUnionListRsp(ArrayList unionList, String attachInfo, boolean hasMore) {
        setUnionList(unionList);
        setAttachInfo(attachInfo);
        setHasMore(hasMore);
    }

    public void setUnionList(ArrayList unionList) {
        this.unionList = unionList;
    }

    public ArrayList getUnionList() {
        return this.unionList;
    }

    public void setAttachInfo(String attachInfo) {
        this.attachInfo = attachInfo;
    }

    public String getAttachInfo() {
        return this.attachInfo;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument yields false; otherwise the cast object must match on the list, the
        // attach string and the flag through i.a.
        if (obj != null) {
            GetUnionListRsp getUnionListRsp = (GetUnionListRsp) obj;
            if (com.duowan.f.a.i.a(this.unionList, getUnionListRsp.unionList) && com.duowan.f.a.i.a(this.attachInfo, getUnionListRsp.attachInfo) && com.duowan.f.a.i.a(this.hasMore, getUnionListRsp.hasMore)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Always returns 0, after printing the stack trace of an exception raised and caught right
        // here.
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
        displayer.a(this.unionList, "unionList");
        displayer.a(this.attachInfo, "attachInfo");
        displayer.a(this.hasMore, "hasMore");
    }

    @Override
    public void a(com.duowan.f.a.e input) {
        if (defaultUnionList == null) {
            defaultUnionList = new ArrayList();
            defaultUnionList.add(new UnionInfo());
        }
        // The cast requires the reader to return a list for tag 0; the tag order here matches
        // a(g).
        setUnionList((ArrayList) input.a(defaultUnionList, 0, false));
        setAttachInfo(input.a(1, false));
        setHasMore(input.a(this.hasMore, 2, false));
    }

    @Override
    public void a(com.duowan.f.a.g output) {
        // A null list or a null attach string is omitted, so when both are null the output carries
        // only tag 2.
        if (this.unionList != null) {
            output.a(this.unionList, 0);
        }
        if (this.attachInfo != null) {
            output.c(this.attachInfo, 1);
        }
        output.a(this.hasMore, 2);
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
