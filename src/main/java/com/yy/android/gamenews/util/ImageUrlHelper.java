package com.yy.android.gamenews.util;

import com.yy.android.gamenews.FeatureFlags;

/** Turns an image path given by the server into a full URL on the app's server. */
public class ImageUrlHelper {
    private static final ImageUrlHelper instance = new ImageUrlHelper();

    public static ImageUrlHelper getInstance() {
        return instance;
    }

    /** "/img/a.png" gives the server URL plus that path; a full URL or null is kept. */
    public String resolve(String url) {
        if (url != null && url.startsWith("/")) {
            return FeatureFlags.serverUrl() + url;
        }
        return url;
    }
}
