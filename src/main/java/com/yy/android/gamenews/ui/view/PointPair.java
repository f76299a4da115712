/*
 * Two samples; ScalableMatrixCallback treats first as X translation, second as Y.
 */
package com.yy.android.gamenews.ui.view;

class PointPair {
    PointerSample first;
    PointerSample second;

}
