package com.duowan.show;

import java.util.ArrayList;
import java.util.Objects;

/**
 * 标签列表响应（tagIds 为十进制数字串）
 */
public class GetTagListRsp extends com.duowan.protocol.codec.WireStruct {

	static ArrayList cache_tagList;

	static ArrayList cache_tagIds;

	public ArrayList<Tag> tagList = null;
	public ArrayList<String> tagIds = null;

	public GetTagListRsp() {
	}

	public ArrayList<Tag> getTagList() {
		return tagList;
	}

	public ArrayList<String> getTagIds() {
		return tagIds;
	}

	@Override
	public void readFrom(com.duowan.protocol.codec.WireInputStream _is) {
		if (cache_tagList == null) {
			cache_tagList = new ArrayList();
			cache_tagList.add(new Tag());
		}
		tagList = (ArrayList<Tag>) _is.read(cache_tagList, 0, false);
		if (cache_tagIds == null) {
			cache_tagIds = new ArrayList();
			cache_tagIds.add("");
		}
		tagIds = (ArrayList<String>) _is.read(cache_tagIds, 1, false);
	}

	@Override
	public void writeTo(com.duowan.protocol.codec.WireOutputStream _os) {
		if (tagList != null) {
			_os.write(tagList, 0);
		}
		if (tagIds != null) {
			_os.write(tagIds, 1);
		}
	}

	@Override
	public void display(StringBuilder _sb, int _level) {
		com.duowan.protocol.codec.WireDisplayer _ds = new com.duowan.protocol.codec.WireDisplayer(_sb, _level);
		_ds.display(tagList, "tagList");
		_ds.display(tagIds, "tagIds");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof GetTagListRsp)) {
			return false;
		}
		GetTagListRsp other = (GetTagListRsp) o;
		return com.duowan.protocol.codec.WireUtil.equals(tagList, other.tagList)
				&& com.duowan.protocol.codec.WireUtil.equals(tagIds, other.tagIds);
	}

	@Override
	public int hashCode() {
		return Objects.hash(tagList, tagIds);
	}
}
