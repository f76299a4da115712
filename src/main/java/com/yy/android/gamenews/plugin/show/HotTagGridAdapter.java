package com.yy.android.gamenews.plugin.show;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.duowan.show.ImageInfo;
import com.duowan.show.Topic;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;

/**
 * The hot-tag grid's cells: a hot tag comes as a topic entry whose text is the tag's name and whose
 * picture is the tag's (small size).
 */
public class HotTagGridAdapter extends ImageListAdapter {

    public HotTagGridAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.show_tag_gridview_item_view, parent, false);
        }
        Topic tag = (Topic) getItem(position);
        ImageInfo picture = PictureUtils.findTopicPicture(tag, 1);
        loadImage(picture != null ? picture.getUrl() : null, (ImageView) convertView.findViewById(R.id.iv_tag_icon));
        ((TextView) convertView.findViewById(R.id.tv_tag_name)).setText(tag.getDesc());
        return convertView;
    }
}
