package com.duowan.gamenews;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 视频：封面图（按尺寸）与视频地址
 */
public class VideoInfo extends com.duowan.f.a.h {

	static Map cache_picMap;

	public Map<Integer, CommentField> picMap = null;
	public String videoUrl = "";

	public VideoInfo() {
	}

	public Map<Integer, CommentField> getPicMap() {
		return picMap;
	}

	public String getVideoUrl() {
		return videoUrl;
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		if (cache_picMap == null) {
			cache_picMap = new HashMap();
			cache_picMap.put(Integer.valueOf(0), new CommentField());
		}
		picMap = (Map<Integer, CommentField>) _is.a(cache_picMap, 0, false);
		videoUrl = _is.a(1, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		if (picMap != null) {
			_os.a(picMap, 0);
		}
		if (videoUrl != null) {
			_os.c(videoUrl, 1);
		}
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(picMap, "picMap");
		_ds.a(videoUrl, "videoUrl");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof VideoInfo)) {
			return false;
		}
		VideoInfo other = (VideoInfo) o;
		return com.duowan.f.a.i.a(picMap, other.picMap)
				&& com.duowan.f.a.i.a(videoUrl, other.videoUrl);
	}

	@Override
	public int hashCode() {
		return Objects.hash(picMap, videoUrl);
	}
}
