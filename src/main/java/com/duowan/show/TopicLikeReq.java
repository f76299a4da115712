/*
 * Carries one topic id for the like request, written and read under tag 0 by the a overloads.
 */
package com.duowan.show;

public final class TopicLikeReq extends com.duowan.f.a.h implements Cloneable {
    public int topicId = 0;

    /**
     * Runs the initializer value 0 through the setter, so a new request holds topic 0 until set.
     */
    public TopicLikeReq() {
        setTopicId(this.topicId);
    }

    public TopicLikeReq(int topicId) {
        setTopicId(topicId);
    }

    public String getProtocolName() {
        return "show.TopicLikeReq";
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    @Override
    public void a(com.duowan.f.a.e _is) {
        setTopicId(_is.a(this.topicId, 0, false));
    }

    /**
     * topicId is an int, so it is always written, even when it is 0.
     */
    @Override
    public void a(com.duowan.f.a.g _os) {
        _os.a(this.topicId, 0);
    }

    @Override
    public void a(StringBuilder _os, int _level) {
        com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_os, _level);
        _ds.a(this.topicId, "topicId");
    }

    public String getFullName() {
        return "com.duowan.show.TopicLikeReq";
    }

    public int getTopicId() {
        return topicId;
    }

    /**
     * Object.clone is enough here, since the only field is an int.
     */
    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            assert false;
        }
        return o;
    }

    @Override
    public boolean equals(Object o) {
        // Equality rests on topicId alone; a null argument gives false.
        if (o == null)
            return false;

        TopicLikeReq t = (TopicLikeReq) o;
        return (com.duowan.f.a.i.a(this.topicId, t.topicId));
    }

    // No key fields are defined, so hashing always reports the problem and yields 0.
    @Override
    public int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

}
