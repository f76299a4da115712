/*
 * A codec struct for one comment: string id and content, int createTime, a nested User author, and
 * like and dislike counts, numbered 0 to 5 in that order in readFields, writeFields and
 * appendFields. The author is decoded through a static User template shared by all instances.
 * Writing skips null strings and a null author, while the three ints are written on every call.
 */
package com.duowan.show;

public final class BaseComment extends com.duowan.wire.codec.Struct implements Cloneable
{
    /**
     * Created lazily by readFields on first use, then reused by every BaseComment as the template
     * passed to readStruct for tag 3.
     */
    static User userTemplate;

    public String id = "";

    public String content = "";

    public int createTime = 0;

    /**
     * Unlike the string fields, this starts as null, so a default comment has no author and
     * writeFields leaves out tag 3.
     */
    public User author = null;

    /**
     * 点赞数
     */
    public int likeNum = 0;

    /**
     * 拍砖数 
     */
    public int disLikeNum = 0;

    public BaseComment ()
    {
        // Reassigns the declared defaults: empty strings, zeros and a null author.
        setId(id);
        setContent(content);
        setCreateTime(createTime);
        setAuthor(author);
        setLikeNum(likeNum);
        setDisLikeNum(disLikeNum);
    }

    public BaseComment (String id, String content, int createTime, User author, int likeNum, int disLikeNum)
    {
        setId(id);
        setContent(content);
        setCreateTime(createTime);
        setAuthor(author);
        setLikeNum(likeNum);
        setDisLikeNum(disLikeNum);
    }

    public void setId (String id)
    {
        this.id = id;
    }

    public String getId ()
    {
        return this.id;
    }

    public void setContent (String content)
    {
        this.content = content;
    }

    public String getContent ()
    {
        return this.content;
    }

    public void setCreateTime (int createTime)
    {
        this.createTime = createTime;
    }

    public int getCreateTime ()
    {
        return this.createTime;
    }

    public void setAuthor (User author)
    {
        this.author = author;
    }

    public User getAuthor ()
    {
        return this.author;
    }

    public void setLikeNum (int likeNum)
    {
        this.likeNum = likeNum;
    }

    public int getLikeNum ()
    {
        return this.likeNum;
    }

    public void setDisLikeNum (int disLikeNum)
    {
        this.disLikeNum = disLikeNum;
    }

    public int getDisLikeNum ()
    {
        return this.disLikeNum;
    }

    public String getWireName ()
    {
        return "show.BaseComment";
    }

    public String getFullName ()
    {
        return "com.duowan.show.BaseComment";
    }

    @Override
    public void readFields (com.duowan.wire.codec.StructInputStream _is)
    {
        // Strings are read with only tag and false, while the ints at tags 2, 4 and 5 also receive
        // their current values.
        setId(_is.readString(0, false));
        setContent(_is.readString(1, false));
        setCreateTime(_is.readInt(this.createTime, 2, false));
        // Builds the template only on the first read; later reads find it set and reuse it.
        if (null == userTemplate)
        {
            userTemplate = new User();
        }
        // The readStruct result for tag 3 is cast to User, so that tag must decode to a User.
        setAuthor((User)_is.readStruct(userTemplate, 3, false));
        setLikeNum(_is.readInt(this.likeNum, 4, false));
        setDisLikeNum(_is.readInt(this.disLikeNum, 5, false));
    }

    @Override
    public void writeFields (com.duowan.wire.codec.StructOutputStream _os)
    {
        if (this.id != null)
        {
            _os.writeString(this.id, 0);
        }
        if (this.content != null)
        {
            _os.writeString(this.content, 1);
        }
        _os.writeInt(this.createTime, 2);
        // A null author is skipped; for example, a comment with author null writes tags 0, 1, 2, 4
        // and 5 only.
        if (this.author != null)
        {
            _os.writeStruct(this.author, 3);
        }
        _os.writeInt(this.likeNum, 4);
        _os.writeInt(this.disLikeNum, 5);
    }

    @Override
    public void appendFields (StringBuilder _os, int _level)
    {
        com.duowan.wire.codec.StructDisplayer _ds = new com.duowan.wire.codec.StructDisplayer(_os, _level);
        _ds.displayString(this.id, "id");
        _ds.displayString(this.content, "content");
        _ds.displayInt(this.createTime, "createTime");
        _ds.displayStruct(this.author, "author");
        _ds.displayInt(this.likeNum, "likeNum");
        _ds.displayInt(this.disLikeNum, "disLikeNum");
    }

    @Override
    public Object clone ()
    {
        Object o = null;
        try
        {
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
            BaseComment t = (BaseComment)o;
            // All six fields must match. The && chain checks id first and stops at the first
            // mismatch.
            ret = (com.duowan.wire.codec.StructUtil.objectsEqual(this.id, t.id) &&
                   com.duowan.wire.codec.StructUtil.objectsEqual(this.content, t.content) &&
                   com.duowan.wire.codec.StructUtil.intsEqual(this.createTime, t.createTime) &&
                   com.duowan.wire.codec.StructUtil.objectsEqual(this.author, t.author) &&
                   com.duowan.wire.codec.StructUtil.intsEqual(this.likeNum, t.likeNum) &&
                   com.duowan.wire.codec.StructUtil.intsEqual(this.disLikeNum, t.disLikeNum));
        }
        return ret;
    }

    @Override
    public int hashCode ()
    {
        int ret = 0;
        try
		{
			// Each call prints an exception's stack trace and returns 0 regardless of field
			// values.
			throw new Exception("Need define key first!");
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
        return ret;
    }
}
