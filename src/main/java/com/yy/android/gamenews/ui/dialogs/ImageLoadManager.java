/*
 * Wraps Universal Image Loader with a gate on image loading. A display or load call reaches the
 * library when loading is allowed, when the caller forces it, or when the URI is already in the
 * disc cache. Otherwise a display shows the options' failure drawable and a load reports
 * NETWORK_DENIED to its listener. initLoader sets up the library's singleton with a size-limited
 * disc cache, and the library needs that setup before getInstance's object is used. The gate reads
 * a user setting and a wifi-only flag captured when the instance is built.
 */
package com.yy.android.gamenews.ui.dialogs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.DisplayImageOptions.Builder;
import com.yy.android.gamenews.GameNewsApplication;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.util.ClipboardUtil;
import com.yy.android.gamenews.util.UserManager;

import java.io.File;

public class ImageLoadManager {

    /**
     * Lazily built by getInstance; the constructor registers a connectivity receiver, so building
     * the instance has a side effect.
     */
    private static ImageLoadManager instance;
	/**
	 * Shared presets that differ only in the drawable shown while loading, for an empty URI and on
	 * failure. A resource id of 0 leaves those states without a drawable in the library.
	 */
	public static DisplayImageOptions
            optionsDefault = buildOptions(0),
            optionsAvatar = buildOptions(R.drawable.ic_person_default_dark),
            optionsSmallPlaceholder = buildOptions(R.drawable.ic_placeholder_small),
            optionsBigPlaceholder = buildOptions(R.drawable.ic_placeholder_big),
            optionsListItemLoading = buildOptions(R.drawable.article_list_item_loading),
            optionsNoPlaceholder = buildOptions(0),
            optionsListItemLoadingBig = buildOptions(R.drawable.article_list_item_loading_big),
            optionsListItemLoadingBigDark = buildOptions(R.drawable.article_list_item_loading_big_dark);


    private com.nostra13.universalimageloader.core.ImageLoader imageLoader;

    /**
     * Registers the receiver on the application context, so it is not tied to any single screen.
     * The wifi-only flag is read once here.
     */
    public ImageLoadManager() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        GameNewsApplication.getInstance().registerReceiver(networkReceiver, intentFilter);
        imageLoader = com.nostra13.universalimageloader.core.ImageLoader.getInstance();
        wifiOnlyLoading = ClipboardUtil.isWifiOnly();
        networkInfo = UserManager.getInstance();
    }

    /**
     * Uses the same drawable for the loading, empty-URI and failure states. Each preset resets the
     * view before loading, caches in memory and on disc, and downsamples by integer powers.
     */
    public static DisplayImageOptions buildOptions(int resId) {
		return buildOptionsPerState(resId, resId, resId);
	}

	private static DisplayImageOptions buildOptionsPerState(int imageResOnLoading, int imageForEmptyUri, int imageForFail) {
		return new Builder()
		.resetViewBeforeLoading(true).cacheInMemory(true).cacheOnDisc(true)
		  .imageScaleType(com.nostra13.universalimageloader.core.assist.ImageScaleType.IN_SAMPLE_INT)
		.showImageOnLoading(imageResOnLoading)
		.showImageForEmptyUri(imageForEmptyUri)
		.showImageOnFail(imageForFail)
		.build();
	}

	/**
	 * Double-checked lazy creation under the class lock.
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


	/**
	 * Sets a disc cache in the app's own cache directory, capped at 1024 * 1024 * 10 bytes (10
	 * MiB) in total. Calls that pass null options then get optionsDefault.
	 */
	public static void initLoader(Context context) {
        File cacheDir = com.nostra13.universalimageloader.utils.StorageUtils.getIndividualCacheDirectory(context);
        com.nostra13.universalimageloader.core.ImageLoaderConfiguration config = new com.nostra13.universalimageloader.core.ImageLoaderConfiguration.Builder(GameNewsApplication.getInstance())
        .discCache(new com.nostra13.universalimageloader.cache.disc.impl.TotalSizeLimitedDiscCache(cacheDir, 1024 * 1024 * 10))
        .defaultDisplayImageOptions(optionsDefault)
        .build();
        com.nostra13.universalimageloader.core.ImageLoader.getInstance().init(config);
	}

    /**
     * The overloads below all funnel into displayImageOrDefault, defaulting to no listener, null
     * options (the library default) and no forcing.
     */
    public void displayImage(String uri, ImageView imageView) {
        displayImage(uri, imageView, false);
    }

    public void displayImage(String uri, ImageView imageView, com.nostra13.universalimageloader.core.assist.ImageLoadingListener loadingListener) {
        displayImageOrDefault(uri, imageView,
                null, loadingListener, false);
    }

    public void displayImage(String uri, ImageView imageView, DisplayImageOptions options) {
        displayImage(uri, imageView, options, false);
    }

    /**
     * For a blocked load, an image already cached on disc still loads, since it needs no network.
     * Otherwise the view gets the options' failure drawable, or is cleared when options is null.
     */
    public void displayImageOrDefault(String uri, ImageView imageView, DisplayImageOptions options, com.nostra13.universalimageloader.core.assist.ImageLoadingListener loadingListener, boolean forceLoad) {
        if (!isLoadBlocked() || forceLoad ||  imageLoader.getDiscCache().get(uri).exists()) {
            imageLoader.displayImage(uri, imageView, options, loadingListener);
        } else {
            imageView.setImageDrawable(options != null ? options.getImageOnFail(GameNewsApplication.getInstance().getResources()) : null);
        }
    }

	public void displayImage(String uri, ImageView imageView, DisplayImageOptions options, boolean forceLoad) {
		displayImageOrDefault(uri, imageView, options, null, forceLoad);
	}

    public void displayImage(String uri, ImageView imageView, boolean forceLoad) {
        displayImage(uri, imageView, null, forceLoad);
    }

    public void loadImage(String uri, com.nostra13.universalimageloader.core.assist.ImageLoadingListener loadingListener) {
        loadImage(uri, loadingListener, false);
    }

    public void loadImage(String uri, com.nostra13.universalimageloader.core.assist.ImageLoadingListener loadingListener, boolean forceLoad) {
        if (!isLoadBlocked() || forceLoad || imageLoader.getDiscCache().get(uri).exists()) {
            imageLoader.loadImage(uri, loadingListener);
        } else {
            // The blocked path fails synchronously on the caller's thread, with no request made.
            // With no listener, the call silently does nothing.
            if (loadingListener != null)
                loadingListener.onLoadingFailed(uri, null, new com.nostra13.universalimageloader.core.assist.FailReason(com.nostra13.universalimageloader.core.assist.FailReason.FailType.NETWORK_DENIED, new Throwable("当前仅在wifi下加载图片，加载失败")));
        }
    }

    /**
     * true为被阻止加载，false为放行
     */
	public boolean isLoadBlocked() {
        // Either condition alone blocks loading. The wifi flag is the value captured at
        // construction unless code in this package changes the field.
        return !networkInfo.isImageLoadEnabled() || wifiOnlyLoading;
    }
    
    /**
     * Restarts tasks held back by pauseLoading.
     */
    public void resumeLoading() {
    	imageLoader.resume();
    }
    
    public void pauseLoading() {
    	imageLoader.pause();
    }

    /**
     * Field initializers run before the constructor body, so this receiver already exists when the
     * constructor registers it.
     */
    private BroadcastReceiver networkReceiver = new NetStateReceiver(this);
    private UserManager networkInfo;
    boolean wifiOnlyLoading;
}
