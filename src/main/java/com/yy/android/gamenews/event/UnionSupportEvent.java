package com.yy.android.gamenews.event;

/** Posted when the user voted for a union. */
public class UnionSupportEvent {
    private long unionId;

    public void setUnionId(long unionId) {
        this.unionId = unionId;
    }

    public long getUnionId() {
        return unionId;
    }
}
