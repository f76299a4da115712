package com.yy.android.gamenews.util;

/**
 * DownloadTask holds the information of a download task.
 * 
 */
public class DownloadTask {

    /**
     * owner is fixed at construction; the public fields are filled by FileDownloader.download.
     */
    final FileDownloader owner;
    public String dir;
    public String url;
    public String fileName;
    public boolean resume;

    public Object tag;

    public DownloadTask(FileDownloader owner) {
        this.owner = owner;
    }

}
