/*
 * Lets a click call its fragment's onReload hook. LoadingStateFragment registers it on the reload
 * layout of its overlay.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class ReloadClickListener implements View.OnClickListener
{
    final LoadingStateFragment host;

    ReloadClickListener(LoadingStateFragment loadingstatefragment)
    {
        super();
        host = loadingstatefragment;
    }

    @Override
    public void onClick(View view)
    {
        host.onReload();
    }
}
