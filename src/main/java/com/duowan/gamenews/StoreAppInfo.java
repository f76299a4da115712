/*
 * Holds nine app fields, two ints (id, status) and seven strings, and serializes them with the
 * tagged codec at tags 0 through 8 in declaration order. writeTo always writes the two ints but
 * skips any string that is null, readFrom pulls each tag back through the matching setter, display
 * prints every field by name, and equals requires all nine to match through StructUtil.isEqual.
 * Both constructors start every string at the empty string, so a default instance has no null
 * fields and writes all nine tags.
 */
package com.duowan.gamenews;

public final class StoreAppInfo extends com.duowan.protocol.codec.TaggedStruct implements Cloneable
{
    public int id;
    public String name;
    public String packageName;
    public String icon;
    public String desc;
    public String award;
    public int status;
    public String downloadUrl;
    public String rewardBasis;

    /**
     * Sets the ints to 0 and the strings to empty, then passes each value back through its setter,
     * which stores it unchanged.
     */
    public StoreAppInfo()
    {
        this.id = 0;
        this.name = "";
        this.packageName = "";
        this.icon = "";
        this.desc = "";
        this.award = "";
        this.status = 0;
        this.downloadUrl = "";
        this.rewardBasis = "";
        this.setId(this.id);
        this.setName(this.name);
        this.setPackageName(this.packageName);
        this.setIcon(this.icon);
        this.setDesc(this.desc);
        this.setAward(this.award);
        this.setStatus(this.status);
        this.setDownloadUrl(this.downloadUrl);
        this.setRewardBasis(this.rewardBasis);
    }

    /**
     * Defaults are set first and then replaced by the arguments; the setters do no checking, so a
     * null name passed here stays null and writeTo then leaves tag 1 out.
     */
    public StoreAppInfo(int id, String name, String packageName, String icon, String desc, String award, int status, String downloadUrl, String rewardBasis)
    {
        this.id = 0;
        this.name = "";
        this.packageName = "";
        this.icon = "";
        this.desc = "";
        this.award = "";
        this.status = 0;
        this.downloadUrl = "";
        this.rewardBasis = "";
        this.setId(id);
        this.setName(name);
        this.setPackageName(packageName);
        this.setIcon(icon);
        this.setDesc(desc);
        this.setAward(award);
        this.setStatus(status);
        this.setDownloadUrl(downloadUrl);
        this.setRewardBasis(rewardBasis);
    }

    public String className()
    {
        return "com.duowan.gamenews.StoreAppInfo";
    }

    public String structName()
    {
        return "gamenews.StoreAppInfo";
    }

    public int getId()
    {
        return this.id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getPackageName()
    {
        return this.packageName;
    }

    public void setPackageName(String packageName)
    {
        this.packageName = packageName;
    }

    public String getIcon()
    {
        return this.icon;
    }

    public void setIcon(String icon)
    {
        this.icon = icon;
    }

    public String getDesc()
    {
        return this.desc;
    }

    public void setDesc(String desc)
    {
        this.desc = desc;
    }

    public String getAward()
    {
        return this.award;
    }

    public void setAward(String award)
    {
        this.award = award;
    }

    public int getStatus()
    {
        return this.status;
    }

    public void setStatus(int status)
    {
        this.status = status;
    }

    public String getDownloadUrl()
    {
        return this.downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl)
    {
        this.downloadUrl = downloadUrl;
    }

    public String getRewardBasis()
    {
        return this.rewardBasis;
    }

    public void setRewardBasis(String rewardBasis)
    {
        this.rewardBasis = rewardBasis;
    }

    @Override
    public void writeTo(com.duowan.protocol.codec.TaggedOutputStream _os)
    {
        // id and status are primitives and are written unconditionally, at tags 0 and 6.
        _os.write(this.id, 0);
        // Each string field has its own null check, so a null field leaves its tag out of the
        // output entirely.
        if (null != this.name)
        {
            _os.writeString(this.name, 1);
        }

        if (null != this.packageName)
        {
            _os.writeString(this.packageName, 2);
        }

        if (null != this.icon)
        {
            _os.writeString(this.icon, 3);
        }

        if (null != this.desc)
        {
            _os.writeString(this.desc, 4);
        }

        if (null != this.award)
        {
            _os.writeString(this.award, 5);
        }

        _os.write(this.status, 6);
        if (null != this.downloadUrl)
        {
            _os.writeString(this.downloadUrl, 7);
        }

        if (null != this.rewardBasis)
        {
            _os.writeString(this.rewardBasis, 8);
        }

    }

    @Override
    public void readFrom(com.duowan.protocol.codec.TaggedInputStream _is)
    {
        // Tag numbers here mirror writeTo; changing one side without the other would put values
        // into the wrong fields on a round trip.
        this.setId(_is.read(this.id, 0, false));
        // Each readString result is stored as returned, so whatever the stream yields for an
        // absent tag replaces the constructor's empty default.
        this.setName(_is.readString(1, false));
        this.setPackageName(_is.readString(2, false));
        this.setIcon(_is.readString(3, false));
        this.setDesc(_is.readString(4, false));
        this.setAward(_is.readString(5, false));
        this.setStatus(_is.read(this.status, 6, false));
        this.setDownloadUrl(_is.readString(7, false));
        this.setRewardBasis(_is.readString(8, false));
    }

    @Override
    public void display(StringBuilder _os, int _level)
    {
        // Fields are printed in tag order through a StructPrinter built on the caller's builder
        // and indent level.
        com.duowan.protocol.codec.StructPrinter _ds = new com.duowan.protocol.codec.StructPrinter(_os, _level);
        _ds.display(this.id, "id");
        _ds.display(this.name, "name");
        _ds.display(this.packageName, "packageName");
        _ds.display(this.icon, "icon");
        _ds.display(this.desc, "desc");
        _ds.display(this.award, "award");
        _ds.display(this.status, "status");
        _ds.display(this.downloadUrl, "downloadUrl");
        _ds.display(this.rewardBasis, "rewardBasis");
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
        }
        else
        {
            com.duowan.gamenews.StoreAppInfo other = (com.duowan.gamenews.StoreAppInfo)o;
            // The nine comparisons are joined with &&, so the result is false at the first field
            // that differs and later fields are not compared.
            return com.duowan.protocol.codec.StructUtil.isEqual(this.id, other.id) && com.duowan.protocol.codec.StructUtil.isEqual(this.name, other.name) && com.duowan.protocol.codec.StructUtil.isEqual(this.packageName, other.packageName) && com.duowan.protocol.codec.StructUtil.isEqual(this.icon, other.icon) && com.duowan.protocol.codec.StructUtil.isEqual(this.desc, other.desc) && com.duowan.protocol.codec.StructUtil.isEqual(this.award, other.award) && com.duowan.protocol.codec.StructUtil.isEqual(this.status, other.status) && com.duowan.protocol.codec.StructUtil.isEqual(this.downloadUrl, other.downloadUrl) && com.duowan.protocol.codec.StructUtil.isEqual(this.rewardBasis, other.rewardBasis);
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
