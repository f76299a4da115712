/*
 * A codec struct of three strings, id, name and icon, under tags 0, 1 and 2. BaseComment nests it
 * as its author. writeFields skips any null string, readFields replaces all three from the stream,
 * and equals compares all three through StructUtil.objectsEqual.
 */
package com.duowan.show;

public final class User extends com.duowan.wire.codec.Struct implements Cloneable
{
    public String id = "";

    public String name = "";

    public String icon = "";

    public User ()
    {
        // Reassigns the empty-string defaults, so a new User has no null fields.
        setId(id);
        setName(name);
        setIcon(icon);
    }

    public User (String id, String name, String icon)
    {
        setId(id);
        setName(name);
        setIcon(icon);
    }

    public void setId (String id)
    {
        this.id = id;
    }

    public String getId ()
    {
        return this.id;
    }

    public void setName (String name)
    {
        this.name = name;
    }

    public String getName ()
    {
        return this.name;
    }

    public void setIcon (String icon)
    {
        this.icon = icon;
    }

    public String getIcon ()
    {
        return this.icon;
    }

    public String getWireName ()
    {
        return "show.User";
    }

    public String getFullName ()
    {
        return "com.duowan.show.User";
    }

    @Override
    public void readFields (com.duowan.wire.codec.StructInputStream _is)
    {
        // Reads follow tag order 0, 1, 2, matching writeFields. Each tag must stay bound to the
        // same field on both sides.
        setId(_is.readString(0, false));
        setName(_is.readString(1, false));
        setIcon(_is.readString(2, false));
    }

    @Override
    public void writeFields (com.duowan.wire.codec.StructOutputStream _os)
    {
        // Each string is guarded on its own. For example, new User("u1", null, "x") writes tags 0
        // and 2 only.
        if (this.id != null)
        {
            _os.writeString(this.id, 0);
        }
        if (this.name != null)
        {
            _os.writeString(this.name, 1);
        }
        if (this.icon != null)
        {
            _os.writeString(this.icon, 2);
        }
    }

    @Override
    public void appendFields (StringBuilder _os, int _level)
    {
        com.duowan.wire.codec.StructDisplayer _ds = new com.duowan.wire.codec.StructDisplayer(_os, _level);
        _ds.displayString(this.id, "id");
        _ds.displayString(this.name, "name");
        _ds.displayString(this.icon, "icon");
    }

    @Override
    public Object clone ()
    {
        Object o = null;
        try
        {
            // If super.clone() throws, the assertion fires when enabled and null is returned
            // otherwise.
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
            User t = (User)o;
            // All three strings must match, checked in the order id, name, icon, stopping at the
            // first difference.
            ret = (com.duowan.wire.codec.StructUtil.objectsEqual(this.id, t.id) &&
                   com.duowan.wire.codec.StructUtil.objectsEqual(this.name, t.name) &&
                   com.duowan.wire.codec.StructUtil.objectsEqual(this.icon, t.icon));
        }
        return ret;
    }

    @Override
    public int hashCode ()
    {
        int ret = 0;
        try
		{
			// Each call builds and prints an exception, then returns 0 for every User.
			throw new Exception("Need define key first!");
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
        return ret;
    }
}
