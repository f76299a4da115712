/*
 * Wraps a single int, serviceType, for the codec. It is read and written under tag 0, shown by
 * appendFields, and compared field by field in equals.
 */
package com.duowan.show;

public final class AppInitReq extends com.duowan.wire.codec.Struct implements Cloneable
{
    public int serviceType = 0;

    public AppInitReq ()
    {
        // Reassigns the default 0 through the setter.
        setServiceType(serviceType);
    }

    public AppInitReq (int serviceType)
    {
        setServiceType(serviceType);
    }

    public void setServiceType (int serviceType)
    {
        this.serviceType = serviceType;
    }

    public int getServiceType ()
    {
        return this.serviceType;
    }

    public String getWireName ()
    {
        return "show.AppInitReq";
    }

    public String getFullName ()
    {
        return "com.duowan.show.AppInitReq";
    }

    @Override
    public void readFields (com.duowan.wire.codec.StructInputStream _is)
    {
        // Passes the current serviceType, tag 0 and false to readInt, then stores the result. Tag
        // 0 here must match the one in writeFields.
        setServiceType(_is.readInt(this.serviceType, 0, false));
    }

    @Override
    public void writeFields (com.duowan.wire.codec.StructOutputStream _os)
    {
        // writeInt is called with no condition, because an int field cannot be null, unlike the
        // guarded string and struct fields elsewhere.
        _os.writeInt(this.serviceType, 0);
    }

    @Override
    public void appendFields (StringBuilder _os, int _level)
    {
        com.duowan.wire.codec.StructDisplayer _ds = new com.duowan.wire.codec.StructDisplayer(_os, _level);
        _ds.displayInt(this.serviceType, "serviceType");
    }

    @Override
    public Object clone ()
    {
        Object o = null;
        try
        {
            // When super.clone() throws, the assertion fires if enabled, and null comes back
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
            AppInitReq t = (AppInitReq)o;
            ret = (com.duowan.wire.codec.StructUtil.intsEqual(this.serviceType, t.serviceType));
        }
        return ret;
    }

    @Override
    public int hashCode ()
    {
        int ret = 0;
        try
		{
			// Prints a stack trace on every call, and the method always returns 0.
			throw new Exception("Need define key first!");
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
        return ret;
    }
}
