/*
 * Subclasses supply the layout, the holder factory and the binder; getView calls them in that
 * order, and createHolder's object must match what bindView casts it to.
 */
package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;

/**
 * <p>
 *     按view type加载布局，并通过保存在view tag中的holder绑定每一项数据。
 * </p>
 *
 */
public abstract class ViewBindingAdapter extends ImageListAdapter {

    protected abstract int getItemLayout(int viewType);
    protected abstract void bindView(Object item, Object holder);
    protected abstract Object createHolder(View v);

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // 如果convertview为空，inflate合适的layout
        if (convertView == null) {
            // Inflated with a null parent, so the layout root's own layout params are not applied.
            convertView = inflater.inflate(getItemLayout(getItemViewType(position)), null);
            // new holder
            convertView.setTag(createHolder(convertView));
        }
        // Recycled views reuse the holder tagged at inflation, so every row must be fully bound
        // each time.
        final Object holder = convertView.getTag();
        bindView(getItem(position), holder);
        return convertView;
    }


    public ViewBindingAdapter(Context context) {
        super(context);
    }

}
