/*
 * Carries one list field, channelList, written to and read from tag 0 of the tagged codec.
 * readFrom builds a shared static sample list on its first call and hands it to the reader to read
 * the list. writeTo omits the tag when the list is null, and equals compares just the list through
 * StructUtil.isEqual.
 */
package com.duowan.gamenews;

import java.util.ArrayList;

public final class UpdateMyFavChannelListReq extends com.duowan.protocol.codec.TaggedStruct implements Cloneable
{
    // Sample list telling the reader the element type (Integer) of the channel list.
    static ArrayList typeTemplate;
    public ArrayList channelList;

    /**
     * The default here is null rather than an empty value, so a default request writes nothing at
     * all.
     */
    public UpdateMyFavChannelListReq()
    {
        channelList = null;
        setChannelList(channelList);
    }

    /**
     * Stores the given list reference through the setter as is.
     */
    public UpdateMyFavChannelListReq(ArrayList channelList)
    {
        this.channelList = null;
        setChannelList(channelList);
    }

    public ArrayList getChannelList()
    {
        return channelList;
    }

    public void setChannelList(ArrayList channelList)
    {
        this.channelList = channelList;
    }

    public String className()
    {
        return "com.duowan.gamenews.UpdateMyFavChannelListReq";
    }

    public String structName()
    {
        return "gamenews.UpdateMyFavChannelListReq";
    }

    @Override
    public void writeTo(com.duowan.protocol.codec.TaggedOutputStream _os)
    {
        if (null != channelList)
        {
            _os.write(channelList, 0);
        }
    }

    @Override
    public void readFrom(com.duowan.protocol.codec.TaggedInputStream _is)
    {
        // The sample list is built lazily on the first read and then reused by every instance,
        // since the field is static.
        if (null == typeTemplate)
        {
            typeTemplate = new ArrayList();
            Integer tmp0 = Integer.valueOf(0);
            typeTemplate.add(tmp0);
        }
        // The reader's result is cast to ArrayList and stored as the new channelList.
        setChannelList((ArrayList)_is.read(typeTemplate, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level)
    {
        com.duowan.protocol.codec.StructPrinter _ds = new com.duowan.protocol.codec.StructPrinter(_os, _level);
        _ds.display(channelList, "channelList");
    }

    @Override
    public Object clone()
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

    @Override
    public boolean equals(Object o)
    {
        if(null == o)
            return false;
        else
        {
            UpdateMyFavChannelListReq other = (UpdateMyFavChannelListReq)o;
            return com.duowan.protocol.codec.StructUtil.isEqual(channelList, other.channelList);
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
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
        return ret;
    }

}
