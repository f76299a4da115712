/*
 * Switches between two child lists of unions, top and other, in one container. The first selection
 * creates and adds both RaceListFragments. Each switch then shows one list and hides the other in
 * a child fragment transaction, marks the matching tab view as selected and reports an entry
 * event. Each tab view carries its index as a tag, which onClick reads before calling selectTab.
 * onCreateView clicks the top tab, so it opens selected.
 */
package com.yy.android.gamenews.plugin.gamerace;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.LoadingStateFragment;
import com.yy.android.gamenews.util.EventPoster;

public class UnionTabFragment extends LoadingStateFragment implements View.OnClickListener
{
	protected static final String TAB_KEY = "tab_key";
	protected static final int TAB_TOP_UNION = 0;
	protected static final int TAB_OTHER_UNION = 1;

	private RaceListFragment topUnionFragment;
	private RaceListFragment otherUnionFragment;
	/**
	 * -1 matches neither tab, so the first selectTab call always goes ahead.
	 */
	private int selectedTab = -1;
	/**
	 * A new transaction is begun for each switch and committed within selectTab.
	 */
	private FragmentTransaction transaction;
	
	private View topUnionTab;
	private View otherUnionTab;

	private void selectTab(int tag) {
	    // Selecting the tab already selected does nothing, so repeat clicks neither commit a
	    // transaction nor report the event again.
	    if (selectedTab != tag) {
	        selectedTab = tag;
	        transaction = getChildFragmentManager().beginTransaction();
	        // The null checks make each child get created once per fragment instance. Their tags
	        // are the tab numbers as strings, "0" and "1".
	        if (topUnionFragment == null) {
	            topUnionFragment = RaceListFragment.newInstance(TAB_TOP_UNION);

	            transaction.add(R.id.fragment_container, topUnionFragment, String.valueOf(TAB_TOP_UNION));
	        }

	        if (otherUnionFragment == null) {
	            otherUnionFragment = RaceListFragment.newInstance(TAB_OTHER_UNION);

	            transaction.add(R.id.fragment_container, otherUnionFragment, String.valueOf(TAB_OTHER_UNION));
	        }

	        String pageName = "";
	        String eventName = "";

	        if (selectedTab == TAB_TOP_UNION) {
	            transaction.show(topUnionFragment).hide(otherUnionFragment);
	            topUnionTab.setSelected(true);
	            otherUnionTab.setSelected(false);
	            pageName = "into_top_union_tab";
	            eventName = "进入top10公会tab";
	        } else {
	            transaction.show(otherUnionFragment).hide(topUnionFragment);
	            otherUnionTab.setSelected(true);
	            topUnionTab.setSelected(false);
	            pageName = "into_other_union_tab";
	            eventName = "进入其它公会tab";
	        }

	        transaction.commit();

	        EventPoster.reportEvent(getActivity(), "in_gamerace_tab", pageName, eventName);
	    }
	}

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public static UnionTabFragment newInstance() {
		return new UnionTabFragment();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View root = inflater.inflate(R.layout.union_tab, container,  false);
		topUnionTab = root.findViewById(R.id.ll_top_ten_union);
		otherUnionTab = root.findViewById(R.id.ll_other_union);
		topUnionTab.setTag(TAB_TOP_UNION);
		otherUnionTab.setTag(TAB_OTHER_UNION);

		topUnionTab.setOnClickListener(this);
		otherUnionTab.setOnClickListener(this);
		// performClick goes through onClick to selectTab(0) before the view is returned. This
		// creates both children and selects the top tab.
		topUnionTab.performClick();

		return root;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}

	@Override
	public void onClick(View v) {
		// The tags set in onCreateView are Integers; a view without one would throw here.
		int tab = ((Integer)v.getTag()).intValue();
		selectTab(tab);
	}
}
