package com.yy.android.gamenews.plugin.show;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.duowan.show.GetTagListRsp;
import com.duowan.show.Tag;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.api.TopicService;

import java.util.ArrayList;
import java.util.List;

/**
 * The community tab (main tab 3): a strip of the tabs the server lists (TagListCallback) over a
 * pager of the square's topics and the hot tags (TabPagerAdapter).
 */
public class ShowFragmentFactory extends Fragment {
    View tabStrip;
    GetTagListRsp tagListRsp;
    private ViewPager pager;

    public static Fragment create() {
        return new ShowFragmentFactory();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.show_community_fragment, container, false);
        tabStrip = root.findViewById(R.id.tab_strip);
        pager = (ViewPager) root.findViewById(R.id.view_pager);
        pager.setOnPageChangeListener(new PageChangeListener(this));
        TopicService.requestTagList(new TagListCallback(this, getActivity()), 0);
        return root;
    }

    /** One tab a tag, titled with its name; a tap turns the pager to its page. */
    void initTabs(List tags) {
        LinearLayout strip = (LinearLayout) tabStrip;
        strip.removeAllViews();
        List<String> titles = new ArrayList<String>();
        for (int i = 0; i < tags.size(); i++) {
            final int position = i;
            titles.add(((Tag) tags.get(i)).name);
            TextView tab = new TextView(getActivity());
            tab.setText(((Tag) tags.get(i)).name);
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pager.setCurrentItem(position);
                }
            });
            strip.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        TabPagerAdapter adapter = new TabPagerAdapter(this, getChildFragmentManager());
        adapter.setTitles(titles);
        pager.setAdapter(adapter);
        onTabSelected(pager.getCurrentItem());
    }

    void onTabSelected(int position) {
        ViewGroup strip = (ViewGroup) tabStrip;
        for (int i = 0; i < strip.getChildCount(); i++) {
            ((TextView) strip.getChildAt(i)).setTextColor(getResources().getColor(
                    i == position ? R.color.actionbar_bg : R.color.tab_text));
        }
    }
}
