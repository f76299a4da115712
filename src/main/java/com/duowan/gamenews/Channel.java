package com.duowan.gamenews;

import java.util.ArrayList;
import java.util.Objects;

/**
 * 频道
 * setIcon, iconUrl and getImageUrl are one picture, the small one; bigImageUrl is the big one.
 */
public class Channel extends com.duowan.f.a.h {

	static ArrayList cache_categoryList;

	public int id = 0;
	public String name = "";
	public String iconUrl = "";
	public String bigImageUrl = "";
	public String description = "";
	public int subscribeCount = 0;
	public ArrayList<ArticleCategory> categoryList = null;

	public Channel() {
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setIcon(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public String getImageUrl() {
		return iconUrl;
	}

	public String getBigImageUrl() {
		return bigImageUrl;
	}

	public String getDescription() {
		return description;
	}

	public int getSubscribeCount() {
		return subscribeCount;
	}

	public ArrayList<ArticleCategory> getCategoryList() {
		return categoryList;
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		id = _is.a(id, 0, false);
		name = _is.a(1, false);
		iconUrl = _is.a(2, false);
		bigImageUrl = _is.a(3, false);
		description = _is.a(4, false);
		subscribeCount = _is.a(subscribeCount, 5, false);
		if (cache_categoryList == null) {
			cache_categoryList = new ArrayList();
			cache_categoryList.add(new ArticleCategory());
		}
		categoryList = (ArrayList<ArticleCategory>) _is.a(cache_categoryList, 6, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		_os.a(id, 0);
		if (name != null) {
			_os.c(name, 1);
		}
		if (iconUrl != null) {
			_os.c(iconUrl, 2);
		}
		if (bigImageUrl != null) {
			_os.c(bigImageUrl, 3);
		}
		if (description != null) {
			_os.c(description, 4);
		}
		_os.a(subscribeCount, 5);
		if (categoryList != null) {
			_os.a(categoryList, 6);
		}
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(id, "id");
		_ds.a(name, "name");
		_ds.a(iconUrl, "iconUrl");
		_ds.a(bigImageUrl, "bigImageUrl");
		_ds.a(description, "description");
		_ds.a(subscribeCount, "subscribeCount");
		_ds.a(categoryList, "categoryList");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Channel)) {
			return false;
		}
		Channel other = (Channel) o;
		return com.duowan.f.a.i.a(id, other.id)
				&& com.duowan.f.a.i.a(name, other.name)
				&& com.duowan.f.a.i.a(iconUrl, other.iconUrl)
				&& com.duowan.f.a.i.a(bigImageUrl, other.bigImageUrl)
				&& com.duowan.f.a.i.a(description, other.description)
				&& com.duowan.f.a.i.a(subscribeCount, other.subscribeCount)
				&& com.duowan.f.a.i.a(categoryList, other.categoryList);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, name, iconUrl, bigImageUrl, description, subscribeCount, categoryList);
	}
}
