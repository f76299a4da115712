/*
 * Receives pointer samples to apply to a view; ScalableMatrixCallback implements it and
 * PendingUpdateRunnable feeds onUpdate.
 */
package com.yy.android.gamenews.ui.view;

import java.util.List;

public interface GestureCallback {

    public void onBegin();

    /**
     * 处理当前点，使视图完成与这些点对应的变化。
     * @param pointers 当前点，可能有多个。
     */
    public void onUpdate(List<PointerSample> pointers);

    /**
     * 重置处理环境
     */
    public void reset();

    public void onFinish();

}
