/*
 * Turns a click on a list row into a call to the host dialog's shareTo. The row's Integer tag is
 * passed as the share target.
 */
package com.yy.android.gamenews.ui;

import android.view.View;
import android.widget.AdapterView;

class ItemClickListener implements AdapterView.OnItemClickListener {
    final ArticleSocialDialog host;

    ItemClickListener(ArticleSocialDialog articlesocialdialog)
    {
        super();
        host = articlesocialdialog;
    }

    @Override
    public void onItemClick(AdapterView adapterview, View view, int position, long id)
    {
        if (view != null && view.getTag() != null)
        {
            // Any non-null tag must be an Integer, such as the text resource id
            // SocialShareAdapter.getView stores on its rows. Rows without a tag are skipped.
            int textRes = ((Integer)view.getTag()).intValue();
            host.shareTo(textRes);
        }
    }
}
