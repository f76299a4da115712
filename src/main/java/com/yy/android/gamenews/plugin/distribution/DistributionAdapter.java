/*
 * Binds a list of store apps to rows with an icon, texts and one download button whose label,
 * state and click action follow the app's status, whether its package is installed and whether its
 * APK is already in the download directory. Downloaded files are named by a UUID derived from the
 * download URL, so bindButton and DownloadClickListener find the same file from the same URL.
 * Installed checks are cached per package until clearCache. Clicks go through
 * DownloadClickListener, which either starts a download through the listener set by setListener or
 * installs a downloaded file through installApk.
 */
package com.yy.android.gamenews.plugin.distribution;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.duowan.gamenews.StoreAppInfo;
import com.yy.android.gamenews.GameNewsApplication;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;
import com.yy.android.gamenews.util.DownloadNotifier;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class DistributionAdapter extends ImageListAdapter {

    /**
     * Receives download starts from DownloadClickListener; when null, clicks on apps not yet
     * downloaded do nothing.
     */
    DownloadListener2 listener;

    /**
     * Maps package name to Boolean; a package installed or removed after its first lookup keeps
     * its old answer until clearCache.
     */
    private Map installedCache = new HashMap();

    /**
     * When false, bindButton disables every button after choosing its label.
     */
    private boolean buttonsEnabled = true;

    public DistributionAdapter(Context context) {
        super(context);
    }

    /**
     * nameUUIDFromBytes is deterministic, so one URL always maps to the same name, and binding the
     * same row twice gives one file path. getBytes uses the platform default charset.
     */
    String toUuid(String downloadUrl) {
        return UUID.nameUUIDFromBytes(downloadUrl.getBytes()) + "";
    }

    private void bindDownloadClick(Button btn, int position, String name,
            String url, boolean installed) {
        btn.setOnClickListener(new DownloadClickListener(this, url, installed,
                position, name, btn));

    }

    /**
     * Rows are recycled, so a disabled button must lose the listener left from its last row; the
     * enabled branches bind a fresh one right after.
     */
    private void setButtonState(Button btn, String text, boolean showed) {
        btn.setText(text);
        btn.setClickable(showed);
        btn.setEnabled(showed);
        if (!showed) {
            btn.setOnClickListener(null);
        }
    }

    private void bindButton(StoreAppInfo app, Button btn) {
        // Statuses 1 and 2 show a disabled pending or downloading label, and 5 a disabled reward
        // label. For 3, an installed package gets the disabled reward label, a found APK an
        // install button, otherwise the award text with a download button, disabled when there is
        // no URL. Any other status shows the exists label if installed, else a download button.
        int status = app.getStatus();

        if (status == 1) {
            String text = this.getResources2().getString(R.string.pending);
            setButtonState(btn, text, false);
        }
        else if (status == 2) {
            String text = this.getResources2().getString(R.string.downloading);
            setButtonState(btn, text, false);
        }
        else if (status == 3) {
            if (isInstalled(app.getPackageName())) {
                String text = this.getResources2().getString(R.string.has_reward);
                setButtonState(btn, text, false);
            }
            else {
                String url = app.getDownloadUrl();
                if (url != null) {
                    String name = toUuid(url);
    
                    // The path is the download directory plus the URL's UUID, the same path
                    // DownloadClickListener checks.
                    String dir = DownloadNotifier.getDownloadDir();
                    File exist = new File(dir + "/" + name);
                    if (exist.exists()) {
                        String text = this.getResources2().getString(R.string.install);
                        setButtonState(btn, text, true);
                        // Passing true makes the click install the file, so no name is needed.
                        bindDownloadClick(btn, app.getId(), null, app.getDownloadUrl(), true);
                    }
                    else {
                        String text = app.getAward();
                        setButtonState(btn, text, true);
                        bindDownloadClick(btn, app.getId(), app.getName(), app.getDownloadUrl(), false);
                    }
                }
                else {
                    setButtonState(btn, app.getAward(), false);
                }
            }
        }
        else if (status == 5) {
            String text = this.getResources2().getString(R.string.has_reward);
            setButtonState(btn, text, false);
        }
        else {
            if (isInstalled(app.getPackageName())) {
                String text = this.getResources2().getString(R.string.has_exist);
                setButtonState(btn, text, false);
            }
            else {
                String text = app.getAward();
                setButtonState(btn, text, true);
                bindDownloadClick(btn, app.getId(), app.getName(), app.getDownloadUrl(), false);
            }
        }

        // Applied last so it overrides every branch above.
        if (!buttonsEnabled) {
            btn.setEnabled(false);
            btn.setClickable(false);
            btn.setOnClickListener(null);
        }
    }

    void installApk(File file) {
        if (file.exists()) {
            // A file:// URI may not leave the app (Android 7 on): the installer reads the file
            // through the app's FileProvider.
            DownloadNotifier.installApk(getContext(), file.getName());
        }
    }

    private boolean isInstalled(String packageName) {
        if (packageName == null) {
            return false;
        }

        boolean result = false;

        // Uses containsKey rather than a null check, since false results are cached too.
        if (installedCache.containsKey(packageName)) {
            result = (Boolean) installedCache.get(packageName);
        }
        else {
            PackageManager pm = GameNewsApplication.getInstance().getApplicationContext()
                    .getPackageManager();
            PackageInfo info = null;
            try {
                // A missing package throws NameNotFoundException, which leaves info null and so
                // caches false.
                info = pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            }
            catch (PackageManager.NameNotFoundException e) {
            }

            result = (info != null);
            installedCache.put(packageName, result);
        }

        return result;
    }

    /**
     * Call after installs or removals so the next bind queries PackageManager again.
     */
    public void clearCache() {
        installedCache.clear();
    }

    public void setListener(DownloadListener2 listener) {
        this.listener = listener;
    }

    public void setButtonsEnabled(boolean showed) {
        buttonsEnabled = showed;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // A new row is inflated and its views looked up once; recycled rows reuse the holder from
        // the tag.
        if (convertView == null) {
            holder = new ViewHolder(this);
            convertView = inflater.inflate(R.layout.store_app_list_item, null);
            holder.icon = (ImageView) convertView.findViewById(R.id.iv_app_icon);
            holder.name = (TextView) convertView.findViewById(R.id.tv_app_name);
            holder.desc = (TextView) convertView.findViewById(R.id.tv_app_desc);
            holder.tip = (TextView) convertView.findViewById(R.id.tv_download_tip);
            holder.button = (Button) convertView.findViewById(R.id.btn_download);

            convertView.setTag(holder);
        }
        else {
            holder = (ViewHolder) convertView.getTag();
        }

        StoreAppInfo item = (StoreAppInfo) getItem(position);

        loadImage(item.getIcon(), holder.icon);

        holder.name.setText(item.getName());
        holder.desc.setText(item.getDesc());
        holder.tip.setText(item.getRewardBasis());

        // The button is rebound on every call because a recycled row may still carry another app's
        // state.
        bindButton(item, holder.button);

        return convertView;
    }

}
