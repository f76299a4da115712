/*
 * Defines one named constant, GETTDOU, with value 1 and name STORE_SERVICE_GETTDOU_TYPE, plus
 * lookups that search the registered constants by value or by name.
 */
package com.duowan.gamenews;

public final class StoreServiceType
{
    /**
     * Declared before the constant so the array exists when the constructor stores it at index 0;
     * its length must equal the number of constants.
     */
    private static StoreServiceType[] __values = new StoreServiceType[1];
    public static final StoreServiceType GETTDOU = new StoreServiceType(0, 1, "STORE_SERVICE_GETTDOU_TYPE");
    public static final int GETTDOU_VALUE = 1;
    private String __T = new String();
    private int __value;

    private StoreServiceType(int index, int value, String T)
    {
        this.__T = T;
        this.__value = value;
        __values[index] = this;
    }

    public static com.duowan.gamenews.StoreServiceType fromValue(int value)
    {
        // Linear search: fromValue(1) returns GETTDOU, and any other value falls through to the
        // null return.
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

    public static com.duowan.gamenews.StoreServiceType fromName(String name)
    {
        for (int i = 0; i < __values.length; ++i)
        {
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
