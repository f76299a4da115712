/*
 * Holds a record of a long id, two strings name and img, a long heat and a string desc, and
 * serializes them with the tagged codec at tags 0 to 4 in that order. The two longs are always
 * written and null strings are skipped. readFrom restores every tag through the setters, display
 * prints all five, and equals compares all five through StructUtil.isEqual.
 */
package com.duowan.gamenews;

public final class UnionInfo extends com.duowan.protocol.codec.TaggedStruct implements Cloneable
{
    public long id;
    public String name;
    public String img;
    public long heat;
    public String desc;

    /**
     * Zeroes the longs and empties the strings, then passes each through its setter, which stores
     * it unchanged.
     */
    public UnionInfo()
    {
        id = 0L;
        name = "";
        img = "";
        heat = 0L;
        desc = "";
        setId(id);
        setName(name);
        setImg(img);
        setHeat(heat);
        setDesc(desc);
    }

    /**
     * The arguments replace the defaults; for example new UnionInfo(7L, null, "", 0L, "x") keeps
     * name null, so writeTo leaves out tag 1 but still writes tag 2 with the empty img.
     */
    public UnionInfo(long id, String name, String img, long heat, String desc)
    {
        this.id = 0L;
        this.name = "";
        this.img = "";
        this.heat = 0L;
        this.desc = "";
        setId(id);
        setName(name);
        setImg(img);
        setHeat(heat);
        setDesc(desc);
    }

    public String className()
    {
        return "com.duowan.gamenews.UnionInfo";
    }

    public String structName()
    {
        return "gamenews.UnionInfo";
    }

    public long getId()
    {
        return id;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getImg()
    {
        return img;
    }

    public void setImg(String img)
    {
        this.img = img;
    }

    public long getHeat()
    {
        return heat;
    }

    public void setHeat(long heat)
    {
        this.heat = heat;
    }

    public String getDesc()
    {
        return desc;
    }

    public void setDesc(String desc)
    {
        this.desc = desc;
    }

    @Override
    public void writeTo(com.duowan.protocol.codec.TaggedOutputStream _os)
    {
        // id and heat (tag 3) are longs and are written unconditionally.
        _os.write(id, 0);
        if (null != name)
        {
            _os.writeString(name, 1);
        }
        if (null != img)
        {
            _os.writeString(img, 2);
        }
        _os.write(heat, 3);
        if (null != desc)
        {
            _os.writeString(desc, 4);
        }
    }

    @Override
    public void readFrom(com.duowan.protocol.codec.TaggedInputStream _is)
    {
        // Tag numbers match writeTo one for one; renumbering either side breaks the round trip.
        setId(_is.read(id, 0, false));
        setName(_is.readString(1, false));
        setImg(_is.readString(2, false));
        setHeat(_is.read(heat, 3, false));
        setDesc(_is.readString(4, false));
    }

    @Override
    public void display(StringBuilder _os, int _level)
    {
        // Prints in tag order on the caller's builder at the given indent level.
        com.duowan.protocol.codec.StructPrinter _ds = new com.duowan.protocol.codec.StructPrinter(_os, _level);
        _ds.display(id, "id");
        _ds.display(name, "name");
        _ds.display(img, "img");
        _ds.display(heat, "heat");
        _ds.display(desc, "desc");
    }

    @Override
    public Object clone()
    {
        // Delegates to the superclass clone; on CloneNotSupportedException the assert fires only
        // with assertions enabled, otherwise null is returned.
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
            com.duowan.gamenews.UnionInfo other = (com.duowan.gamenews.UnionInfo)o;
            // All five comparisons must hold, and && stops at the first mismatch.
            return com.duowan.protocol.codec.StructUtil.isEqual(id, other.id) && com.duowan.protocol.codec.StructUtil.isEqual(name, other.name) && com.duowan.protocol.codec.StructUtil.isEqual(img, other.img) && com.duowan.protocol.codec.StructUtil.isEqual(heat, other.heat) && com.duowan.protocol.codec.StructUtil.isEqual(desc, other.desc);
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
