package com.duowan.gamenews;

import java.util.ArrayList;
import java.util.Objects;

/**
 * 文章列表项
 * id is the article id (for types 10 and 11 the union or activity id); type is an ArticleType code.
 */
public class ArticleInfo extends com.duowan.f.a.h {

	static ArrayList cache_images;

	public long id = 0;
	public int type = 0;
	public int listType = 0;
	public String title = "";
	public String source = "";
	public ArrayList<String> images = null;
	public int refreshTime = 0;

	public ArticleInfo() {
	}

	public long getId() {
		return id;
	}

	public long getArticleId() {
		return id;
	}

	public int getArticleType() {
		return type;
	}

	public int getListType() {
		return listType;
	}

	public String getTitle() {
		return title;
	}

	public String getSource() {
		return source;
	}

	public ArrayList<String> getImages() {
		return images;
	}

	public void setRefreshTime(int refreshTime) {
		this.refreshTime = refreshTime;
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		id = _is.a(id, 0, false);
		type = _is.a(type, 1, false);
		listType = _is.a(listType, 2, false);
		title = _is.a(3, false);
		source = _is.a(4, false);
		if (cache_images == null) {
			cache_images = new ArrayList();
			cache_images.add("");
		}
		images = (ArrayList<String>) _is.a(cache_images, 5, false);
		refreshTime = _is.a(refreshTime, 6, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		_os.a(id, 0);
		_os.a(type, 1);
		_os.a(listType, 2);
		if (title != null) {
			_os.c(title, 3);
		}
		if (source != null) {
			_os.c(source, 4);
		}
		if (images != null) {
			_os.a(images, 5);
		}
		_os.a(refreshTime, 6);
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(id, "id");
		_ds.a(type, "type");
		_ds.a(listType, "listType");
		_ds.a(title, "title");
		_ds.a(source, "source");
		_ds.a(images, "images");
		_ds.a(refreshTime, "refreshTime");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ArticleInfo)) {
			return false;
		}
		ArticleInfo other = (ArticleInfo) o;
		return com.duowan.f.a.i.a(id, other.id)
				&& com.duowan.f.a.i.a(type, other.type)
				&& com.duowan.f.a.i.a(listType, other.listType)
				&& com.duowan.f.a.i.a(title, other.title)
				&& com.duowan.f.a.i.a(source, other.source)
				&& com.duowan.f.a.i.a(images, other.images)
				&& com.duowan.f.a.i.a(refreshTime, other.refreshTime);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, type, listType, title, source, images, refreshTime);
	}
}
