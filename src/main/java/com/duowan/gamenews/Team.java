/*
 * Holds a team record of seven strings, a boolean isGuest and an int flag, and serializes it with
 * the tagged codec at tags 0 through 8 in declaration order. writeTo always writes isGuest at tag
 * 2 and flag at tag 8 and skips any null string. readFrom reads every tag back through its setter,
 * display prints all nine fields, and equals requires all nine to match through
 * StructUtil.isEqual.
 */
package com.duowan.gamenews;

public final class Team extends com.duowan.protocol.codec.TaggedStruct implements Cloneable
{
    public String name;
    public String icon;
    public boolean isGuest;
    public String id;
    public String leagueId;
    public String leagueName;
    public String sportTypeId;
    public String sportTypeName;
    public int flag;

    /**
     * Defaults are empty strings, flag 0 and isGuest true, so a new Team counts as a guest until
     * setGuest(false) or a read of tag 2 changes it.
     */
    public Team()
    {
        this.name = "";
        this.icon = "";
        this.isGuest = true;
        this.id = "";
        this.leagueId = "";
        this.leagueName = "";
        this.sportTypeId = "";
        this.sportTypeName = "";
        this.flag = 0;
        this.setName(this.name);
        this.setIcon(this.icon);
        this.setGuest(this.isGuest);
        this.setId(this.id);
        this.setLeagueId(this.leagueId);
        this.setLeagueName(this.leagueName);
        this.setSportTypeId(this.sportTypeId);
        this.setSportTypeName(this.sportTypeName);
        this.setFlag(this.flag);
    }

    /**
     * The defaults are set and then overwritten by every argument; setters store nulls without
     * checks, so a null argument means that field's tag is skipped on write.
     */
    public Team(String name, String icon, boolean isGuest, String id, String leagueId, String leagueName, String sportTypeId, String sportTypeName, int flag)
    {
        this.name = "";
        this.icon = "";
        this.isGuest = true;
        this.id = "";
        this.leagueId = "";
        this.leagueName = "";
        this.sportTypeId = "";
        this.sportTypeName = "";
        this.flag = 0;
        this.setName(name);
        this.setIcon(icon);
        this.setGuest(isGuest);
        this.setId(id);
        this.setLeagueId(leagueId);
        this.setLeagueName(leagueName);
        this.setSportTypeId(sportTypeId);
        this.setSportTypeName(sportTypeName);
        this.setFlag(flag);
    }

    /**
     * className gives the full Java name and structName the shorter codec name; both are fixed
     * literals.
     */
    public String className()
    {
        return "com.duowan.gamenews.Team";
    }

    public String structName()
    {
        return "gamenews.Team";
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getIcon()
    {
        return this.icon;
    }

    public void setIcon(String icon)
    {
        this.icon = icon;
    }

    public boolean isGuest()
    {
        return this.isGuest;
    }

    public void setGuest(boolean isGuest)
    {
        this.isGuest = isGuest;
    }

    public String getId()
    {
        return this.id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getLeagueId()
    {
        return this.leagueId;
    }

    public void setLeagueId(String leagueId)
    {
        this.leagueId = leagueId;
    }

    public String getLeagueName()
    {
        return this.leagueName;
    }

    public void setLeagueName(String leagueName)
    {
        this.leagueName = leagueName;
    }

    public String getSportTypeId()
    {
        return this.sportTypeId;
    }

    public void setSportTypeId(String sportTypeId)
    {
        this.sportTypeId = sportTypeId;
    }

    public String getSportTypeName()
    {
        return this.sportTypeName;
    }

    public void setSportTypeName(String sportTypeName)
    {
        this.sportTypeName = sportTypeName;
    }

    public int getFlag()
    {
        return this.flag;
    }

    public void setFlag(int flag)
    {
        this.flag = flag;
    }

    @Override
    public void writeTo(com.duowan.protocol.codec.TaggedOutputStream _os)
    {
        // Strings are written only when non-null, so a Team whose name is null writes nothing at
        // tag 0.
        if (null != this.name)
        {
            _os.writeString(this.name, 0);
        }

        if (null != this.icon)
        {
            _os.writeString(this.icon, 1);
        }

        // The boolean is a primitive and is written every time, as is flag at tag 8.
        _os.write(this.isGuest, 2);
        if (null != this.id)
        {
            _os.writeString(this.id, 3);
        }

        if (null != this.leagueId)
        {
            _os.writeString(this.leagueId, 4);
        }

        if (null != this.leagueName)
        {
            _os.writeString(this.leagueName, 5);
        }

        if (null != this.sportTypeId)
        {
            _os.writeString(this.sportTypeId, 6);
        }

        if (null != this.sportTypeName)
        {
            _os.writeString(this.sportTypeName, 7);
        }

        // flag is sent as the plain int it holds, with no check against any flag constant.
        _os.write(this.flag, 8);
    }

    @Override
    public void readFrom(com.duowan.protocol.codec.TaggedInputStream _is)
    {
        // Reads use the same tags as writeTo, field by field; the current isGuest and flag values
        // are passed along with their tags.
        this.setName(_is.readString(0, false));
        this.setIcon(_is.readString(1, false));
        this.setGuest(_is.read(this.isGuest, 2, false));
        this.setId(_is.readString(3, false));
        this.setLeagueId(_is.readString(4, false));
        this.setLeagueName(_is.readString(5, false));
        this.setSportTypeId(_is.readString(6, false));
        this.setSportTypeName(_is.readString(7, false));
        this.setFlag(_is.read(this.flag, 8, false));
    }

    @Override
    public void display(StringBuilder _os, int _level)
    {
        // Printed in tag order on the caller's builder at the given indent level.
        com.duowan.protocol.codec.StructPrinter _ds = new com.duowan.protocol.codec.StructPrinter(_os, _level);
        _ds.display(this.name, "name");
        _ds.display(this.icon, "icon");
        _ds.display(this.isGuest, "isGuest");
        _ds.display(this.id, "id");
        _ds.display(this.leagueId, "leagueId");
        _ds.display(this.leagueName, "leagueName");
        _ds.display(this.sportTypeId, "sportTypeId");
        _ds.display(this.sportTypeName, "sportTypeName");
        _ds.display(this.flag, "flag");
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
            com.duowan.gamenews.Team other = (com.duowan.gamenews.Team)o;
            // Comparison short-circuits: the first unequal field, checked in declaration order
            // starting with name, ends it with false.
            return com.duowan.protocol.codec.StructUtil.isEqual(this.name, other.name) && com.duowan.protocol.codec.StructUtil.isEqual(this.icon, other.icon) && com.duowan.protocol.codec.StructUtil.isEqual(this.isGuest, other.isGuest) && com.duowan.protocol.codec.StructUtil.isEqual(this.id, other.id) && com.duowan.protocol.codec.StructUtil.isEqual(this.leagueId, other.leagueId) && com.duowan.protocol.codec.StructUtil.isEqual(this.leagueName, other.leagueName) && com.duowan.protocol.codec.StructUtil.isEqual(this.sportTypeId, other.sportTypeId) && com.duowan.protocol.codec.StructUtil.isEqual(this.sportTypeName, other.sportTypeName) && com.duowan.protocol.codec.StructUtil.isEqual(this.flag, other.flag);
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
