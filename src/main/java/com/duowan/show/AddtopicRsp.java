/*
 * Carries one int, topicId, through the wire codec. writeFields puts it out under tag 0 and
 * readFields takes it back under the same tag, so the two numbers must stay paired. appendFields
 * renders it as labelled text, and equals compares it through StructUtil.intsEqual.
 */
package com.duowan.show;

public final class AddtopicRsp extends com.duowan.wire.codec.Struct implements Cloneable
{
    public int topicId = 0;

    public AddtopicRsp ()
    {
        // Passes the declared default of 0 back through the setter, so a new instance starts with
        // topicId 0.
        setTopicId(topicId);
    }

    public AddtopicRsp (int topicId)
    {
        setTopicId(topicId);
    }

    public void setTopicId (int topicId)
    {
        this.topicId = topicId;
    }

    public int getTopicId ()
    {
        return this.topicId;
    }

    public String getWireName ()
    {
        return "show.AddtopicRsp";
    }

    public String getFullName ()
    {
        return "com.duowan.show.AddtopicRsp";
    }

    @Override
    public void readFields (com.duowan.wire.codec.StructInputStream _is)
    {
        // The current topicId is handed to readInt together with tag 0 and false, and whatever
        // readInt returns replaces the field.
        setTopicId(_is.readInt(this.topicId, 0, false));
    }

    @Override
    public void writeFields (com.duowan.wire.codec.StructOutputStream _os)
    {
        _os.writeInt(this.topicId, 0);
    }

    @Override
    public void appendFields (StringBuilder _os, int _level)
    {
        com.duowan.wire.codec.StructDisplayer _ds = new com.duowan.wire.codec.StructDisplayer(_os, _level);
        _ds.displayInt(this.topicId, "topicId");
    }

    @Override
    public Object clone ()
    {
        Object o = null;
        try
        {
            // If super.clone() throws CloneNotSupportedException, the assertion fails when
            // assertions are enabled; otherwise null is returned.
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
            AddtopicRsp t = (AddtopicRsp)o;
            ret = (com.duowan.wire.codec.StructUtil.intsEqual(this.topicId, t.topicId));
        }
        return ret;
    }

    @Override
    public int hashCode ()
    {
        int ret = 0;
        try
		{
			// Every call builds an exception, prints its stack trace, and returns 0, so every
			// instance gets the hash 0.
			throw new Exception("Need define key first!");
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
        return ret;
    }
}
