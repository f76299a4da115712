package com.duowan.show;

import java.util.Objects;

/**
 * 话题标签
 */
public class Tag extends com.duowan.f.a.h {

	static Image cache_image;

	public String name = "";
	public Image image = null;

	public Tag() {
	}

	public Image getImage() {
		return image;
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		name = _is.a(0, false);
		if (cache_image == null) {
			cache_image = new Image();
		}
		image = (Image) _is.b(cache_image, 1, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		if (name != null) {
			_os.c(name, 0);
		}
		if (image != null) {
			_os.a(image, 1);
		}
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(name, "name");
		_ds.a(image, "image");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Tag)) {
			return false;
		}
		Tag other = (Tag) o;
		return com.duowan.f.a.i.a(name, other.name)
				&& com.duowan.f.a.i.a(image, other.image);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, image);
	}
}
