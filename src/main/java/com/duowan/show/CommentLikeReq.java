/*
 * A request struct naming a topic by int id and a comment by string id. topicId uses tag 0 and
 * commentId uses tag 1 in both readFields and writeFields. equals requires both to match.
 */
package com.duowan.show;

public final class CommentLikeReq extends com.duowan.wire.codec.Struct implements Cloneable
{
    public int topicId = 0;

    public String commentId = "";

    public CommentLikeReq ()
    {
        // Reassigns the defaults: topicId 0 and an empty commentId.
        setTopicId(topicId);
        setCommentId(commentId);
    }

    public CommentLikeReq (int topicId, String commentId)
    {
        setTopicId(topicId);
        setCommentId(commentId);
    }

    public void setTopicId (int topicId)
    {
        this.topicId = topicId;
    }

    public int getTopicId ()
    {
        return this.topicId;
    }

    public void setCommentId (String commentId)
    {
        this.commentId = commentId;
    }

    public String getCommentId ()
    {
        return this.commentId;
    }

    public String getWireName ()
    {
        return "show.CommentLikeReq";
    }

    public String getFullName ()
    {
        return "com.duowan.show.CommentLikeReq";
    }

    @Override
    public void readFields (com.duowan.wire.codec.StructInputStream _is)
    {
        // topicId is read with its current value passed in; commentId gets only tag 1 and false.
        setTopicId(_is.readInt(this.topicId, 0, false));
        setCommentId(_is.readString(1, false));
    }

    @Override
    public void writeFields (com.duowan.wire.codec.StructOutputStream _os)
    {
        // topicId is written unconditionally, but commentId only when non-null. For example, new
        // CommentLikeReq(7, null) writes tag 0 alone.
        _os.writeInt(this.topicId, 0);
        if (this.commentId != null)
        {
            _os.writeString(this.commentId, 1);
        }
    }

    @Override
    public void appendFields (StringBuilder _os, int _level)
    {
        com.duowan.wire.codec.StructDisplayer _ds = new com.duowan.wire.codec.StructDisplayer(_os, _level);
        _ds.displayInt(this.topicId, "topicId");
        _ds.displayString(this.commentId, "commentId");
    }

    @Override
    public Object clone ()
    {
        Object o = null;
        try
        {
            // A failing super.clone() trips the assertion if assertions are on; otherwise the
            // result is null.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false;
        }
        return o;
    }

    public boolean equals (Object o)
    {
        boolean ret = false;
        if (o != null)
        {
            CommentLikeReq t = (CommentLikeReq)o;
            // topicId is compared first, so a mismatch there decides the result before commentId
            // is examined.
            ret = (com.duowan.wire.codec.StructUtil.intsEqual(this.topicId, t.topicId) &&
                   com.duowan.wire.codec.StructUtil.objectsEqual(this.commentId, t.commentId));
        }
        return ret;
    }

    @Override
    public int hashCode ()
    {
        int ret = 0;
        try
		{
			// Prints a stack trace on each call and returns 0 for all instances.
			throw new Exception("Need define key first!");
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
        return ret;
    }
}
