/*
 * Binds each Channel to a row showing its name, its subscriber count, an optional description and
 * its icon. getView reuses a row whose tag already holds a ChannelViewHolder. Otherwise it
 * inflates channel_list_item and caches the child views in a new holder stored as the tag. The
 * icon is loaded through the inherited loadImage.
 */
package com.yy.android.gamenews.ui.channel;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.duowan.gamenews.Channel;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;

public class ChannelListAdapter extends ImageListAdapter {

  public ChannelListAdapter(Context context) {
    super(context);
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    View v = convertView;
    Channel channel = (Channel) getItem(position);
    ChannelViewHolder holder;
    // A recycled view without a holder tag is treated as new and inflated again, because the cast
    // in the else branch needs a holder.
    if (v == null || v.getTag() == null) {
      holder = new ChannelViewHolder(this);
      v = inflater.inflate(R.layout.channel_list_item, null);

      holder.layout = (LinearLayout) v.findViewById(R.id.brand_detail_item);
      holder.icon = (ImageView) v.findViewById(R.id.brand_detail_img);
      holder.nameView = (TextView) v.findViewById(R.id.brand_detail_name);
      holder.priceView = (TextView) v.findViewById(R.id.brand_detail_price);
      holder.descView = (TextView) v.findViewById(R.id.channel_list_desc);
      v.setTag(holder);
    } else {
      holder = (ChannelViewHolder) v.getTag();
    }

    holder.nameView.setText(channel.getName());
    Resources res = getContext().getResources();
    String tailStr = res.getString(R.string.channel_number);
    // The count is put before the resource suffix. With count 120 and a three-character suffix,
    // the text is six characters and headLen is 6 - 3 = 3.
    SpannableString span = new SpannableString(channel.getSubscribeCount() + tailStr);
    int headLen = span.length() - tailStr.length();
    // Both spans cover [0, headLen), so only the digits get the menu colour and bold weight, and
    // the suffix keeps the default style.
    span.setSpan(new ForegroundColorSpan(res.getColor(R.color.main_menu_text)), 0, headLen, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    span.setSpan(new StyleSpan(Typeface.BOLD), 0, headLen, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    holder.priceView.setText(span);

    String desc = channel.getDescription();
    // Rows with a null or empty description collapse that line.
    if (TextUtils.isEmpty(desc)) {
      holder.descView.setVisibility(View.GONE);
    } else {
      // Visibility is set back explicitly because a recycled row may still be GONE from an earlier
      // channel.
      holder.descView.setVisibility(View.VISIBLE);
      holder.descView.setText(desc);
    }

    loadImage(channel.iconUrl, holder.icon);
    return v;
  }
}
