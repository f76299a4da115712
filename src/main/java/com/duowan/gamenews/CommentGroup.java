package com.duowan.gamenews;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 组图中的一张图：按尺寸（1 小图，2 大图）存放的图片信息
 */
public class CommentGroup extends com.duowan.f.a.h {

	static Map cache_picMap;

	public Map<Integer, CommentField> picMap = null;

	public CommentGroup() {
	}

	public Map<Integer, CommentField> getPicMap() {
		return picMap;
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		if (cache_picMap == null) {
			cache_picMap = new HashMap();
			cache_picMap.put(Integer.valueOf(0), new CommentField());
		}
		picMap = (Map<Integer, CommentField>) _is.a(cache_picMap, 0, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		if (picMap != null) {
			_os.a(picMap, 0);
		}
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(picMap, "picMap");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof CommentGroup)) {
			return false;
		}
		CommentGroup other = (CommentGroup) o;
		return com.duowan.f.a.i.a(picMap, other.picMap);
	}

	@Override
	public int hashCode() {
		return Objects.hash(picMap);
	}
}
