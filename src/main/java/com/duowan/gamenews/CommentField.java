package com.duowan.gamenews;

import java.util.Objects;

/**
 * 图片信息：地址与宽高
 */
public class CommentField extends com.duowan.f.a.h {

	public String url = "";
	public int width = 0;
	public int height = 0;

	public CommentField() {
	}

	public String getUrl() {
		return url;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		url = _is.a(0, false);
		width = _is.a(width, 1, false);
		height = _is.a(height, 2, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		if (url != null) {
			_os.c(url, 0);
		}
		_os.a(width, 1);
		_os.a(height, 2);
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(url, "url");
		_ds.a(width, "width");
		_ds.a(height, "height");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof CommentField)) {
			return false;
		}
		CommentField other = (CommentField) o;
		return com.duowan.f.a.i.a((Object) url, (Object) other.url)
				&& com.duowan.f.a.i.a(width, other.width)
				&& com.duowan.f.a.i.a(height, other.height);
	}

	@Override
	public int hashCode() {
		return Objects.hash(url, width, height);
	}
}
