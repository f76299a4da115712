package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * An image that zooms: pinch and drag move its matrix, a double tap zooms in to twice the fitting
 * scale (or back) in an animated move, and a single tap posts a TapEvent. After each gesture the
 * matrix is brought back to fit at least the view and to keep the picture on the screen.
 */
public class ScalableImageView extends ImageView {

    static final int MODE_NONE = 0, MODE_DRAG = 1, MODE_ZOOM = 2;
    static final float DOUBLE_TAP_SCALE = 2f;

    Matrix matrix = new Matrix();
    /** The pivot of the animated zoom. */
    PointF center = new PointF();
    int mode = MODE_NONE;
    private final GestureDetector detector;
    private final PointF last = new PointF();
    private float lastDistance;

    public ScalableImageView(Context context) {
        this(context, null);
    }

    public ScalableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        detector = new GestureDetector(context, new ScalableGestureListener(this));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        matrix.set(fitMatrix());
        setImageMatrix(matrix);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        matrix.set(fitMatrix());
        setImageMatrix(matrix);
    }

    /** The matrix that fits the picture into the view, centred. */
    private Matrix fitMatrix() {
        Matrix fit = new Matrix();
        Drawable d = getDrawable();
        if (d != null && getWidth() > 0 && d.getIntrinsicWidth() > 0) {
            fit.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
                    new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        }
        return fit;
    }

    private static float scaleOf(Matrix m) {
        float[] v = new float[9];
        m.getValues(v);
        return v[Matrix.MSCALE_X];
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        detector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                last.set(event.getX(), event.getY());
                mode = MODE_DRAG;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                lastDistance = distance(event);
                mode = MODE_ZOOM;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == MODE_ZOOM && event.getPointerCount() > 1) {
                    float d = distance(event);
                    float s = d / lastDistance;
                    matrix.postScale(s, s, (event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
                    lastDistance = d;
                } else if (mode == MODE_DRAG) {
                    matrix.postTranslate(event.getX() - last.x, event.getY() - last.y);
                    last.set(event.getX(), event.getY());
                }
                setImageMatrix(matrix);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                adjustMatrix();
                mode = MODE_NONE;
                break;
        }
        return true;
    }

    private static float distance(MotionEvent e) {
        float dx = e.getX(0) - e.getX(1), dy = e.getY(0) - e.getY(1);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    /** Zooms to twice the fitting scale about the tap, or back to fit when already zoomed. */
    void handleDoubleTap(MotionEvent e) {
        float fit = scaleOf(fitMatrix());
        float now = scaleOf(matrix);
        float target = now > fit * 1.01f ? fit : fit * DOUBLE_TAP_SCALE;
        center.set(e.getX(), e.getY());
        BannerState state = new BannerState();
        state.view = this;
        state.setCallback(new NoneModeHandler(this));
        state.addSample(new PointerSample(now, target));
        state.start();
    }

    /** Keeps the picture at least fitting the view and its edges on the screen. */
    void adjustMatrix() {
        Drawable d = getDrawable();
        if (d == null) {
            return;
        }
        if (scaleOf(matrix) < scaleOf(fitMatrix())) {
            matrix.set(fitMatrix());
        } else {
            RectF r = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            matrix.mapRect(r);
            float dx = r.width() <= getWidth() ? getWidth() / 2f - r.centerX()
                    : r.left > 0 ? -r.left : r.right < getWidth() ? getWidth() - r.right : 0;
            float dy = r.height() <= getHeight() ? getHeight() / 2f - r.centerY()
                    : r.top > 0 ? -r.top : r.bottom < getHeight() ? getHeight() - r.bottom : 0;
            matrix.postTranslate(dx, dy);
        }
        setImageMatrix(matrix);
    }
}
