/*
 * Keeps the last scale and translation values seen and turns each new sample into a relative
 * change on the view's matrix. Sample 0 is the scale, sample 1 the X translation and sample 2 the
 * Y translation. The first onUpdate after construction or reset only records these as a baseline;
 * later updates apply the differences.
 */
package com.yy.android.gamenews.ui.view;

import android.util.Log;

import java.util.List;

/**
 * <p>
 *     此类作为{@link GestureCallback}的实现存在，按照Matrix的操作规范，根据传入的点调整{@link ScalableImageView}的Matrix
 * </p>
 *
 * @see com.yy.android.gamenews.ui.view.ScalableImageView
 */
class ScalableMatrixCallback implements GestureCallback {
    final ScalableImageView view;
    /**
     * False until the first onUpdate stores a baseline; reset clears it.
     */
    private boolean initialized;
    private float scale;
    private float translateX;
    private float translateY;

    ScalableMatrixCallback(ScalableImageView view) {
        this.view = view;
    }

    private void applyScale(PointerSample sc) {
        float _scale = 1.0f;
        if (sc != null) {
            Log.d("ScreenView", "[mRevertCallback]progress = " + scale);
            // Ratio of new to old scale: going from 2.0 to 2.5 posts 1.25; a zero old scale posts
            // 1.
            _scale = scale != 0.0f ? sc.getValue() / scale : 1.0f;
            scale = sc.getValue();
            // The pivot is the view centre shifted by the translation accumulated so far.
            view.matrix.postScale(_scale, _scale, view.center.x + translateX, view.center.y + translateY);
        }
        // Runs even with no scale sample, so translations posted by applyTranslate still reach the
        // view.
        view.setImageMatrix(view.matrix);
    }

    private void applyTranslate(PointPair tr) {
        float dx = 0.0f, dy = 0.0f;
        if (tr != null) {
            if (tr.first != null) {
                // Moving from 10 to 25 posts dx 15.
                dx = tr.first.getValue() - translateX;
                translateX = tr.first.getValue();
            }
            if (tr.second != null) {
                dy = tr.second.getValue() - translateY;
                translateY = tr.second.getValue();
            }
            view.matrix.postTranslate(dx, dy);
        }
    }

    private PointerSample firstPoint(List<PointerSample> pointers) {
        PointerSample p0 = null;
        if (pointers != null && pointers.size() > 0) {
            p0 = pointers.get(0);
        }
        return p0;
    }

    private PointPair toPointPair(List<PointerSample> pointers) {
        // Null only when the list itself is null; a list of one sample gives a pair with both
        // halves null.
        PointPair pair = null;
        PointPair result = new PointPair();
        if (pointers != null) {
            if (pointers.size() > 1) {
                result.first = pointers.get(1);
            }
            if (pointers.size() > 2) {
                result.second = pointers.get(2);
            }
            pair = result;
        }
        return pair;
    }
    @Override
    public void onBegin() {

    }

    @Override
    public void onUpdate(List<PointerSample> pointers) {
        PointerSample p0 = firstPoint(pointers);
        PointPair tr = toPointPair(pointers);
        if (!initialized) {
            if (p0 != null) {
                scale = p0.getValue();
            }
            if (tr != null && tr.first != null) {
                translateX = tr.first.getValue();
            }
            if (tr != null && tr.second != null) {
                translateY = tr.second.getValue();
            }
            initialized = true;
        } else {
            Log.d("ScreenView","[mRevertCallback]tX = " + translateX + ", tY = " + translateY);
            // Translate before scale, so the scale pivot uses the updated translation and
            // applyScale's setImageMatrix pushes both.
            applyTranslate(tr);
            applyScale(p0);
        }
    }

    @Override
    public void reset() {
        initialized = false;
        scale = 0.0f;
        translateX = 0.0f;
        translateY = 0.0f;
    }

    @Override
    public void onFinish() {

    }

    public boolean isInitialized() {
        return initialized;
    }

}
