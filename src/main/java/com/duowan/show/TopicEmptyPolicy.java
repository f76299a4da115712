package com.duowan.show;

/**
 * One-entry set; its single constant has value 0 and sits at index 0 of policies.
 */
public final class TopicEmptyPolicy
{

    public static final int VALUE_ALLOW_EMPTY_TOPIC_CONTENT = 0;

    private String name = new String();

    private int value ;

    private TopicEmptyPolicy (int index, int iValue, String sName)
    {
        this.name = sName;
        this.value = iValue;
        // A new constant needs a larger policies array and the next free index, or this store
        // throws.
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

    /**
     * Only 0 matches; any other value trips the assert or returns null.
     */
    public static TopicEmptyPolicy fromValue (int value)
    {
        for (int i = 0; i < policies.length; ++i)
        {
            if (policies[i].getValue() == value)
            {
                return policies[i];
            }
        }
        assert false;
        return null;
    }

    public static TopicEmptyPolicy fromName (String name)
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

    // must be initialized before the instance below registers itself
    private static TopicEmptyPolicy[] policies = new TopicEmptyPolicy[1];
    public static final TopicEmptyPolicy ALLOW_EMPTY_TOPIC_CONTENT = new TopicEmptyPolicy(0, VALUE_ALLOW_EMPTY_TOPIC_CONTENT, "ALLOW_EMPTY_TOPIC_CONTENT");
}
