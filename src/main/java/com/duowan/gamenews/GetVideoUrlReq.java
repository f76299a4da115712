/*
 * Request carrying a single article id, which is read from and written to tag 0 and printed under
 * the label articleId.
 */
package com.duowan.gamenews;

public final class GetVideoUrlReq extends com.duowan.f.a.h implements Cloneable {
    public long articleId = 0L;

    public String className() {
        return "gamenews.GetVideoUrlReq";
    }

    public String fullClassName() {
        return "com.duowan.gamenews.GetVideoUrlReq";
    }

    public void setArticleId(long articleId) {
        this.articleId = articleId;
    }

    /**
     * Leaves articleId at its initial 0.
     */
    public GetVideoUrlReq() {
        setArticleId(this.articleId);
    }

    public GetVideoUrlReq(long articleId) {
        setArticleId(articleId);
    }

    public long getArticleId() {
        return this.articleId;
    }

    @Override
    public boolean equals(Object obj) {
        // Null gives false; otherwise only articleId is compared, through i.a.
        if (obj == null) {
            return false;
        }
        return com.duowan.f.a.i.a(this.articleId, ((GetVideoUrlReq) obj).articleId);
    }

    @Override
    public int hashCode() {
        // Every instance returns 0, after printing the stack trace of the exception caught here.
        try {
            throw new Exception("Need define key first!");
        } catch (Exception exception) {
            exception.printStackTrace();
            return 0;
        }
    }

    @Override
    public void a(StringBuilder stringBuilder, int i) {
        new com.duowan.f.a.c_2(stringBuilder, i).a(this.articleId, "articleId");
    }

    @Override
    public void a(com.duowan.f.a.e input) {
        // Passes the current id along with tag 0 to the reader, as the scalar reads in the other
        // classes do.
        setArticleId(input.a(this.articleId, 0, false));
    }

    @Override
    public void a(com.duowan.f.a.g output) {
        output.a(this.articleId, 0);
    }

    @Override
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException e) {
            // With assertions disabled, a caught CloneNotSupportedException leaves the method
            // returning null.
            assert false;
        }
        return obj;
    }
}
