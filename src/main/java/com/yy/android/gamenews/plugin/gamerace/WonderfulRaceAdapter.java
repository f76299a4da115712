/*
 * Renders wonderful race topics as list rows. Each row shows the topic image, a flag for union or
 * personal topics and the topic name. It also gets a click listener that opens the matching topic
 * screen. Rows are recycled through a WonderfulRaceViewHolder stored as the view's tag.
 */
package com.yy.android.gamenews.plugin.gamerace;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.duowan.gamenews.RaceTopicInfo;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;

public class WonderfulRaceAdapter extends ImageListAdapter {
    /**
     * Kept for WonderfulRaceClickListener, which uses it to start activities and report events.
     */
    Context context3;

    public WonderfulRaceAdapter(Context context) {
        super(context);

        context3 = context;
    }

    @Override
    public View getView(int arg0, View arg1, ViewGroup arg2) {
        WonderfulRaceViewHolder viewHolder;
        View itemView = null;
        // A new row is inflated only when there is no view to reuse; otherwise the holder comes
        // from the reused view's tag.
        if (arg1 == null) {
            viewHolder = new WonderfulRaceViewHolder();
            itemView = inflater.inflate(R.layout.wonderful_race_body_fragment, null);
            viewHolder.image = (ImageView) itemView.findViewById(R.id.wondlerful_race_img);
            viewHolder.unionFlag = (ImageView) itemView.findViewById(R.id.wondlerful_race_union_flag);
            viewHolder.title = (TextView) itemView.findViewById(R.id.wondlerful_race_title);
            itemView.setTag(viewHolder);
        } else {
            itemView = arg1;
            viewHolder = (WonderfulRaceViewHolder)itemView.getTag();
        }
        final RaceTopicInfo race = (RaceTopicInfo) getItem(arg0);
        loadImage(race.getImageUrl(), viewHolder.image);
        // Topic type 1 gets the union flag and type 2 the personal flag. Any other type leaves the
        // flag as it was, so a recycled row keeps its previous image.
        if (race.getTopicType() == 1) {
            viewHolder.unionFlag.setImageResource(R.drawable.wondlerful_race_union_game);
        } else if (race.getTopicType() == 2) {
            viewHolder.unionFlag.setImageResource(R.drawable.wondlerful_race_person_game);
        }
        viewHolder.title.setText(race.getTopicName());

        // A new listener is created on each bind, so a click always acts on the topic now shown in
        // this row.
        itemView.setOnClickListener(new WonderfulRaceClickListener(this, race));

        return itemView;
    }
}
