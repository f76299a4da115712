/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.yy.android.gamenews;

public class EmptyHolder
{
}
