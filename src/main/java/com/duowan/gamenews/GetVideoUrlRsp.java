/*
 * Response holding a url string, an int flag and a title. a(e) reads tags 0, 1 and 2 into them
 * through the setters. a(g) writes the same tags, leaving out any null string. a(StringBuilder,
 * int) prints the fields by name.
 */
package com.duowan.gamenews;

public final class GetVideoUrlRsp extends com.duowan.f.a.h implements Cloneable {
    public String url = "";
    public int videoFlag = 0;
    public String title = "";

    public String className() {
        return "gamenews.GetVideoUrlRsp";
    }

    public String fullClassName() {
        return "com.duowan.gamenews.GetVideoUrlRsp";
    }

    public void setVideoFlag(int videoFlag) {
        this.videoFlag = videoFlag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Keeps the initial values: empty url and title, and videoFlag 0.
     */
    public GetVideoUrlRsp() {
        setUrl(this.url);
        setVideoFlag(this.videoFlag);
        setTitle(this.title);
    }

    /**
     * Null strings are accepted here; their tags are then skipped on write.
     */
    public GetVideoUrlRsp(String url, int videoFlag, String title) {
        setUrl(url);
        setVideoFlag(videoFlag);
        setTitle(title);
    }

    public String getUrl() {
        return this.url;
    }

    public int getVideoFlag() {
        return this.videoFlag;
    }

    public String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object obj) {
        // Null gives false; otherwise url, videoFlag and title must all match through i.a.
        if (obj != null) {
            GetVideoUrlRsp getVideoUrlRsp = (GetVideoUrlRsp) obj;
            if (com.duowan.f.a.i.a(this.url, getVideoUrlRsp.url) && com.duowan.f.a.i.a(this.videoFlag, getVideoUrlRsp.videoFlag) && com.duowan.f.a.i.a(this.title, getVideoUrlRsp.title)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // All instances hash to 0; the exception exists only to print a stack trace.
        try {
            throw new Exception("Need define key first!");
        } catch (Exception exception) {
            exception.printStackTrace();
            return 0;
        }
    }

    @Override
    public void a(StringBuilder stringBuilder, int i) {
        com.duowan.f.a.c_2 displayer = new com.duowan.f.a.c_2(stringBuilder, i);
        displayer.a(this.url, "url");
        displayer.a(this.videoFlag, "videoFlag");
        displayer.a(this.title, "title");
    }

    @Override
    public void a(com.duowan.f.a.e input) {
        // String reads take only the tag, while the int read also passes the current videoFlag.
        setUrl(input.a(0, false));
        setVideoFlag(input.a(this.videoFlag, 1, false));
        setTitle(input.a(2, false));
    }

    @Override
    public void a(com.duowan.f.a.g output) {
        // Example: with url null and title set, only tags 1 and 2 are written.
        if (this.url != null) {
            output.c(this.url, 0);
        }
        output.a(this.videoFlag, 1);
        if (this.title != null) {
            output.c(this.title, 2);
        }
    }

    @Override
    public Object clone() {
        // Returns null when CloneNotSupportedException is caught and assertions are disabled.
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException e) {
            assert false;
        }
        return obj;
    }
}
