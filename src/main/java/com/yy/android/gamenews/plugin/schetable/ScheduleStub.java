/*
 * Package-private class with no fields or methods.
 */
package com.yy.android.gamenews.plugin.schetable;

class ScheduleStub {
}
