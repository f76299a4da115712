/*
 * Carries a long articleId and an int type through the tagged codec. writeTo emits articleId under
 * tag 0 and type under tag 1, readFrom reads the same two tags back through the setters, and
 * display prints both by name. equals compares the two fields pairwise through StructUtil.isEqual.
 */
package com.duowan.gamenews;

public final class AddFavArticleReq extends com.duowan.protocol.codec.TaggedStruct implements Cloneable
{
    public long articleId;
    public int type;

    /**
     * Sets both fields to zero; the setter calls that follow store those same zeros again.
     */
    public AddFavArticleReq()
    {
        articleId = 0L;
        type = 0;
        setArticleId(articleId);
        setType(type);
    }

    /**
     * Zeroes the fields first, then the setters overwrite them with the arguments, so new
     * AddFavArticleReq(42L, 3) holds articleId 42 and type 3.
     */
    public AddFavArticleReq(long articleId, int type)
    {
        this.articleId = 0L;
        this.type = 0;
        setArticleId(articleId);
        setType(type);
    }

    public int getType()
    {
        return type;
    }

    public void setType(int type)
    {
        this.type = type;
    }

    public long getArticleId()
    {
        return articleId;
    }

    public void setArticleId(long articleId)
    {
        this.articleId = articleId;
    }

    public String className()
    {
        return "com.duowan.gamenews.AddFavArticleReq";
    }

    public String structName()
    {
        return "gamenews.AddFavArticleReq";
    }

    @Override
    public void writeTo(com.duowan.protocol.codec.TaggedOutputStream _os)
    {
        // Both fields are primitives, so both are always written; these tag numbers must stay in
        // step with readFrom, or a written value would land in the wrong field on a round trip.
        _os.write(articleId, 0);
        _os.write(type, 1);
    }

    @Override
    public void readFrom(com.duowan.protocol.codec.TaggedInputStream _is)
    {
        setArticleId(_is.read(articleId, 0, false));
        setType(_is.read(type, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level)
    {
        com.duowan.protocol.codec.StructPrinter _ds = new com.duowan.protocol.codec.StructPrinter(_os, _level);
        _ds.display(articleId, "articleId");
        _ds.display(type, "type");
    }

    @Override
    public Object clone()
    {
        // If super.clone throws, the assert fires only when assertions are enabled; otherwise null
        // is returned.
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false;
        }
        return o;
    }

    @Override
    public boolean equals(Object o)
    {
        if (null == o)
        {
            return false;
        } else
        {
            AddFavArticleReq other = (AddFavArticleReq)o;
            return com.duowan.protocol.codec.StructUtil.isEqual(articleId, other.articleId) && com.duowan.protocol.codec.StructUtil.isEqual(type, other.type);
        }
    }

    // No key fields are defined, so this only logs the problem and returns 0.
    @Override
    public int hashCode()
    {
        int ret = 0;
        try
        {
            throw new Exception("Need define key first!");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return ret;
    }
}
