/*
 * Defines two named constants, TOP with value 1 and OTHER with value 2, each registered by index
 * in a two-slot array that fromValue and fromName search.
 */
package com.duowan.gamenews;

public final class UnionType
{
    /**
     * Its length must match the number of constants, and it must stay declared above them so it
     * exists when their constructors run.
     */
    private static UnionType[] __values = new UnionType[2];
    public static final UnionType TOP = new UnionType(0, 1, "UNION_TYPE_TOP");
    public static final UnionType OTHER = new UnionType(1, 2, "UNION_TYPE_OTHER");
    public static final int TOP_VALUE = 1;
    public static final int OTHER_VALUE = 2;
    private String __T;
    private int __value;

    private UnionType(int index, int value, String T)
    {
        __T = new String();
        __T = T;
        __value = value;
        __values[index] = this;
    }

    public static UnionType fromValue(int value)
    {
        // Index and value differ by one: fromValue(2) checks index 0 (value 1), then index 1
        // (value 2), and returns OTHER.
        for(int i = 0; i < __values.length; i++)
            if(__values[i].value() == value)
                return __values[i];

        assert false;
        return null;
    }

    public static UnionType fromName(String name)
    {
        for(int i = 0; i < __values.length; i++)
            if(__values[i].toString().equals(name))
                return __values[i];

        assert false;
        return null;
    }

    public int value()
    {
        return __value;
    }

    @Override
    public String toString()
    {
        return __T;
    }
}
