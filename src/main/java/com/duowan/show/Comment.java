/*
 * Pairs two BaseComment structs, comment under tag 0 and replyComment under tag 1, for the codec.
 * readFields decodes each through its own lazily created static template. writeFields emits only
 * the non-null ones, and appendFields nests both as struct displays. equals compares the two
 * through StructUtil.objectsEqual.
 */
package com.duowan.show;

public final class Comment extends com.duowan.wire.codec.Struct implements Cloneable
{
    /**
     * One template per tag, both static, so after the first readFields all Comment instances share
     * them.
     */
    static BaseComment commentTemplate;

    static BaseComment replyCommentTemplate;

    /**
     * Both references start null, so a default Comment makes writeFields write neither tag.
     */
    public BaseComment comment = null;

    public BaseComment replyComment = null;

    public Comment ()
    {
        setComment(comment);
        setReplyComment(replyComment);
    }

    public Comment (BaseComment comment, BaseComment replyComment)
    {
        setComment(comment);
        setReplyComment(replyComment);
    }

    public void setComment (BaseComment comment)
    {
        this.comment = comment;
    }

    public BaseComment getComment ()
    {
        return this.comment;
    }

    public void setReplyComment (BaseComment replyComment)
    {
        this.replyComment = replyComment;
    }

    public BaseComment getReplyComment ()
    {
        return this.replyComment;
    }

    public String getWireName ()
    {
        return "show.Comment";
    }

    public String getFullName ()
    {
        return "com.duowan.show.Comment";
    }

    @Override
    public void readFields (com.duowan.wire.codec.StructInputStream _is)
    {
        if (null == commentTemplate)
        {
            commentTemplate = new BaseComment();
        }
        // The readStruct result is cast to BaseComment, so tag 0 must decode to that type; tag 1
        // below follows the same pattern.
        setComment((BaseComment)_is.readStruct(commentTemplate, 0, false));
        if (null == replyCommentTemplate)
        {
            replyCommentTemplate = new BaseComment();
        }
        setReplyComment((BaseComment)_is.readStruct(replyCommentTemplate, 1, false));
    }

    @Override
    public void writeFields (com.duowan.wire.codec.StructOutputStream _os)
    {
        // Each nested struct is guarded separately. For example, a comment with no reply writes
        // tag 0 only.
        if (this.comment != null)
        {
            _os.writeStruct(this.comment, 0);
        }
        if (this.replyComment != null)
        {
            _os.writeStruct(this.replyComment, 1);
        }
    }

    @Override
    public void appendFields (StringBuilder _os, int _level)
    {
        com.duowan.wire.codec.StructDisplayer _ds = new com.duowan.wire.codec.StructDisplayer(_os, _level);
        _ds.displayStruct(this.comment, "comment");
        _ds.displayStruct(this.replyComment, "replyComment");
    }

    @Override
    public Object clone ()
    {
        Object o = null;
        try
        {
            // If super.clone() throws, the assertion fires when enabled and null is returned.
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
            Comment t = (Comment)o;
            ret = (com.duowan.wire.codec.StructUtil.objectsEqual(this.comment, t.comment) &&
                   com.duowan.wire.codec.StructUtil.objectsEqual(this.replyComment, t.replyComment));
        }
        return ret;
    }

    @Override
    public int hashCode ()
    {
        int ret = 0;
        try
		{
			// Always returns 0 after printing a stack trace, whatever the two comments hold.
			throw new Exception("Need define key first!");
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
        return ret;
    }
}
