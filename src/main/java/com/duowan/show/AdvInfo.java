/*
 * Holds two strings, title and url, as a codec struct, with title under tag 0 and url under tag 1
 * in both readFields and writeFields. appendFields prints them in the same order. equals treats
 * two instances as equal only when both strings match through StructUtil.objectsEqual.
 */
package com.duowan.show;

public final class AdvInfo extends com.duowan.wire.codec.Struct implements Cloneable
{
    public String title = "";

    public String url = "";

    public AdvInfo ()
    {
        // Reassigns the declared defaults, so a new instance has two empty strings rather than
        // nulls.
        setTitle(title);
        setUrl(url);
    }

    public AdvInfo (String title, String url)
    {
        setTitle(title);
        setUrl(url);
    }

    public void setTitle (String title)
    {
        this.title = title;
    }

    public String getTitle ()
    {
        return this.title;
    }

    public void setUrl (String url)
    {
        this.url = url;
    }

    public String getUrl ()
    {
        return this.url;
    }

    public String getWireName ()
    {
        return "show.AdvInfo";
    }

    public String getFullName ()
    {
        return "com.duowan.show.AdvInfo";
    }

    @Override
    public void readFields (com.duowan.wire.codec.StructInputStream _is)
    {
        // Unlike readInt in the neighbouring classes, readString gets no current value, only the
        // tag and false, so each field takes whatever the stream yields for that tag.
        setTitle(_is.readString(0, false));
        setUrl(_is.readString(1, false));
    }

    @Override
    public void writeFields (com.duowan.wire.codec.StructOutputStream _os)
    {
        // A null string is skipped, not written, so its tag is absent from the output. For
        // example, with url set to null only tag 0 is written.
        if (this.title != null)
        {
            _os.writeString(this.title, 0);
        }
        if (this.url != null)
        {
            _os.writeString(this.url, 1);
        }
    }

    @Override
    public void appendFields (StringBuilder _os, int _level)
    {
        com.duowan.wire.codec.StructDisplayer _ds = new com.duowan.wire.codec.StructDisplayer(_os, _level);
        _ds.displayString(this.title, "title");
        _ds.displayString(this.url, "url");
    }

    @Override
    public Object clone ()
    {
        Object o = null;
        try
        {
            // A failing super.clone() trips the assertion when assertions are on; otherwise this
            // method returns null.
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
            AdvInfo t = (AdvInfo)o;
            // Each string goes through StructUtil.objectsEqual, so a null title or url is handled
            // by that helper rather than by calling equals on the field.
            ret = (com.duowan.wire.codec.StructUtil.objectsEqual(this.title, t.title) &&
                   com.duowan.wire.codec.StructUtil.objectsEqual(this.url, t.url));
        }
        return ret;
    }

    @Override
    public int hashCode ()
    {
        int ret = 0;
        try
		{
			// Each call prints a new stack trace and then returns 0 for every instance.
			throw new Exception("Need define key first!");
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
        return ret;
    }
}
