/*
 * Holds one page of comments for the wire codec: a list of Comment structs, an attachInfo string
 * and a hasMore flag. writeTo and readFrom pair each field with the same fixed tag (0 list, 1
 * attachInfo, 2 hasMore), so both methods must change together when a field is added or moved.
 * readFrom relies on a static template list to tell the input stream what to build for list
 * elements. That list is built on the first read and shared by every instance.
 */
package com.duowan.show;

import java.util.ArrayList;

/**
 * 评论列表rsp
 */
public final class GetCommentListRsp extends com.duowan.protocol.codec.WireStruct implements Cloneable
{
	static ArrayList commentListTemplate;
	public ArrayList commentList = null;
	public String attachInfo = "";
	public boolean hasMore = true;

	/**
	 * Passes each field's initial value back through its setter, leaving commentList null,
	 * attachInfo empty and hasMore true.
	 */
	public GetCommentListRsp()
	{
		setCommentList(this.commentList);
		setAttachInfo(this.attachInfo);
		setHasMore(this.hasMore);
	}

	public GetCommentListRsp(ArrayList commentList, String attachInfo, boolean hasMore)
	{
		setCommentList(commentList);
		setAttachInfo(attachInfo);
		setHasMore(hasMore);
	}

	public String getFullName()
	{
		return "com.duowan.show.GetCommentListRsp";
	}

	public String getWireName()
	{
		return "show.GetCommentListRsp";
	}

	public void setCommentList(ArrayList commentList)
	{
		this.commentList = commentList;
	}

	public ArrayList getCommentList()
	{
		return this.commentList;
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
		// Null object fields are left out of the output entirely, while hasMore is a primitive and
		// is written on every call.
		if (this.commentList != null) {
			_os.write(this.commentList, 0);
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
		_ds.display(this.commentList, "commentList");
		_ds.display(this.attachInfo, "attachInfo");
		_ds.display(this.hasMore, "hasMore");
	}
	@Override
	public void readFrom(com.duowan.protocol.codec.WireInputStream _is) {
		// The template is created only once and is reused by all later reads of this class,
		// whichever instance makes them.
		if (commentListTemplate == null) {
			commentListTemplate = new ArrayList();
			
			// 模板元素决定读取时的列表元素类型
			Comment _commentListTemplate = new Comment();
			commentListTemplate.add(_commentListTemplate);
		}
		setCommentList( (ArrayList) _is.read( commentListTemplate, 0, false));
		setAttachInfo( _is.readString( 1, false));
		// Passing the current hasMore selects the boolean overload of read, and the value returned
		// replaces the field through the setter.
		setHasMore( _is.read( this.hasMore, 2, false));
	}

	@Override
	public boolean equals(Object _o) {
		GetCommentListRsp _t;
		boolean _b;
	
		if (_o == null)
			_b = false;
		else {
			// Only null is checked before the cast, so a non-null object of another class makes
			// this cast throw ClassCastException instead of yielding false.
			_t = (GetCommentListRsp)_o;
			_b = (com.duowan.protocol.codec.WireUtil.equals( this.commentList, _t.commentList) && com.duowan.protocol.codec.WireUtil.equals( this.attachInfo, _t.attachInfo) && com.duowan.protocol.codec.WireUtil.equals( this.hasMore, _t.hasMore));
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
