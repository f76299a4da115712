package com.duowan.update;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The answer of the update check (a JSON object from the update URL): status 0 = up to date,
 * 1 = a newer version may be installed, 2 = it must be installed; with the dialog's title and
 * message and the download URL of the new version.
 */
public class UpdateResult {

    public int status;

    private String title;

    private String message;

    private String downloadUrl;

    public static UpdateResult parse(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        UpdateResult result = new UpdateResult();
        result.status = object.getInt("status");
        result.title = object.optString("title");
        result.message = object.optString("message");
        result.downloadUrl = object.optString("downloadUrl");
        return result;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }
}
