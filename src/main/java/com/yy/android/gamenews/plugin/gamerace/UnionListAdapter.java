/*
 * Renders union list rows, each showing the union logo, name, description and formatted support
 * count, plus a rank badge whose visibility depends on the mode set through setMode. Mode 1 badges
 * every row, MODE_RACE badges only the first ten rows and gives rows a selector background, and
 * any other mode hides the badge. Support events received by onEvent raise a matching union's heat
 * in place and redraw the list.
 */
package com.yy.android.gamenews.plugin.gamerace;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.duowan.gamenews.UnionInfo;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.event.UnionSupportEvent;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;
import com.yy.android.gamenews.ui.dialogs.ImageLoadManager;

public class UnionListAdapter extends ImageListAdapter {

    public static final int MODE_RACE = 3;// 赛事页联盟列表

    private Context context;
    /**
     * Badge images for ranks one to ten, indexed by row position; positions past the end reuse the
     * last image.
     */
    private static final int[] RANK_ICONS = new int[] {
            R.drawable.one, R.drawable.two, R.drawable.three, R.drawable.four,
            R.drawable.five, R.drawable.six, R.drawable.seven, R.drawable.eight,
            R.drawable.nine, R.drawable.ten
    };
    /**
     * Defaults to 0, which falls into the no-badge branch of getView until setMode is called.
     */
    private int mode;
    private DisplayImageOptions logoOptions;

    public UnionListAdapter(Context context) {
        super(context);
        this.context = context;
        logoOptions = ImageLoadManager.buildOptions(R.drawable.union_default_logo);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /** A vote for a union (posted by SupportCallback) counts in its row. */
    public void onEvent(UnionSupportEvent event) {
        // Every item with a matching id is incremented, and each match triggers its own redraw;
        // items must be UnionInfo or the cast fails.
        for (int i = 0; i < getCount(); i++) {
            UnionInfo union = (UnionInfo) getItem(i);
            if (union.getId() == event.getUnionId()) {
                union.setHeat(union.getHeat() + 1);
                notifyDataSetChanged();
            }
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        UnionInfo item = (UnionInfo) getItem(position);
        UnionListViewHolder viewHolder;
        // A new row is inflated and its views cached in the holder tag; a recycled row reuses that
        // tag.
        if (convertView == null) {
            viewHolder = new UnionListViewHolder();

            convertView = inflater.inflate(R.layout.union_list_item_view, null);

            viewHolder.orderIcon = (ImageView) convertView.findViewById(R.id.iv_order);
            viewHolder.logoView = (ImageView) convertView.findViewById(R.id.iv_union_logo);
            viewHolder.nameView = (TextView) convertView.findViewById(R.id.tv_union_name);
            viewHolder.descView = (TextView) convertView.findViewById(R.id.tv_union_desc);
            viewHolder.heatView = (TextView) convertView.findViewById(R.id.tv_union_heat);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (UnionListViewHolder) convertView.getTag();
        }

        ImageLoadManager.getInstance().displayImage(item.getImg(), viewHolder.logoView, logoOptions);
        viewHolder.nameView.setText(item.getName());
        viewHolder.descView.setText(item.getDesc());
        viewHolder.heatView.setText(String.format(context.getResources()
                .getString(R.string.union_support), item.getHeat()));
        if (mode == 1) {
            viewHolder.orderIcon.setVisibility(View.VISIBLE);
            // Example: position 12 clamps to index 9, so rows from the eleventh onward all show
            // the last badge.
            int rankIndex = position >= RANK_ICONS.length ? RANK_ICONS.length - 1 : position;
            viewHolder.orderIcon.setImageResource(RANK_ICONS[rankIndex]);
        } else if (mode == MODE_RACE) {
            convertView.setBackgroundResource(R.drawable.union_race_item_selector);
            // INVISIBLE rather than GONE keeps the badge's space, so rows past the tenth stay
            // aligned with the ranked ones.
            if (position >= 10) {
                viewHolder.orderIcon.setVisibility(View.INVISIBLE);
            } else {
                viewHolder.orderIcon.setVisibility(View.VISIBLE);
                int rankIndex = position >= RANK_ICONS.length ? RANK_ICONS.length - 1 : position;
                viewHolder.orderIcon.setImageResource(RANK_ICONS[rankIndex]);
            }
        } else
            viewHolder.orderIcon.setVisibility(View.GONE);

        return convertView;
    }

}
