/*
 * Holds one article's detail as thirteen public fields with setters and getters, and exposes them
 * to its superclass through three overrides of a. a(e) refills every field, a(g) hands the fields
 * out, and a(StringBuilder, int) lists them with labels. Each field is paired with the same number
 * in both a(e) and a(g), from 0 for articleId to 12 for hasLike, so a new field needs the same
 * next number in both. The static defaults used while reading are built on the first read and then
 * shared by every instance.
 */
package com.duowan.gamenews;

import java.util.ArrayList;

/**
 * 文章详情
 */
public final class ArticleDetail extends com.duowan.f.a.h implements Cloneable {

	public long articleId = 0;/* 详情文章ID */

	public String content = "";/* 文章内容 */

	public ArrayList imageList = null;/* 组图 */

	public ArrayList videoList = null;/* 视频地址 */

	public ArrayList channelList = null;/* 频道标签 */

	public String sourceUrl = "";/* 原文地址 */

	public CountInfo countInfo = null;/* 计数信息 */

	public int commentCount = 0;/* 评论条数 */

	public String title = "";/* 标题 */

	public int timeStamp = 0;/* 时间戳 */

	public String refer = "";/* 来源 */

	public boolean hasFav = true;/* 是否已经收藏 */

	public int hasLike = 0;/*是否已经赞*/

	/**
	 * Calls each setter with the field's own initial value, so a new instance keeps articleId 0,
	 * empty strings, null lists and countInfo, and hasFav true; since the class is final, none of
	 * these setter calls can be overridden.
	 */
	public ArticleDetail() {
		setArticleId(articleId);
		setContent(content);
		setImageList(imageList);
		setVideoList(videoList);
		setChannelList(channelList);
		setSourceUrl(sourceUrl);
		setCountInfo(countInfo);
		setCommentCount(commentCount);
		setTitle(title);
		setTimeStamp(timeStamp);
		setRefer(refer);
		setHasFav(hasFav);
		setHasLike(hasLike);
	}
	/**
	 * Stores each argument unchanged through its setter, with no null checks and no copying, so
	 * the caller's ArrayList objects become this instance's fields.
	 */
	public ArticleDetail(long articleId, String content, ArrayList imageList, ArrayList videoList, ArrayList channelList, String sourceUrl, CountInfo countInfo, int commentCount, String title, int timeStamp, String refer, boolean hasFav, int hasLike) {
		setArticleId(articleId);
		setContent(content);
		setImageList(imageList);
		setVideoList(videoList);
		setChannelList(channelList);
		setSourceUrl(sourceUrl);
		setCountInfo(countInfo);
		setCommentCount(commentCount);
		setTitle(title);
		setTimeStamp(timeStamp);
		setRefer(refer);
		setHasFav(hasFav);
		setHasLike(hasLike);
	}

	public String getStructName() {
		return "gamenews.ArticleDetail";
	}

	public void setCommentCount(int commentCount) {
		this.commentCount = commentCount;
	}

	public void setArticleId(long articleId) {
		this.articleId = articleId;
	}

	public void setCountInfo(CountInfo countInfo) {
		this.countInfo = countInfo;
	}

	/**
	 * Replaces every field from the input in the order 0 to 12. For primitive fields the current
	 * value is passed in beside the number; for the lists and countInfo, a shared static default
	 * is passed instead.
	 */
	@Override
	public void a(com.duowan.f.a.e _inputStream_) {
		setArticleId(_inputStream_.a(articleId, 0, false));
		setContent(_inputStream_.a(1, false));
		// Builds the default image list on first use only; it holds a single new CommentGroup and
		// is reused for every later read.
		if (defaultImageList == null) {
			defaultImageList = new ArrayList();
			defaultImageList.add(new CommentGroup());
		}
		setImageList((ArrayList) _inputStream_.a(defaultImageList, 2,
				false));
		if (defaultVideoList == null) {
			defaultVideoList = new ArrayList();
			defaultVideoList.add(new VideoInfo());
		}
		setVideoList((ArrayList) _inputStream_.a(defaultVideoList, 3,
				false));
		if (defaultChannelList == null) {
			defaultChannelList = new ArrayList();
			defaultChannelList.add(new Channel());
		}
		setChannelList((ArrayList) _inputStream_.a(defaultChannelList,
				4, false));
		setSourceUrl(_inputStream_.a(5, false));
		// countInfo is read through b rather than a, with a lone CountInfo default built the same
		// lazy way.
		if (defaultCountInfo == null) {
			defaultCountInfo = new CountInfo();
		}
		setCountInfo((CountInfo) _inputStream_.b(defaultCountInfo,
				6, false));
		setCommentCount(_inputStream_.a(commentCount, 7, false));
		setTitle(_inputStream_.a(8, false));
		setTimeStamp(_inputStream_.a(timeStamp, 9, false));
		setRefer(_inputStream_.a(10, false));
		setHasFav(_inputStream_.a(hasFav, 11, false));
		setHasLike(_inputStream_.a(hasLike, 12, false));
	}

	/**
	 * Writes articleId, commentCount, timeStamp, hasFav and hasLike on every call. Each string,
	 * list and countInfo field is passed only when non-null, so a null field contributes nothing
	 * for its number.
	 */
	@Override
	public void a(com.duowan.f.a.g _outputStream_) {
		_outputStream_.a(articleId, 0);
		if (null != this.content) {
			_outputStream_.c(this.content, 1);
		}
		if (null != this.imageList) {
			_outputStream_.a(this.imageList, 2);
		}
		if (null != this.videoList) {
			_outputStream_.a(this.videoList, 3);
		}
		if (null != this.channelList) {
			_outputStream_.a(this.channelList, 4);
		}
		if (null != this.sourceUrl) {
			_outputStream_.c(this.sourceUrl, 5);
		}
		if (null != this.countInfo) {
			_outputStream_.a(this.countInfo, 6);
		}
		_outputStream_.a(commentCount, 7);
		if (null != this.title) {
			_outputStream_.c(this.title, 8);
		}
		_outputStream_.a(timeStamp, 9);
		if (null != this.refer) {
			_outputStream_.c(this.refer, 10);
		}
		_outputStream_.a(hasFav, 11);
		_outputStream_.a(hasLike, 12);
	}

	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * Passes each field to a c_2 built over the builder and level, labelled with its field name
	 * except articleId, labelled "id", and countInfo, labelled "count".
	 */
	@Override
	public void a(StringBuilder _os_, int _level_) {
		com.duowan.f.a.c_2 _ds_ = new com.duowan.f.a.c_2(_os_, _level_);
		_ds_.a(articleId, "id");
		_ds_.a(content, "content");
		_ds_.a(imageList, "imageList");
		_ds_.a(videoList, "videoList");
		_ds_.a(channelList, "channelList");
		_ds_.a(sourceUrl, "sourceUrl");
		_ds_.a(countInfo, "count");
		_ds_.a(commentCount, "commentCount");
		_ds_.a(title, "title");
		_ds_.a(timeStamp, "timeStamp");
		_ds_.a(refer, "refer");
		_ds_.a(hasFav, "hasFav");
		_ds_.a(hasLike, "hasLike");
	}

	public void setImageList(ArrayList imageList) {
		this.imageList = imageList;
	}

	public void setHasFav(boolean hasFav) {
		this.hasFav = hasFav;
	}

	public String getFullStructName() {
		return "com.duowan.gamenews.ArticleDetail";
	}

	public void setTimeStamp(int timeStamp) {
		this.timeStamp = timeStamp;
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public void setVideoList(ArrayList videoList) {
		this.videoList = videoList;
	}

	public long getArticleId() {
		return articleId;
	}

	public void setHasLike(int hasLike) {
		this.hasLike = hasLike;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setChannelList(ArrayList channelList) {
		this.channelList = channelList;
	}

	/**
	 * Returns super.clone(); if that throws CloneNotSupportedException, the assert fires only when
	 * assertions are enabled, and otherwise null is returned.
	 */
	@Override
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
			assert (false);
		}
		return o;
	}

	public String getContent() {
		return content;
	}

	public void setRefer(String refer) {
		this.refer = refer;
	}

	public ArrayList getImageList() {
		return imageList;
	}

	/**
	 * Returns false for null, then casts and chains thirteen field-by-field checks with && in
	 * declaration order, stopping at the first that fails.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		ArticleDetail other = (ArticleDetail) o;
		return (com.duowan.f.a.i.a(articleId, other.articleId)
				&& com.duowan.f.a.i.a(content, other.content)
				&& com.duowan.f.a.i.a(imageList, other.imageList)
				&& com.duowan.f.a.i.a(videoList, other.videoList)
				&& com.duowan.f.a.i.a(channelList, other.channelList)
				&& com.duowan.f.a.i.a(sourceUrl, other.sourceUrl)
				&& com.duowan.f.a.i.a(countInfo, other.countInfo)
				&& com.duowan.f.a.i.a(commentCount, other.commentCount)
				&& com.duowan.f.a.i.a(title, other.title)
				&& com.duowan.f.a.i.a(timeStamp, other.timeStamp)
				&& com.duowan.f.a.i.a(refer, other.refer)
				&& com.duowan.f.a.i.a(hasFav, other.hasFav)
				&& com.duowan.f.a.i.a(hasLike, other.hasLike));
	}

	public ArrayList getVideoList() {
		return videoList;
	}

	public ArrayList getChannelList() {
		return channelList;
	}

	public String getSourceUrl() {
		return sourceUrl;
	}

	/**
	 * Creates, catches and prints an exception on each call, then returns 0, so every instance has
	 * the same hash code.
	 */
	@Override
	public int hashCode() {
		try {
			throw (new Exception("Need define key first!"));
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return 0;
	}

	public CountInfo getCountInfo() {
		return countInfo;
	}

	public int getCommentCount() {
		return commentCount;
	}

	public String getTitle() {
		return title;
	}

	public int getTimeStamp() {
		return timeStamp;
	}

	public String getRefer() {
		return refer;
	}

	public boolean isHasFav() {
		return hasFav;
	}

	public int getHasLike() {
		return hasLike;
	}


	/**
	 * Lazily filled by a(e) and kept for the life of the class, shared by every instance.
	 */
	static ArrayList defaultImageList;

	static ArrayList defaultVideoList;

	static ArrayList defaultChannelList;

	static CountInfo defaultCountInfo;

}
