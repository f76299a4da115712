package com.yy.android.gamenews.ui.dialogs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.widget.ImageView;

import com.a.a.b.d_2;
import com.a.a.b.f_2;
import com.yy.android.gamenews.GameNewsApplication;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.util.ClipboardUtil;
import com.yy.android.gamenews.util.UserManager;

import java.io.File;

/**
 * Loads images unless loading is blocked; the blocked state comes from user settings.
 */
public class ImageLoadManager {

    private static ImageLoadManager instance;
	public static d_2
            optionsDefault = buildOptions(0),
            optionsAvatar = buildOptions(R.drawable.ic_person_default_dark),
            optionsSmallPlaceholder = buildOptions(R.drawable.ic_placeholder_small),
            optionsBigPlaceholder = buildOptions(R.drawable.ic_placeholder_big),
            optionsListItemLoading = buildOptions(R.drawable.article_list_item_loading),
            optionsNoPlaceholder = buildOptions(0),
            optionsListItemLoadingBig = buildOptions(R.drawable.article_list_item_loading_big),
            optionsListItemLoadingBigDark = buildOptions(R.drawable.article_list_item_loading_big_dark);


    private com.a.a.b.g imageLoader;

    /**
     * Field initializers run before this body, so networkReceiver is already set when it is
     * registered. wifiOnlyLoading is read once here.
     */
    public ImageLoadManager() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        GameNewsApplication.getInstance().registerReceiver(networkReceiver, intentFilter);
        imageLoader = com.a.a.b.g.a();
        wifiOnlyLoading = ClipboardUtil.isWifiOnlyLoading();
        networkInfo = UserManager.getInstance();
    }

    /**
     * The same resource is used for the loading, empty-uri and failure images. Passing 0 gives the
     * option sets that have no placeholder.
     */
    public static d_2 buildOptions(int resId) {
		return buildOptionsPerState(resId, resId, resId);
	}

	private static d_2 buildOptionsPerState(int imageResOnLoading, int imageForEmptyUri, int imageForFail) {
		return new f_2()
		.a(true).b(true).c(true)
		  .a(com.a.a.b.a.h.IN_SAMPLE_INT)
		.d(imageResOnLoading)
		.b(imageForEmptyUri)
		.c(imageForFail)
		.d();
	}

	/**
	 * Created lazily on first call. The inner check stops two threads that both saw null from each
	 * building an instance.
	 */
	public static ImageLoadManager getInstance() {
		if (instance == null) {
            synchronized (ImageLoadManager.class) {
                if (instance == null) {
                    instance = new ImageLoadManager();
                }
            }
        }
        return instance;
	}


	public static void initLoader(Context context) {
        File cacheDir = com.a.a.c.f.b(context);
        com.a.a.b.h config = new com.a.a.b.j(GameNewsApplication.getInstance())
        .a(new com.a.a.a.a.a.c_2(cacheDir, 1024 * 1024 * 10))
        .a(optionsDefault)
        .c();
        com.a.a.b.g.a().a(config);
	}

    public void displayImage(String uri, ImageView imageView) {
        displayImage(uri, imageView, false);
    }

    public void displayImage(String uri, ImageView imageView, com.a.a.b.a.f loadingListener) {
        displayImageOrDefault(uri, imageView,
                null, loadingListener, false);
    }

    public void displayImage(String uri, ImageView imageView, d_2 options) {
        displayImage(uri, imageView, options, false);
    }

    public void displayImageOrDefault(String uri, ImageView imageView, d_2 options, com.a.a.b.a.f loadingListener, boolean forceLoad) {
        // The load goes ahead when loading is not blocked, when forceLoad is set, or when the
        // per-uri file check passes. Otherwise the view shows the image from the options, or
        // nothing when options are null.
        if (!isLoadBlocked() || forceLoad ||  imageLoader.e().a(uri).exists()) {
            imageLoader.a(uri, imageView, options, loadingListener);
        } else {
            imageView.setImageDrawable(options != null ? options.c(GameNewsApplication.getInstance().getResources()) : null);
        }
    }

	public void displayImage(String uri, ImageView imageView, d_2 options, boolean forceLoad) {
		displayImageOrDefault(uri, imageView, options, null, forceLoad);
	}

    public void displayImage(String uri, ImageView imageView, boolean forceLoad) {
        displayImage(uri, imageView, null, forceLoad);
    }

    public void loadImage(String uri, com.a.a.b.a.f loadingListener) {
        loadImage(uri, loadingListener, false);
    }

    public void loadImage(String uri, com.a.a.b.a.f loadingListener, boolean forceLoad) {
        if (!isLoadBlocked() || forceLoad || imageLoader.e().a(uri).exists()) {
            imageLoader.a(uri, loadingListener);
        } else {
            // When blocked, no load is attempted; a non-null listener is told the load failed with
            // NETWORK_DENIED.
            if (loadingListener != null)
                loadingListener.a(uri, null, new com.a.a.b.a.c_2(com.a.a.b.a.d.NETWORK_DENIED, new Throwable("当前仅在wifi下加载图片，加载失败")));
        }
    }

    /**
     * true为被阻止加载，false为放行
     */
	public boolean isLoadBlocked() {
        // Loading is blocked when image loading is disabled or when the wifi-only setting is on.
        return !networkInfo.isImageLoadEnabled() || wifiOnlyLoading;
    }
    
    public void resumeLoading() {
    	imageLoader.g();
    }
    
    public void pauseLoading() {
    	imageLoader.h();
    }

    private BroadcastReceiver networkReceiver = new NetStateReceiver(this);
    private UserManager networkInfo;
    boolean wifiOnlyLoading;
}
