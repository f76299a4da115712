/*
 * List adapter that fills rows for Topic items, each showing a picture, description, author avatar
 * and name, creation time, and comment and like counts. getView reuses recycled rows through an
 * ItemViewHolder kept in the view tag. The mode from setMode switches between normal and compact
 * rules, which pick the picture size key and scale rate and decide whether the time is shown.
 */
package com.yy.android.gamenews.plugin.show;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.duowan.show.ImageInfo;
import com.duowan.show.Topic;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;
import com.yy.android.gamenews.ui.dialogs.ImageLoadManager;
import com.yy.android.gamenews.ui.view.AutoAdjustImageView;
import com.yy.android.gamenews.util.TimeUtil;

public class TopicListAdapter extends ImageListAdapter {
    //普通大图流
    protected static final int TYPE_NORMAL = 0;
    /**
     * Compact mode is 1; getView treats any other mode value, including the default 0, as normal.
     */
    protected static final int TYPE_COMPACT = TYPE_NORMAL + 1;

    //显示模式
    private int mode;
    private Context context5;

    public TopicListAdapter(Context context) {
        super(context);
        context5 = context;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }



    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Topic vo = (Topic) getItem(position);

        ItemViewHolder viewHolder = null;
        // A null convertView means a new row, so it is inflated, each child is looked up once and
        // the holder is stored as its tag; otherwise the holder comes back from the tag.
        if (convertView == null) {
            viewHolder = new ItemViewHolder();
            convertView = inflater.inflate(R.layout.show_topic_list_item_view, null);
            convertView.setBackgroundResource(R.color.global_transparent);
            viewHolder.icon = (AutoAdjustImageView) convertView.findViewById(R.id.iv_icon);
            viewHolder.content = (TextView) convertView.findViewById(R.id.tv_content);
            viewHolder.avatar = (ImageView) convertView.findViewById(R.id.iv_avatar);
            viewHolder.username = (TextView) convertView.findViewById(R.id.tv_username);
            viewHolder.time = (TextView) convertView.findViewById(R.id.tv_time);
            viewHolder.commentCount = (TextView) convertView.findViewById(R.id.tv_comment_count);
            viewHolder.likeCount = (TextView) convertView.findViewById(R.id.tv_like_coount);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ItemViewHolder) convertView.getTag();
        }

        // Compact rows look up picture size key 1 and normal rows size key 2.
        ImageInfo info = PictureUtils.findTopicPicture(vo, mode == TYPE_COMPACT ? 1 : 2);
        if(info != null) {
            int w = info.getWidth();
            int h = info.getHeight();
            // When both dimensions are positive, the view gets the picture's size and adjust type
            // 2; otherwise it gets adjust type 4 with a fixed scale rate, 0.87 in compact mode or
            // 1.80 in normal mode.
            if(w > 0 && h > 0) {
                viewHolder.icon.setCustWidth(w);
                viewHolder.icon.setCustHeight(h);
                viewHolder.icon.setAdjustType(2);
                viewHolder.icon.invalidate();
            } else {
                viewHolder.icon.setAdjustType(4);

                if(mode == TYPE_COMPACT) {
                    viewHolder.icon.setScaleRate(0.87f);
                } else {
                    viewHolder.icon.setScaleRate(1.80f);
                }

                viewHolder.icon.invalidate();
            }

            loadImage(info.getUrl(), viewHolder.icon, ImageLoadManager.optionsNoPlaceholder);
        } else {
            // With no picture the drawable is cleared, so a recycled row does not keep the
            // previous topic's image, and the same fallback sizing is applied.
            viewHolder.icon.setImageDrawable(null);
            viewHolder.icon.setAdjustType(4);

            if(mode == TYPE_COMPACT) {
                viewHolder.icon.setScaleRate(0.87f);
            } else {
                viewHolder.icon.setScaleRate(1.80f);
            }

            viewHolder.icon.invalidate();
        }

        // An empty or null description hides the text view; the else branch makes it visible again
        // because a recycled row may have been hidden.
        if(TextUtils.isEmpty(vo.getDesc())) {
            viewHolder.content.setVisibility(View.GONE);
        } else {
            viewHolder.content.setVisibility(View.VISIBLE);
            viewHolder.content.setText(vo.getDesc());
        }

        ImageLoadManager.getInstance().displayImage(vo.getAuthor().getIcon(), viewHolder.avatar, ImageLoadManager.optionsAvatar);
        viewHolder.username.setText(vo.getAuthor().getName());

        // Time is hidden in compact mode and formatted by TimeUtil.formatRelativeTime in normal
        // mode.
        if(mode == TYPE_COMPACT) {
            viewHolder.time.setVisibility(View.GONE);
        } else {
            viewHolder.time.setVisibility(View.VISIBLE);
            viewHolder.time.setText(TimeUtil.formatRelativeTime(context5, vo.getCreateTime()));
        }

        // Counts go through String.valueOf because setText with an int would be read as a resource
        // id.
        viewHolder.commentCount.setText(String.valueOf(vo.getCommentNum()));
        viewHolder.likeCount.setText(String.valueOf(vo.getLikeNum()));
        return convertView;
    }
}
