/*
 * Carries a single article id, in the same shape as ReportArticleReq but under its own wire and
 * class names. a(e) sets articleId from its argument under tag 0, a(g) passes it under the same
 * tag, and a(StringBuilder, int) labels it articleId for c_2.
 */
package com.duowan.gamenews;

import com.duowan.f.a.c_2;
import com.duowan.f.a.e;
import com.duowan.f.a.g;
import com.duowan.f.a.h;
import com.duowan.f.a.i;

public final class ShareArticleReq extends h implements Cloneable {
	public long articleId = 0L;

	public ShareArticleReq() {
		setArticleId(this.articleId);
	}

	public ShareArticleReq(long articleId) {
		setArticleId(articleId);
	}

	public String getWireName() {
		return "gamenews.ShareArticleReq";
	}

	public void setArticleId(long articleId) {
		this.articleId = articleId;
	}

	@Override
	public void a(e _is) {
		setArticleId(_is.a(this.articleId, 0, false));
	}

	@Override
	public void a(g _os) {
		_os.a(this.articleId, 0);
	}

	@Override
	public void a(StringBuilder _os, int _level) {
		c_2 _ds = new c_2(_os, _level);
		_ds.a(this.articleId, "articleId");
	}

	public String getClassName() {
		return "com.duowan.gamenews.ShareArticleReq";
	}

	public long getArticleId() {
		return this.articleId;
	}

	/**
	 * Hands back super.clone's result. If that throws, the assert fires only with assertions
	 * enabled; otherwise null is returned.
	 */
	@Override
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
			assert false;
		}
		return o;
	}

	/**
	 * Only articleId decides equality, passed pairwise to i.a. A null argument returns false
	 * first.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		ShareArticleReq t = (ShareArticleReq) o;
		return i.a(this.articleId, t.articleId);
	}

	// no key fields are defined, so every instance hashes to 0
	@Override
	public int hashCode() {
		try {
			throw new Exception("Need define key first!");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return 0;
	}
}
