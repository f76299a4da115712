/*
 * Shows details for one union. start passes the UnionInfo as a serializable extra and reports an
 * entry event with its name. onCreate uses that name as the action bar title and hosts a
 * UnionInfoFragment for the union under a fixed tag.
 */
package com.yy.android.gamenews.plugin.gamerace;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.duowan.gamenews.UnionInfo;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.BaseActivity;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.gamenews.util.EventPoster;

public class UnionInfoActivity extends BaseActivity {
    public static final String EXTRA_UNION = "union";
    private static final String TAG = UnionInfoActivity.class.getSimpleName();
    
    private ActionBar actionBar;
    private UnionInfoFragment infoFragment;
    
    public static void start(Context context, UnionInfo union) {
        Intent intent = new Intent(context, UnionInfoActivity.class);
        intent.putExtra(EXTRA_UNION, union);
        context.startActivity(intent);
        // The union must not be null, because its name is read here after the activity start has
        // been requested.
        EventPoster.reportEvent(context, "into_union_detail", "union", union.getName());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.union_info_view);
        actionBar = (ActionBar) findViewById(R.id.actionbar);
        actionBar.setOnLeftClickListener(new UnionInfoCloseListener(this));
        // Depends on the extra set by start; without it union is null and getName throws.
        UnionInfo union = (UnionInfo) getIntent().getSerializableExtra(EXTRA_UNION);
        actionBar.setTitle(union.getName());
        // After recreation the fragment is restored together with the activity, so it is found by
        // tag. Adding it again would put a second copy in the container.
        if (savedInstanceState != null) {
            infoFragment = (UnionInfoFragment) getSupportFragmentManager().findFragmentByTag(TAG);
        } else {
            infoFragment = UnionInfoFragment.newInstance(union);
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, infoFragment, TAG).commit(); 
        }
    }
    
}
