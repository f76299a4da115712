/*
 * Builds one page fragment per Channel tab of a ContentFragment. Channel id 99 gets the favourites
 * list. Every other channel gets a ProfileFragment built from a page size, the owner's type and
 * the channel's first category.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.duowan.gamenews.ArticleCategory;
import com.duowan.gamenews.Channel;

import java.util.List;

public class ArticlePagerAdapter extends TabFragmentAdapter {

    final ContentFragment owner;
    
    public ArticlePagerAdapter(ContentFragment owner, FragmentManager mgr) {
        super(mgr);
        this.owner = owner;
    }

    @Override
    public Fragment createFragment(int position) {
        Channel ch = (Channel) getItemAt(position);
        if (ch.getId() == 99) {
            return MyFavorFragment.newInstance();
        }
        // Defaults to 30 and drops to 20 only for channel 100 when the owner type is 1001.
        int defalutPageSize = 30;
        if (owner.type == 1001
            && ch.getId() == 100) {
            defalutPageSize = 20;
        }
        // 顶部直接传一个分类信息过去
        List<ArticleCategory> cs = ch.getCategoryList();
        // A null or empty category list passes a null tag.
        ArticleCategory tag = cs != null && cs.size() > 0 ? cs.get(0) : null;
        return ProfileFragment.newInstance(ch, defalutPageSize, owner.type, tag);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        Channel channel = (Channel) getItemAt(position);
        // A missing channel yields an empty title rather than a NullPointerException.
        return channel == null ? "" : channel.getName();
    }

}
