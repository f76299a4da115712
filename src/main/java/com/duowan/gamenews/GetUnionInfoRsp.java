/*
 * Holds one union response record: numeric id, name, image string, ranking, heat, a vote flag,
 * summary, a list of articles, a more-results flag and an attach string. The fields move through
 * three paths that share one field order. a(e) reads tags 0 to 9 into the fields through the
 * setters. a(g) writes the same fields under the same tags. a(StringBuilder, int) prints each
 * field with its name. Both constructors also route every value through the setters, which only
 * assign.
 */
package com.duowan.gamenews;

import java.util.ArrayList;

public final class GetUnionInfoRsp extends com.duowan.f.a.h implements Cloneable {
    /**
     * Built on the first call to a(e) and then shared by every instance. It holds one ArticleInfo
     * and is handed to the reader with tag 7, in the argument position where scalar reads pass the
     * current field value.
     */
    static ArrayList defaultArticleList;
    public long unionId = 0L;
    public String name = "";
    public String img = "";
    public int ranking = 0;
    public int heat = 0;
    public boolean isVoteAvailable = true;
    public String summary = "";
    /**
     * Stays null until it is set or read; a null list is left out when writing.
     */
    public ArrayList articleList = null;
    public boolean hasMore = true;
    public String attachInfo = "";

    public String className() {
        return "gamenews.GetUnionInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.gamenews.GetUnionInfoRsp";
    }

    public void setRanking(int ranking) {
        this.ranking = ranking;
    }

    public void setUnionId(long unionId) {
        this.unionId = unionId;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setIsVoteAvailable(boolean isVoteAvailable) {
        this.isVoteAvailable = isVoteAvailable;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getUnionId() {
        return this.unionId;
    }

    public void setHeat(int heat) {
        this.heat = heat;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getName() {
        return this.name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getImg() {
        return this.img;
    }

    /**
     * Passes each field's declared initial value through its setter, so a fresh object keeps those
     * values and articleList stays null.
     */
    public GetUnionInfoRsp() {
        setUnionId(this.unionId);
        setName(this.name);
        setImg(this.img);
        setRanking(this.ranking);
        setHeat(this.heat);
        setIsVoteAvailable(this.isVoteAvailable);
        setSummary(this.summary);
        setArticleList(this.articleList);
        setHasMore(this.hasMore);
        setAttachInfo(this.attachInfo);
    }

    /**
     * Stores each argument as given: the list and strings are kept by reference, and null is
     * accepted for any of them.
     */
    public GetUnionInfoRsp(long unionId, String name, String img, int ranking, int heat, boolean isVoteAvailable, String summary, ArrayList articleList, boolean hasMore, String attachInfo) {
        setUnionId(unionId);
        setName(name);
        setImg(img);
        setRanking(ranking);
        setHeat(heat);
        setIsVoteAvailable(isVoteAvailable);
        setSummary(summary);
        setArticleList(articleList);
        setHasMore(hasMore);
        setAttachInfo(attachInfo);
    }

    public int getRanking() {
        return this.ranking;
    }

    public int getHeat() {
        return this.heat;
    }

    public boolean getIsVoteAvailable() {
        return this.isVoteAvailable;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setArticleList(ArrayList articleList) {
        this.articleList = articleList;
    }

    public ArrayList getArticleList() {
        return this.articleList;
    }

    public boolean getHasMore() {
        return this.hasMore;
    }

    public void setAttachInfo(String attachInfo) {
        this.attachInfo = attachInfo;
    }

    public String getAttachInfo() {
        return this.attachInfo;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument gives false; any other argument is cast to this class, and all ten
        // fields must match under i.a for the result to be true.
        if (obj != null) {
            GetUnionInfoRsp getUnionInfoRsp = (GetUnionInfoRsp) obj;
            if (com.duowan.f.a.i.a(this.unionId, getUnionInfoRsp.unionId) && com.duowan.f.a.i.a(this.name, getUnionInfoRsp.name) && com.duowan.f.a.i.a(this.img, getUnionInfoRsp.img) && com.duowan.f.a.i.a(this.ranking, getUnionInfoRsp.ranking) && com.duowan.f.a.i.a(this.heat, getUnionInfoRsp.heat) && com.duowan.f.a.i.a(this.isVoteAvailable, getUnionInfoRsp.isVoteAvailable) && com.duowan.f.a.i.a(this.summary, getUnionInfoRsp.summary) && com.duowan.f.a.i.a(this.articleList, getUnionInfoRsp.articleList) && com.duowan.f.a.i.a(this.hasMore, getUnionInfoRsp.hasMore) && com.duowan.f.a.i.a(this.attachInfo, getUnionInfoRsp.attachInfo)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 0: the exception is thrown and caught here only so its stack
        // trace gets printed.
        try {
            throw new Exception("Need define key first!");
        } catch (Exception exception) {
            exception.printStackTrace();
            return 0;
        }
    }

    @Override
    public void a(StringBuilder stringBuilder, int i) {
        // Fields go to the displayer in declaration order, each paired with its own name as the
        // label.
        com.duowan.f.a.c_2 displayer = new com.duowan.f.a.c_2(stringBuilder, i);
        displayer.a(this.unionId, "unionId");
        displayer.a(this.name, "name");
        displayer.a(this.img, "img");
        displayer.a(this.ranking, "ranking");
        displayer.a(this.heat, "heat");
        displayer.a(this.isVoteAvailable, "isVoteAvailable");
        displayer.a(this.summary, "summary");
        displayer.a(this.articleList, "articleList");
        displayer.a(this.hasMore, "hasMore");
        displayer.a(this.attachInfo, "attachInfo");
    }

    @Override
    public void a(com.duowan.f.a.e input) {
        // Tag numbers here must match those used in a(g). Scalar reads pass the current field
        // value with the tag, string reads pass only the tag, and false is passed for every field.
        setUnionId(input.a(this.unionId, 0, false));
        setName(input.a(1, false));
        setImg(input.a(2, false));
        setRanking(input.a(this.ranking, 3, false));
        setHeat(input.a(this.heat, 4, false));
        setIsVoteAvailable(input.a(this.isVoteAvailable, 5, false));
        setSummary(input.a(6, false));
        if (defaultArticleList == null) {
            defaultArticleList = new ArrayList();
            defaultArticleList.add(new ArticleInfo());
        }
        // The result is cast to ArrayList, so the reader must hand back a list for tag 7.
        setArticleList((ArrayList) input.a(defaultArticleList, 7, false));
        setHasMore(input.a(this.hasMore, 8, false));
        setAttachInfo(input.a(9, false));
    }

    @Override
    public void a(com.duowan.f.a.g output) {
        output.a(this.unionId, 0);
        // Strings and the list are written only when non-null, while the four scalars are always
        // written. For example, with only summary null, tag 6 is the one missing from the output.
        if (this.name != null) {
            output.c(this.name, 1);
        }
        if (this.img != null) {
            output.c(this.img, 2);
        }
        output.a(this.ranking, 3);
        output.a(this.heat, 4);
        output.a(this.isVoteAvailable, 5);
        if (this.summary != null) {
            output.c(this.summary, 6);
        }
        if (this.articleList != null) {
            output.a(this.articleList, 7);
        }
        output.a(this.hasMore, 8);
        if (this.attachInfo != null) {
            output.c(this.attachInfo, 9);
        }
    }

    @Override
    public Object clone() {
        // If super.clone throws CloneNotSupportedException, the assert fires only when assertions
        // are enabled; otherwise the method returns null.
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException e) {
            assert false;
        }
        return obj;
    }
}
