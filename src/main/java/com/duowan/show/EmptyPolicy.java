package com.duowan.show;

/**
 * Fixed set of two policies; each instance stores itself in policies at its given index.
 */
public final class EmptyPolicy
{

    public static final int VALUE_ALLOW_EMPTY = 1;

    public static final int VALUE_NO_ALLOW_EMPTY = 2;

    private String name = new String();

    private int value ;

    private EmptyPolicy (int index, int iValue, String sName)
    {
        this.name = sName;
        this.value = iValue;
        // Index must be below policies.length, which must equal the number of instances.
        policies[index] = this;
    }

    public int getValue ()
    {
        return value;
    }

    public String toString ()
    {
        return name;
    }

    public static EmptyPolicy fromValue (int value)
    {
        for (int i = 0; i < policies.length; ++i)
        {
            if (policies[i].getValue() == value)
            {
                return policies[i];
            }
        }
        // An unknown value returns null when assertions are off; values are 1 and 2, so 0 never
        // matches.
        assert false;
        return null;
    }

    public static EmptyPolicy fromName (String name)
    {
        for (int i = 0; i < policies.length; ++i)
        {
            if (policies[i].toString().equals(name))
            {
                return policies[i];
            }
        }
        assert false;
        return null;
    }

    // must be initialized before the instances below register themselves
    private static EmptyPolicy[] policies = new EmptyPolicy[2];
    public static final EmptyPolicy ALLOW_EMPTY = new EmptyPolicy(0, VALUE_ALLOW_EMPTY, "ALLOW_EMPTY");
    public static final EmptyPolicy NO_ALLOW_EMPTY = new EmptyPolicy(1, VALUE_NO_ALLOW_EMPTY, "NO_ALLOW_EMPTY");
}
