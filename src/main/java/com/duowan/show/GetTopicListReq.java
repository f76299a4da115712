/*
 * Carries a topic-list request for the wire codec: a list of integer tag ids, an int refreshType
 * and an attachInfo string. writeTo emits them under tags 0, 1 and 2, and readFrom reads back the
 * same tags, so both must change together. On reading, the list element type comes from a static
 * template list that is built on first use and shared by every instance.
 */
package com.duowan.show;

import java.util.ArrayList;

/**
 * 主题列表request 
 */
public final class GetTopicListReq extends com.duowan.protocol.codec.WireStruct implements Cloneable
{
	static ArrayList tagIdListTemplate;
	public ArrayList tagIdList = null;
	public int refreshType = 0;
	public String attachInfo = "";

	/**
	 * Routes the field initializers through the setters, so a new request has a null tagIdList,
	 * refreshType 0 and an empty attachInfo.
	 */
	public GetTopicListReq()
	{
		setTagIdList(this.tagIdList);
		setRefreshType(this.refreshType);
		setAttachInfo(this.attachInfo);
	}

	public GetTopicListReq(ArrayList tagIdList, int refreshType, String attachInfo)
	{
		setTagIdList(tagIdList);
		setRefreshType(refreshType);
		setAttachInfo(attachInfo);
	}

	public String getFullName()
	{
		return "com.duowan.show.GetTopicListReq";
	}

	public String getWireName()
	{
		return "show.GetTopicListReq";
	}

	public void setTagIdList(ArrayList tagIdList)
	{
		this.tagIdList = tagIdList;
	}

	public ArrayList getTagIdList()
	{
		return this.tagIdList;
	}

	public void setRefreshType(int refreshType)
	{
		this.refreshType = refreshType;
	}

	public int getRefreshType()
	{
		return this.refreshType;
	}

	public void setAttachInfo(String attachInfo)
	{
		this.attachInfo = attachInfo;
	}

	public String getAttachInfo()
	{
		return this.attachInfo;
	}

	@Override
	public void writeTo(com.duowan.protocol.codec.WireOutputStream _os)
	{
		// A null tagIdList or attachInfo is skipped entirely, while refreshType, being an int, is
		// always written under tag 1.
		if (this.tagIdList != null) {
			_os.write(this.tagIdList, 0);
		}
		_os.write(this.refreshType, 1);
		if (this.attachInfo != null) {
			_os.writeString(this.attachInfo, 2);
		}
	}

	@Override
	public void display(StringBuilder _os, int _level)
	{
		com.duowan.protocol.codec.WireDisplayer _ds = new com.duowan.protocol.codec.WireDisplayer(_os, _level);
		_ds.display(this.tagIdList, "tagIdList");
		_ds.display(this.refreshType, "refreshType");
		_ds.display(this.attachInfo, "attachInfo");
	}
	@Override
	public void readFrom(com.duowan.protocol.codec.WireInputStream _is) {
		// The template list holds a single Integer and is built only on the first read; every
		// later read by any instance reuses it.
		if (tagIdListTemplate == null) {
			tagIdListTemplate = new ArrayList();
			
			// 模板元素决定读取时的列表元素类型
			Integer _tagIdListTemplate = 0;
			tagIdListTemplate.add(_tagIdListTemplate);
		}
		setTagIdList( (ArrayList) _is.read( tagIdListTemplate, 0, false));
		// The current refreshType is passed so that the int overload of read is chosen, and the
		// value read is stored back through the setter.
		setRefreshType( _is.read( this.refreshType, 1, false));
		setAttachInfo( _is.readString( 2, false));
	}

	@Override
	public boolean equals(Object _o) {
		GetTopicListReq _t;
		boolean _b;
	
		if (_o == null)
			_b = false;
		else {
			// A non-null argument of another class fails this cast with ClassCastException rather
			// than making equals return false.
			_t = (GetTopicListReq)_o;
			_b = (com.duowan.protocol.codec.WireUtil.equals( this.tagIdList, _t.tagIdList) && com.duowan.protocol.codec.WireUtil.equals( this.refreshType, _t.refreshType) && com.duowan.protocol.codec.WireUtil.equals( this.attachInfo, _t.attachInfo));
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
