package com.yy.android.gamenews.ui.channel;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;

import com.duowan.gamenews.ArticleCategory;
import com.duowan.gamenews.UserProfile;
import com.yy.android.gamenews.ui.ProfileFragment;
import com.yy.android.gamenews.ui.TabFragmentAdapter;
import com.yy.android.gamenews.ui.WebFragment;

public class ChannelPagerAdapter extends TabFragmentAdapter {

  final ChannelPagerFragment parentFragment;

  public ChannelPagerAdapter(ChannelPagerFragment pf, FragmentManager fm) {
    super(fm);
    parentFragment = pf;
  }

  @Override
  public Fragment createFragment(int position) {
    ArticleCategory ar = (ArticleCategory) getItemAt(position);
    
    // A null category maps to -1, so it gets the default ProfileFragment.
    switch (ar != null ? ar.getType() : -1) {
    case 5:
      // Web category: the profile id is appended to the category url
      UserProfile profile = parentFragment.helper.getUserProfile();
      // The id comes from accountInfo entry 2. A missing profile or an empty id leaves the URL
      // unchanged. For example, url "x?openid=" with id "abc" becomes "x?openid=abc".
      String openid = "";
      if (profile != null) {
        openid = (String) profile.accountInfo.get(2);
      }
      String categoryUrl = ar.url;
      if (openid != null && !TextUtils.isEmpty(openid)) {
        categoryUrl = categoryUrl + openid;
      }
      return WebFragment.newInstance(parentFragment.getActivity(), categoryUrl, false, true);
    default:
      return ProfileFragment.newInstance(parentFragment.channel, ar);
    }
  }

  @Override
  public CharSequence getPageTitle(int position) {
    ArticleCategory category = (ArticleCategory) this.getItemAt(position);

    // A null category yields an empty tab title rather than null.
    return category == null ? "" : category.getName();
  }
}
