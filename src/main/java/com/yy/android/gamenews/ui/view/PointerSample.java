package com.yy.android.gamenews.ui.view;

/**
 * A value that moves from one number to another in a fixed number of steps, each step covering a
 * share of what is left, so the move slows down towards its end.
 */
public class PointerSample {
    private static final int STEPS = 8;
    private final float to;
    private float value;
    private int step;

    public PointerSample(float from, float to) {
        this.value = from;
        this.to = to;
    }

    public float getValue() {
        return value;
    }

    public boolean isDone() {
        return step >= STEPS;
    }

    public void advance() {
        step++;
        value = step >= STEPS ? to : value + (to - value) / 2;
    }
}
