/*
 * Defines a single named constant, HOT, with value 1 and name TEAM_FLAG_HOT; fromValue and
 * fromName search the registered constants.
 */
package com.duowan.gamenews;

public final class TeamFlag
{
    /**
     * Sized to the one constant and declared first, so the array is ready when the constructor
     * stores HOT at index 0.
     */
    private static TeamFlag[] __values = new TeamFlag[1];
    public static final TeamFlag HOT = new TeamFlag(0, 1, "TEAM_FLAG_HOT");
    public static final int HOT_VALUE = 1;
    private String __T = new String();
    private int __value;

    private TeamFlag(int index, int value, String T)
    {
        this.__T = T;
        this.__value = value;
        __values[index] = this;
    }

    public static com.duowan.gamenews.TeamFlag fromValue(int value)
    {
        for (int i = 0; i < __values.length; ++i)
        {
            if (__values[i].value() == value)
            {
                return __values[i];
            }
        }

        assert false;

        return null;
    }

    public static com.duowan.gamenews.TeamFlag fromName(String name)
    {
        for (int i = 0; i < __values.length; ++i)
        {
            // fromName(null) matches nothing, since equals returns false for null, and ends in the
            // null return.
            if (__values[i].toString().equals(name))
            {
                return __values[i];
            }
        }

        assert false;

        return null;
    }

    public int value()
    {
        return this.__value;
    }

    @Override
    public String toString()
    {
        return this.__T;
    }
}
