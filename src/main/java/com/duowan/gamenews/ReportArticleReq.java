/*
 * Carries a single article id through the h base type's a methods. a(e) sets articleId from its
 * argument under tag 0, a(g) passes it to its argument under the same tag, and a(StringBuilder,
 * int) labels it articleId for c_2.
 */
package com.duowan.gamenews;

import com.duowan.f.a.c_2;
import com.duowan.f.a.e;
import com.duowan.f.a.g;
import com.duowan.f.a.h;
import com.duowan.f.a.i;

public final class ReportArticleReq extends h implements Cloneable {
	public long articleId = 0L;

	public ReportArticleReq() {
		setArticleId(this.articleId);
	}

	public ReportArticleReq(long articleId) {
		setArticleId(articleId);
	}

	public String getWireName() {
		return "gamenews.ReportArticleReq";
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
		return "com.duowan.gamenews.ReportArticleReq";
	}

	public long getArticleId() {
		return this.articleId;
	}

	/**
	 * Returns the result of super.clone. If that throws, the assert fires only with assertions
	 * enabled; otherwise null comes back.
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
	 * Equality rests on articleId alone, passed pairwise to i.a. A null argument returns false
	 * before the cast.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		ReportArticleReq t = (ReportArticleReq) o;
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
