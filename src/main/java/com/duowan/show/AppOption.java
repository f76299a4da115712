/*
 * A fixed set of named int options, held in a static array. Each private constructor call stores
 * its instance at the given index. fromValue and fromName scan that array linearly to map an int
 * or a name back to the instance. Only one option is registered: FLAG_APP_OPTION_NOT_DISPLAY_SHOW,
 * with value 1.
 */
package com.duowan.show;

public final class AppOption
{

    private String name = new String();

    private int value ;

    private AppOption (int index, int iValue, String sName)
    {
        this.name = sName;
        this.value = iValue;
        // Self-registration at the given index: the index must be below options.length, which is
        // 1, or the store fails.
        options[index] = this;
    }

    public int getValue ()
    {
        return value;
    }

    public String toString ()
    {
        return name;
    }

    /**
     * Linear scan by value. For example, fromValue(1) returns FLAG_APP_OPTION_NOT_DISPLAY_SHOW,
     * while fromValue(0) finds no match: the assertion fires if enabled, otherwise null is
     * returned.
     */
    public static AppOption fromValue (int value)
    {
        for (int i = 0; i < options.length; ++i)
        {
            if (options[i].getValue() == value)
            {
                return options[i];
            }
        }
        assert false;
        return null;
    }

    /**
     * Compares against toString(), which returns the name given to the constructor. An unknown
     * name, or null, finds no match and ends the same way as fromValue.
     */
    public static AppOption fromName (String name)
    {
        for (int i = 0; i < options.length; ++i)
        {
            if (options[i].toString().equals(name))
            {
                return options[i];
            }
        }
        assert false;
        return null;
    }

    /**
     * 是否在show中展示（0：展示，1：不展示）
     */
    public static final int FLAG_NOT_DISPLAY_SHOW = 1;

    // must be initialized before the instance below registers itself
    private static AppOption[] options = new AppOption[1];
    /**
     * 是否在show中展示（0：展示，1：不展示）
     */
    public static final AppOption FLAG_APP_OPTION_NOT_DISPLAY_SHOW = new AppOption(0, FLAG_NOT_DISPLAY_SHOW, "FLAG_APP_OPTION_NOT_DISPLAY_SHOW");
}
