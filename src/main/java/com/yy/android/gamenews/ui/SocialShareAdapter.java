/*
 * Array adapter that shows each SocialShareItem as a row with an icon and a label. Each row is
 * tagged with the label's resource id as an Integer, the tag form ItemClickListener turns into a
 * shareTo call.
 */
package com.yy.android.gamenews.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.yy.android.gamenews.R;

import java.util.Iterator;
import java.util.List;

class SocialShareAdapter extends ArrayAdapter {
    private LayoutInflater inflater;
    private int layoutResId;
    final ArticleSocialDialog host;

    public SocialShareAdapter(ArticleSocialDialog articlesocialdialog, Context context, int resId)
    {
        super(context, resId);
        host = articlesocialdialog;
        // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE.
        inflater = (LayoutInflater)context.getSystemService("layout_inflater");
        layoutResId = resId;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewgroup)
    {
        // A recycled row is reused as is. A new row is inflated only when none is offered.
        if (view == null)
            view = inflater.inflate(layoutResId, viewgroup, false);
        ImageView imageview = (ImageView)view.findViewById(R.id.social_logo);
        TextView textview = (TextView)view.findViewById(R.id.social_name);
        // Every item must be a SocialShareItem. The row's views are refilled on each call because
        // recycled rows still show their old item.
        SocialShareItem socialshareitem = (SocialShareItem)getItem(position);
        imageview.setImageResource(socialshareitem.iconRes);
        textview.setText(socialshareitem.textRes);
        view.setTag(Integer.valueOf(socialshareitem.textRes));
        return view;
    }

    /**
     * Appends every item of the list after the adapter's existing items, with change notifications
     * off during the adds. The single notifyDataSetChanged at the end also turns automatic
     * notification back on. A null list adds nothing but still notifies.
     */
    public void replaceItems(List list)
    {
        setNotifyOnChange(false);
        if (list != null)
        {
            SocialShareItem socialshareitem;
            for (Iterator iterator = list.iterator(); iterator.hasNext(); add(socialshareitem))
                socialshareitem = (SocialShareItem)iterator.next();

        }
        notifyDataSetChanged();
    }
}
