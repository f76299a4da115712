/*
 * Holds one page of topics for the wire codec: a list of Topic structs, an attachInfo string and a
 * hasMore flag. writeTo and readFrom use the matching tags 0, 1 and 2 in that order, so both must
 * change together. On its first call, readFrom builds a static one-element template list, shared
 * by all instances, so the stream decodes list elements as Topic.
 */
package com.duowan.show;

import java.util.ArrayList;

/**
 * 主题列表rsp
 */
public final class GetTopicListRsp extends com.duowan.protocol.codec.WireStruct implements Cloneable
{
	static ArrayList topicListTemplate;
	public ArrayList topicList = null;
	public String attachInfo = "";
	public boolean hasMore = true;

	/**
	 * The no-argument constructor sends the field defaults through the setters: topicList null,
	 * attachInfo empty and hasMore true.
	 */
	public GetTopicListRsp()
	{
		setTopicList(this.topicList);
		setAttachInfo(this.attachInfo);
		setHasMore(this.hasMore);
	}

	public GetTopicListRsp(ArrayList topicList, String attachInfo, boolean hasMore)
	{
		setTopicList(topicList);
		setAttachInfo(attachInfo);
		setHasMore(hasMore);
	}

	public String getFullName()
	{
		return "com.duowan.show.GetTopicListRsp";
	}

	public String getWireName()
	{
		return "show.GetTopicListRsp";
	}

	public void setTopicList(ArrayList topicList)
	{
		this.topicList = topicList;
	}

	public ArrayList getTopicList()
	{
		return this.topicList;
	}

	public void setAttachInfo(String attachInfo)
	{
		this.attachInfo = attachInfo;
	}

	public String getAttachInfo()
	{
		return this.attachInfo;
	}

	public void setHasMore(boolean hasMore)
	{
		this.hasMore = hasMore;
	}

	public boolean getHasMore()
	{
		return this.hasMore;
	}

	@Override
	public void writeTo(com.duowan.protocol.codec.WireOutputStream _os)
	{
		// topicList and attachInfo are dropped from the output when null; hasMore is a primitive
		// and is written every time.
		if (this.topicList != null) {
			_os.write(this.topicList, 0);
		}
		if (this.attachInfo != null) {
			_os.writeString(this.attachInfo, 1);
		}
		_os.write(this.hasMore, 2);
	}

	@Override
	public void display(StringBuilder _os, int _level)
	{
		com.duowan.protocol.codec.WireDisplayer _ds = new com.duowan.protocol.codec.WireDisplayer(_os, _level);
		_ds.display(this.topicList, "topicList");
		_ds.display(this.attachInfo, "attachInfo");
		_ds.display(this.hasMore, "hasMore");
	}
	@Override
	public void readFrom(com.duowan.protocol.codec.WireInputStream _is) {
		// Because of this null check, only the first readFrom call made by any instance allocates
		// the template.
		if (topicListTemplate == null) {
			topicListTemplate = new ArrayList();
			
			// 模板元素决定读取时的列表元素类型
			Topic _topicListTemplate = new Topic();
			topicListTemplate.add(_topicListTemplate);
		}
		setTopicList( (ArrayList) _is.read( topicListTemplate, 0, false));
		setAttachInfo( _is.readString( 1, false));
		// The current hasMore only picks the boolean overload of read; the value returned then
		// overwrites the field.
		setHasMore( _is.read( this.hasMore, 2, false));
	}

	@Override
	public boolean equals(Object _o) {
		GetTopicListRsp _t;
		boolean _b;
	
		if (_o == null)
			_b = false;
		else {
			// Only null is screened out before the cast, so any other class here throws
			// ClassCastException.
			_t = (GetTopicListRsp)_o;
			_b = (com.duowan.protocol.codec.WireUtil.equals( this.topicList, _t.topicList) && com.duowan.protocol.codec.WireUtil.equals( this.attachInfo, _t.attachInfo) && com.duowan.protocol.codec.WireUtil.equals( this.hasMore, _t.hasMore));
		}
		return _b;
	}

	@Override
	public int hashCode() {
		int _r = 0;
		try {
			// 未定义key，无法计算哈希值
			throw new Exception("Need define key first!");
		}
		catch (Exception _e) {
			_e.printStackTrace();
		}
		return _r;
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		}
		catch (CloneNotSupportedException _e) {
			assert (false);
		}
		return o;
	}

}
